/*
 * Supplies the feedback-given-list presenter by asking its provider for an interactor and passing
 * that interactor to the module's presenter method. Each get asks the interactor provider again,
 * so any work that provider does is repeated for every presenter request. The static proxy takes
 * an interactor directly. Both paths throw rather than return a null presenter.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.feedback_given_list.business_logic.IFeedbackGivenListInteractor;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.IFeedbackGivenListPresenter;

public final class FeedbackGivenListModule_ProvidesFeedbackGivenListPresenterFactory
    implements Factory<IFeedbackGivenListPresenter> {
  private final FeedbackGivenListModule module;

  /**
   * Consulted once per get, never when this factory is constructed.
   */
  private final Provider<IFeedbackGivenListInteractor> interactorProvider;

  public FeedbackGivenListModule_ProvidesFeedbackGivenListPresenterFactory(
      FeedbackGivenListModule module,
      Provider<IFeedbackGivenListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IFeedbackGivenListPresenter get() {
    // The interactor is resolved before the module is called. A null presenter from the module
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesFeedbackGivenListPresenter(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackGivenListModule_ProvidesFeedbackGivenListPresenterFactory create(
      FeedbackGivenListModule module,
      Provider<IFeedbackGivenListInteractor> interactorProvider) {
    // Forwards both arguments unchanged to the constructor.
    return new FeedbackGivenListModule_ProvidesFeedbackGivenListPresenterFactory(
        module, interactorProvider);
  }

  /**
   * Proxies {@link FeedbackGivenListModule#providesFeedbackGivenListPresenter(IFeedbackGivenListInteractor)}.
   */
  public static IFeedbackGivenListPresenter proxyProvidesFeedbackGivenListPresenter(
      FeedbackGivenListModule instance,
      IFeedbackGivenListInteractor feedbackGivenListInteractor) {
    // Uses the given interactor as is, with the same null check as get.
    return Preconditions.checkNotNull(
        instance.providesFeedbackGivenListPresenter(feedbackGivenListInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
