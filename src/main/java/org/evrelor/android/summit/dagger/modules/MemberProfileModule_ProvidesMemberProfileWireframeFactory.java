/*
 * Supplies an IMemberProfileWireframe by handing a navigation parameters store and an events
 * wireframe to MemberProfileModule's providesMemberProfileWireframe. get() resolves both providers
 * at call time, and the static proxy method takes them directly. Either way, a null wireframe ends
 * in a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;

public final class MemberProfileModule_ProvidesMemberProfileWireframeFactory implements Factory<IMemberProfileWireframe> {
  private final MemberProfileModule module;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  private final Provider<IEventsWireframe> eventsWireframeProvider;

  /**
   * Only stores references; neither provider is consulted until get() is called.
   */
  public MemberProfileModule_ProvidesMemberProfileWireframeFactory(MemberProfileModule module, Provider<INavigationParametersStore> navigationParametersStoreProvider, Provider<IEventsWireframe> eventsWireframeProvider) {  
    this.module = module;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
    this.eventsWireframeProvider = eventsWireframeProvider;
  }

  @Override
  public IMemberProfileWireframe get() {  
    // The navigation parameters store is requested first, then the events wireframe, and both
    // requests repeat on every call.
    IMemberProfileWireframe wireframe =
        module.providesMemberProfileWireframe(
            navigationParametersStoreProvider.get(),
            eventsWireframeProvider.get());
    // Rejects a null wireframe with a NullPointerException using this message.
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }

  public static MemberProfileModule_ProvidesMemberProfileWireframeFactory create(MemberProfileModule module, Provider<INavigationParametersStore> navigationParametersStoreProvider, Provider<IEventsWireframe> eventsWireframeProvider) {  
    // Static shortcut for the constructor, same argument order.
    return new MemberProfileModule_ProvidesMemberProfileWireframeFactory(module, navigationParametersStoreProvider, eventsWireframeProvider);
  }

  /** Proxies {@link MemberProfileModule#providesMemberProfileWireframe(INavigationParametersStore, IEventsWireframe)}. */
  public static IMemberProfileWireframe proxyProvidesMemberProfileWireframe(MemberProfileModule instance, INavigationParametersStore navigationParametersStore, IEventsWireframe eventsWireframe) {  
    // Bypasses the providers, calling the module with the given instances and then applying the
    // same non-null check.
    IMemberProfileWireframe wireframe =
        instance.providesMemberProfileWireframe(navigationParametersStore, eventsWireframe);
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }
}
