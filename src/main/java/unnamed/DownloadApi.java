package unnamed;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/** Retrofit declarations for file downloads (APK update) by absolute URL. */
public interface DownloadApi {

    @Streaming
    @GET
    Observable<ResponseBody> downloadResponseBody(
            @Url String url
    );

    @Streaming
    @GET
    Observable<ResponseBody> download(
            @Url String url
    );
}
