/*
 * Supplies the feedback-edit wireframe to the Dagger graph by taking a navigation parameters store
 * from its provider and passing it to the module's wireframe method. The graph creates this
 * factory through create and calls get for each request. The static proxy serves callers that
 * already hold a store. Both paths throw instead of returning null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;

public final class FeedbackEditModule_ProvidesFeedbackEditWireframeFactory implements Factory<IFeedbackEditWireframe> {
  private final FeedbackEditModule module;

  /**
   * Read on every get and never at construction, so each wireframe receives whatever store the
   * provider yields at that moment.
   */
  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  public FeedbackEditModule_ProvidesFeedbackEditWireframeFactory(
      FeedbackEditModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IFeedbackEditWireframe get() {
    // The store is resolved first and the module called second. A null wireframe from the module
    // becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.providesFeedbackEditWireframe(navigationParametersStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Performs no validation, so a missing module or provider shows up only when get runs.
   */
  public static FeedbackEditModule_ProvidesFeedbackEditWireframeFactory create(
      FeedbackEditModule module,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new FeedbackEditModule_ProvidesFeedbackEditWireframeFactory(
        module, navigationParametersStoreProvider);
  }

  /**
   * Proxies {@link
   * FeedbackEditModule#providesFeedbackEditWireframe(INavigationParametersStore)}.
   */
  public static IFeedbackEditWireframe proxyProvidesFeedbackEditWireframe(
      FeedbackEditModule instance, INavigationParametersStore navigationParametersStore) {
    // Bypasses the provider and passes the given store straight to the module method.
    return Preconditions.checkNotNull(
        instance.providesFeedbackEditWireframe(navigationParametersStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
