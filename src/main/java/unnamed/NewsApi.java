package unnamed;

import com.alsalio.crm.model.bean.NewsBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Retrofit declaration of the headline news list called by RemoteApiImpl. */
public interface NewsApi {

    /**
     * token, siteid and page are sent as query parameters of News/headline.
     */
    @GET("News/headline")
    Observable<NewsBean> fetchNewsById(
            @Query("token") String token,
            @Query("siteid") String siteid,
            @Query("page") int page
    );
}
