/*
 * Assigns a presenter to the presenter field of an activity or fragment base class, with one
 * overload for each.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.base.BaseFragment;

/**
 * Sets the injected presenter field of a screen or fragment.
 */
public final class PresenterInjector {

    /**
     * The ? super P bound lets a screen whose declared presenter type is wider take a more
     * specific presenter, while a presenter of an unrelated type does not compile.
     */
    public static <P extends BasePresenter2> void injectPresenter(BaseActivity<?, ? super P> instance, P presenter) {
        instance.presenter = presenter;
    }

    public static <P extends BasePresenter2> void injectPresenter(BaseFragment<?, ? super P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
