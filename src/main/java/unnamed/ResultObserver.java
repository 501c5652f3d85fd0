package unnamed;

/** Base observer of the presenters' requests (see ProgressSubscriber). */
public abstract class ResultObserver<T> extends ProgressSubscriber<T> {

    public ResultObserver(BaseView view) {
        super(view);
    }
}
