/*
 * RxJava transformers for the presenters. ioToMain subscribes on the io scheduler and delivers on
 * the Android main thread, and every other thread-named helper here simply returns it.
 * handleResult and ioToMainWithResult flatMap a wrapped response through result, which passes the
 * data on only for status 1 with non-null data. ioToMainWithResult applies ioToMain itself, so
 * callers need no second compose.
 */
package unnamed;

import com.alsalio.crm.model.http.response.DefaultResponse;
import com.alsalio.crm.model.http.response.DefaultResponseKt;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Rx transformers of the data layer: requests run on the io scheduler, answers arrive on the main thread, {status, info, data} answers are unwrapped. */
public class AppSchedulers {

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> io() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> background() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<T, T> mainThread() {
        return ioToMain();
    }

    public static <T> ObservableTransformer<DefaultResponse<T>, T> handleResult() {
        // When applied after ioToMain, as AnswerQuestionDetailMembers does, this unwrapping runs
        // on the main thread.
        return upstream -> upstream.flatMap(response -> result(response.getStatus(), response.getInfo(), response.getData()));
    }

    public static <T> ObservableTransformer<DefaultResponseKt<T>, T> ioToMainWithResult() {
        return upstream -> upstream.flatMap(response -> result(response.getStatus(), response.getInfo(), response.getData()))
                .compose(ioToMain());
    }

    private static <T> Observable<T> result(int status, String info, T data) {
        // For example, status 1 with data emits the data, while status 1 with null data, or status
        // 0, fails with a ResultException carrying info as its message.
        if (status == 1 && data != null) {
            return Observable.just(data);
        }
        return Observable.error(new ResultException(info));
    }

    /** A {status, info} answer whose status is not 1 (or that carries no data). */
    public static class ResultException extends RuntimeException {
        public ResultException(String info) {
            super(info);
        }
    }
}
