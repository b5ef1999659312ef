/*
 * Supplies the feedback-edit presenter to Dagger's object graph by taking an interactor and a
 * wireframe from two providers and handing them to the module's presenter method. The graph builds
 * this factory through create and then calls get whenever it needs a presenter. Each get asks both
 * providers again and calls the module again, because this class keeps no instance between calls.
 * The static proxy lets a caller that already holds both dependencies reach the same module method
 * without providers, and both paths reject a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.IFeedbackEditInteractor;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.IFeedbackEditPresenter;

public final class FeedbackEditModule_ProvidesFeedbackEditPresenterFactory implements Factory<IFeedbackEditPresenter> {
  /**
   * Module whose presenter method does the building; every get call on this factory uses this same
   * module object.
   */
  private final FeedbackEditModule module;

  private final Provider<IFeedbackEditInteractor> feedbackEditInteractorProvider;

  private final Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider;

  public FeedbackEditModule_ProvidesFeedbackEditPresenterFactory(FeedbackEditModule module,
      Provider<IFeedbackEditInteractor> feedbackEditInteractorProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider) {
    this.module = module;
    this.feedbackEditInteractorProvider = feedbackEditInteractorProvider;
    this.feedbackEditWireframeProvider = feedbackEditWireframeProvider;
  }

  @Override
  public IFeedbackEditPresenter get() {
    // Java evaluates arguments left to right, so the interactor is fetched before the wireframe.
    // If the module returns null, checkNotNull throws NullPointerException with the message below,
    // so null never reaches the injection site.
    return Preconditions.checkNotNull(
        module.providesFeedbackEditPresenter(
            feedbackEditInteractorProvider.get(), feedbackEditWireframeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor that does no checks of its own, so a null module or
   * provider only fails when get first uses it.
   */
  public static FeedbackEditModule_ProvidesFeedbackEditPresenterFactory create(
      FeedbackEditModule module,
      Provider<IFeedbackEditInteractor> feedbackEditInteractorProvider,
      Provider<IFeedbackEditWireframe> feedbackEditWireframeProvider) {
    return new FeedbackEditModule_ProvidesFeedbackEditPresenterFactory(
        module, feedbackEditInteractorProvider, feedbackEditWireframeProvider);
  }

  /** Proxies {@link FeedbackEditModule#providesFeedbackEditPresenter(IFeedbackEditInteractor, IFeedbackEditWireframe)}. */
  public static IFeedbackEditPresenter proxyProvidesFeedbackEditPresenter(
      FeedbackEditModule instance,
      IFeedbackEditInteractor feedbackEditInteractor,
      IFeedbackEditWireframe feedbackEditWireframe) {
    // Applies the same null check as get, but with caller-supplied dependencies, so no provider is
    // consulted.
    return Preconditions.checkNotNull(
        instance.providesFeedbackEditPresenter(feedbackEditInteractor, feedbackEditWireframe),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
