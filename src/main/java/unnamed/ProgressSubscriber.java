package unnamed;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;

/** Base observer of the presenters' requests: on failure it closes the refresh header/footer and the loading popup and shows the error or no-network state. */
public abstract class ProgressSubscriber<T> extends DisposableObserver<T> {

    private final BaseView view;

    public ProgressSubscriber(BaseView view) {
        this.view = view;
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        if (view == null) {
            return;
        }
        view.closeHeaderOrFooter();
        view.showCommonLoading(false);
        if (e instanceof AppSchedulers.ResultException) {
            ToastUtils2.show(e.getMessage());
            view.statusError();
        } else if (e instanceof IOException) {
            view.statusNoNetwork();
        } else {
            view.statusError();
        }
    }

    @Override
    public void onComplete() {
    }
}
