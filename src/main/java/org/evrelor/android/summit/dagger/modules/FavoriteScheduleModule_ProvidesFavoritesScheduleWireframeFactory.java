/*
 * Supplies the favorites schedule wireframe, which the module builds from the event detail
 * wireframe, the RSVP wireframe and the navigation parameters store. get resolves the three
 * providers afresh on each call and forwards them through the static helper, which rejects a null
 * result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.IFavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public final class FavoriteScheduleModule_ProvidesFavoritesScheduleWireframeFactory implements Factory<IFavoritesScheduleWireframe> {
  private final FavoriteScheduleModule module;

  private final Provider<IEventDetailWireframe> eventDetailWireframeProvider;

  private final Provider<IRSVPWireframe> rsvpWireframeProvider;

  private final Provider<INavigationParametersStore> navigationParametersStoreProvider;

  /**
   * Holds the providers unresolved, so the wireframe's collaborators are only looked up when get
   * is called.
   */
  public FavoriteScheduleModule_ProvidesFavoritesScheduleWireframeFactory(
      FavoriteScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    this.module = module;
    this.eventDetailWireframeProvider = eventDetailWireframeProvider;
    this.rsvpWireframeProvider = rsvpWireframeProvider;
    this.navigationParametersStoreProvider = navigationParametersStoreProvider;
  }

  @Override
  public IFavoritesScheduleWireframe get() {
    // The arguments evaluate left to right: event detail wireframe, then RSVP wireframe, then
    // parameters store. A failure in an earlier provider prevents the later ones from being
    // called.
    return proxyProvidesFavoritesScheduleWireframe(module, eventDetailWireframeProvider.get(), rsvpWireframeProvider.get(), navigationParametersStoreProvider.get());
  }

  public static FavoriteScheduleModule_ProvidesFavoritesScheduleWireframeFactory create(
      FavoriteScheduleModule module,
      Provider<IEventDetailWireframe> eventDetailWireframeProvider,
      Provider<IRSVPWireframe> rsvpWireframeProvider,
      Provider<INavigationParametersStore> navigationParametersStoreProvider) {
    return new FavoriteScheduleModule_ProvidesFavoritesScheduleWireframeFactory(module, eventDetailWireframeProvider, rsvpWireframeProvider, navigationParametersStoreProvider);
  }

  /**
   * Lets a caller that holds concrete dependencies build the wireframe without providers; the
   * argument order mirrors the module method.
   */
  public static IFavoritesScheduleWireframe proxyProvidesFavoritesScheduleWireframe(
      FavoriteScheduleModule instance,
      IEventDetailWireframe eventDetailWireframe,
      IRSVPWireframe rsvpWireframe,
      INavigationParametersStore navigationParametersStore) {
    // A null wireframe from the module throws NullPointerException here with the message shown.
    return Preconditions.checkNotNull(instance.providesFavoritesScheduleWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
