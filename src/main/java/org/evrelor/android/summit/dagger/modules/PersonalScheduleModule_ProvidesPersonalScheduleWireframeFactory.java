/*
 * Supplies an IPersonalScheduleWireframe by handing an event detail wireframe, an RSVP wireframe
 * and a navigation parameters store to PersonalScheduleModule's providesPersonalScheduleWireframe.
 * get() resolves those three providers each time it runs, while the static proxy method takes
 * already-built instances. A null wireframe from the module is never returned; it raises a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.personal_schedule.IPersonalScheduleWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public final class PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory implements Factory<IPersonalScheduleWireframe> {
  private final PersonalScheduleModule module;

  /**
   * Each provider is consulted only inside get(), not at construction.
   */
  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Stores the module and providers without resolving or validating them.
   */
  public PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory(PersonalScheduleModule module, Provider<IEventDetailWireframe> eventDetailWireframeProvider, Provider<IRSVPWireframe> rsvpWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    this.module = module;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IPersonalScheduleWireframe get() {  
    // Dependencies are requested in the order event detail wireframe, RSVP wireframe, navigation
    // parameters store, and again on every call. Whether instances are shared across calls is
    // therefore decided by the providers.
    IPersonalScheduleWireframe wireframe =
        module.providesPersonalScheduleWireframe(
            eventDetailWireframeProvider.get(),
            rsvpWireframeProvider.get(),
            navigationParametersStoreProvider.get());
    // Converts a null module result into a NullPointerException with this message.
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory create(PersonalScheduleModule module, Provider<IEventDetailWireframe> eventDetailWireframeProvider, Provider<IRSVPWireframe> rsvpWireframeProvider, Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    return new PersonalScheduleModule_ProvidesPersonalScheduleWireframeFactory(module, eventDetailWireframeProvider, rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  /** Proxies {@link PersonalScheduleModule#providesPersonalScheduleWireframe(IEventDetailWireframe, IRSVPWireframe, INavigationParametersStore)}. */
  public static IPersonalScheduleWireframe proxyProvidesPersonalScheduleWireframe(PersonalScheduleModule instance, IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {  
    // Direct module call with supplied instances, guarded by the same non-null check as get().
    IPersonalScheduleWireframe wireframe =
        instance.providesPersonalScheduleWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    Preconditions.checkNotNull(wireframe, "Cannot return null from a non-@Nullable @Provides method");
    return wireframe;
  }
}
