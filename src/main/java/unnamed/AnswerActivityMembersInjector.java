/*
 * Injects a presenter into an AnswerActivity after the activity is created, using an AnswerMembers
 * provider supplied at construction.
 */
package unnamed;

import com.alsalio.crm.ui.view.gank.answer.AnswerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerActivityMembersInjector implements MembersInjector<AnswerActivity> {

    private final Provider<AnswerMembers> presenter;

    public AnswerActivityMembersInjector(Provider<AnswerMembers> mPresenterProvider) {
        this.presenter = mPresenterProvider;
    }
    public static MembersInjector<AnswerActivity> create(Provider<AnswerMembers> mPresenterProvider) {
        return new AnswerActivityMembersInjector(mPresenterProvider);
    }
    @Override
    public void injectMembers(AnswerActivity instance) {
        // The provider is read on every injection, and the value goes to PresenterInjector, which
        // performs the actual assignment.
        PresenterInjector.injectPresenter(instance, presenter.get());
    }
}
