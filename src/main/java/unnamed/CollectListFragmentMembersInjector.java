/*
 * Dagger members injector for CollectListFragment. Each injectMembers call takes a
 * CollectListPresenter from the provider given at construction and passes it, with the fragment,
 * to PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.my.fragment.CollectListFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectListFragmentMembersInjector implements MembersInjector<CollectListFragment> {
    private final Provider<CollectListPresenter> presenterProvider;

    public CollectListFragmentMembersInjector(Provider<CollectListPresenter> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CollectListFragment> create(Provider<CollectListPresenter> mPresenterProvider) {
        return new CollectListFragmentMembersInjector(mPresenterProvider);
    }


    @Override
    public void injectMembers(CollectListFragment instance) {
        // The provider is queried on every call, so whether fragments share one presenter depends
        // on the provider's scope.
        PresenterInjector.injectPresenter(instance, presenterProvider.get());
    }
}
