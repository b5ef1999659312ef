/*
 * Supplies the feedback edit fragment by calling the module's no-argument provider method on every
 * get, with nothing cached in this class. create and the constructor just bind the module. A null
 * fragment from the module raises a NullPointerException with the given message instead of being
 * returned.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;

public final class FeedbackEditModule_ProvidesFeedbackEditFragmentFactory implements Factory<FeedbackEditFragment> {
  private final FeedbackEditModule module;

  public FeedbackEditModule_ProvidesFeedbackEditFragmentFactory(FeedbackEditModule module) {
    this.module = module;
  }

  @Override
  public FeedbackEditFragment get() {
    return proxyProvidesFeedbackEditFragment(module);
  }

  public static FeedbackEditModule_ProvidesFeedbackEditFragmentFactory create(
      FeedbackEditModule module) {
    return new FeedbackEditModule_ProvidesFeedbackEditFragmentFactory(module);
  }

  public static FeedbackEditFragment proxyProvidesFeedbackEditFragment(FeedbackEditModule instance) {
    return Preconditions.checkNotNull(instance.providesFeedbackEditFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
