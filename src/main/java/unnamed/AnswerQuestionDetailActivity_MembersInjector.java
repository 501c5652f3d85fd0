/*
 * Injects a presenter into the answer detail activity: injectMembers takes a value from the stored
 * provider and passes it, with the activity, to PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.gank.answer.AnswerQuestionDetailActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerQuestionDetailActivity_MembersInjector implements MembersInjector<AnswerQuestionDetailActivity> {
  private final Provider<AnswerQuestionDetailMembers> presenterProvider;

  public AnswerQuestionDetailActivity_MembersInjector(
      Provider<AnswerQuestionDetailMembers> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector typed as the
   * Dagger interface.
   */
  public static MembersInjector<AnswerQuestionDetailActivity> create(
      Provider<AnswerQuestionDetailMembers> mPresenterProvider) {
    return new AnswerQuestionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnswerQuestionDetailActivity instance) {
    PresenterInjector.injectPresenter(instance, presenterProvider.get());
  }
}
