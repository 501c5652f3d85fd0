package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the Retrofit clients of the app server; the base URL is a setting whose default is the app's own server. */
public class RetrofitFactory {

    private static String baseUrl = "https://erp.demoapp.example/appv2.php/";

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static OkHttpClient.Builder newClientBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
    }

    public static Retrofit buildRetrofit(String baseUrl, Retrofit.Builder builder, OkHttpClient.Builder clientBuilder) {
        return builder.baseUrl(baseUrl)
                .client(clientBuilder.build())
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<?, RequestBody> requestBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] parameterAnnotations,
                                                                          java.lang.annotation.Annotation[] methodAnnotations, Retrofit retrofit) {
                        return type == String.class ? value -> RequestBody.create(MediaType.parse("text/plain; charset=UTF-8"), (String) value) : null;
                    }
                })
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
