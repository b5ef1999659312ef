/*
 * Supplies the general schedule wireframe by calling the module's providesGeneralScheduleWireframe
 * with the event detail, RSVP and schedule filter wireframes and the navigation parameters store.
 * The constructor and the static create only store the module and four Providers; get() reads each
 * Provider, calls the module and throws if it gets null back. The static proxy does the same with
 * values passed in directly. No result is cached, so each get() makes a fresh module call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule.IGeneralScheduleWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public final class GeneralScheduleModule_ProvidesGeneralScheduleWireframeFactory implements Factory<IGeneralScheduleWireframe> {
  /**
   * Module whose providesGeneralScheduleWireframe builds the result on every get().
   */
  private final GeneralScheduleModule module;

  /**
   * One Provider for each wireframe the general schedule wires in, plus one for the navigation
   * parameters store; none is read before get().
   */
  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Only copies references; a dependency that fails to resolve shows up on get(), not here.
   */
  public GeneralScheduleModule_ProvidesGeneralScheduleWireframeFactory(GeneralScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    this.module = module;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.generalScheduleFilterWireframeProvider = generalScheduleFilterWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IGeneralScheduleWireframe get() {  
    // Lookups run in argument order, event detail wireframe first and navigation parameters store
    // last; if one throws, the rest are skipped and the module is not called.
    IGeneralScheduleWireframe provided = module.providesGeneralScheduleWireframe(eventDetailWireframeProvider.get(), rsvpWireframeProvider.get(), generalScheduleFilterWireframeProvider.get(), navigationParametersStoreProvider.get());
    // A null wireframe raises a NullPointerException with this message, so get() returns non-null
    // or throws.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }

  /**
   * Static form of the constructor with identical arguments and the same deferred lookups.
   */
  public static GeneralScheduleModule_ProvidesGeneralScheduleWireframeFactory create(GeneralScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<IGeneralScheduleFilterWireframe> generalScheduleFilterWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {  
    return new GeneralScheduleModule_ProvidesGeneralScheduleWireframeFactory(module, eventDetailWireframeProvider, rsvpWireframeProvider, generalScheduleFilterWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Runs the module method on dependencies the caller already holds, skipping the Providers but
   * keeping the null check.
   */
  public static IGeneralScheduleWireframe proxyProvidesGeneralScheduleWireframe(GeneralScheduleModule instance, IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, INavigationParametersStore navigationParametersStore) {  
    IGeneralScheduleWireframe provided = instance.providesGeneralScheduleWireframe(eventDetailWireframe, rsvpWireframe, generalScheduleFilterWireframe, navigationParametersStore);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;  
  }
}
