/*
 * Supplies an ISummitSelector to Dagger by passing the ISession from sessionProvider to
 * RestApiModule.providesSummitSelector. get does this anew on each call, and the static proxy does
 * the same with a session the caller already has.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;

public final class RestApiModule_ProvidesSummitSelectorFactory implements Factory<ISummitSelector> {
  private final RestApiModule module;

  private final Provider<ISession> sessionProvider;

  public RestApiModule_ProvidesSummitSelectorFactory(RestApiModule module,
      Provider<ISession> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  public static RestApiModule_ProvidesSummitSelectorFactory create(RestApiModule module,
      Provider<ISession> sessionProvider) {
    return new RestApiModule_ProvidesSummitSelectorFactory(module, sessionProvider);
  }

  public static ISummitSelector proxyProvidesSummitSelector(RestApiModule instance,
      ISession session) {
    return Preconditions.checkNotNull(instance.providesSummitSelector(session), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ISummitSelector get() {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(module.providesSummitSelector(sessionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
