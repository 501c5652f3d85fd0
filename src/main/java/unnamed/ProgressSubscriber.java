package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;

/** Base observer of the presenters' requests: on failure it closes the refresh header/footer and the loading popup and shows the error or no-network state. */
public abstract class ProgressSubscriber<T> extends DisposableObserver<T> {

    private final BaseView baseView;

    public ProgressSubscriber(BaseView view) {
        this.baseView = view;
    }

    @Override
    public abstract void onNext(@Nullable T t);

    @Override
    public void onError(Throwable e) {
        if (baseView == null) {
            return;
        }
        baseView.closeHeaderOrFooter();
        baseView.showCommonLoading(false);
        if (e instanceof AppSchedulers.ResultException) {
            ToastUtils2.show(e.getMessage());
            baseView.statusError();
        } else if (e instanceof IOException) {
            baseView.statusNoNetwork();
        } else {
            baseView.statusError();
        }
    }

    @Override
    public void onComplete() {
    }
}
