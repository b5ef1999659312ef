/*
 * Supplies the feedback-given-list fragment from its module's no-argument method and needs no
 * other dependencies. get calls the module every time it is asked and stores nothing, so whether
 * callers share one fragment depends on the module, not on this class. The static proxy reaches
 * the same method directly, and both paths reject null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;

public final class FeedbackGivenListModule_ProvidesFeedbackGivenListFragmentFactory
    implements Factory<FeedbackGivenListFragment> {
  private final FeedbackGivenListModule module;

  public FeedbackGivenListModule_ProvidesFeedbackGivenListFragmentFactory(
      FeedbackGivenListModule module) {
    this.module = module;
  }

  @Override
  public FeedbackGivenListFragment get() {
    // No providers are involved, so this is a plain module call followed by a check that throws
    // NullPointerException with the message below when the result is null.
    return Preconditions.checkNotNull(
        module.providesFeedbackGivenListFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackGivenListModule_ProvidesFeedbackGivenListFragmentFactory create(
      FeedbackGivenListModule module) {
    // Only the module is needed to build this factory.
    return new FeedbackGivenListModule_ProvidesFeedbackGivenListFragmentFactory(module);
  }

  /**
   * Proxies {@link FeedbackGivenListModule#providesFeedbackGivenListFragment()}.
   */
  public static FeedbackGivenListFragment proxyProvidesFeedbackGivenListFragment(
      FeedbackGivenListModule instance) {
    // Same call and null check as get, on a module the caller supplies.
    return Preconditions.checkNotNull(
        instance.providesFeedbackGivenListFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
