package unnamed;

/**
 * The presenter side of the MVP pair: BaseActivity/BaseFragment attach their view after injection and detach it when destroyed.
 */
public interface BasePresenter2<V extends BaseView> {

    void attachView(V view);

    void detachView();
}
