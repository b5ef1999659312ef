/*
 * Assembles an ISummitDeserializer by passing eight sub-deserializers to
 * DataAccessModule.providesSummitDeserializer: generic, venue, venue room, summit event,
 * presentation speaker, track group, track and wifi connection. The constructor or create stores
 * the module with one Provider per sub-deserializer. get() resolves all eight Providers and then
 * calls the module. The static proxy takes the eight deserializers directly. Both reject a null
 * result with a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IWifiConnectionDeserializer;

public final class DataAccessModule_ProvidesSummitDeserializerFactory implements Factory<ISummitDeserializer> {
  private final DataAccessModule module;

  /**
   * One Provider for each parameter of the module method, kept in the same order as that method's
   * parameter list.
   */
  private final Provider<IGenericDeserializer> genericDeserializerProvider;

  private final Provider<IVenueDeserializer> venueDeserializerProvider;

  private final Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider;

  private final Provider<ISummitEventDeserializer> summitEventDeserializerProvider;

  private final Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider;

  private final Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider;

  private final Provider<ITrackDeserializer> trackDeserializerProvider;

  private final Provider<IWifiConnectionDeserializer> wifiConnectionDeserializerProvider;

  /**
   * Argument order must match the field types exactly; each Provider is bound to one parameter
   * position of the module method, and construction checks nothing.
   */
  public DataAccessModule_ProvidesSummitDeserializerFactory(DataAccessModule module, Provider<IGenericDeserializer> genericDeserializerProvider, Provider<IVenueDeserializer> venueDeserializerProvider, Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider, Provider<ISummitEventDeserializer> summitEventDeserializerProvider, Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider, Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider, Provider<ITrackDeserializer> trackDeserializerProvider, Provider<IWifiConnectionDeserializer> wifiConnectionDeserializerProvider) {  

    this.module = module;
    this.genericDeserializerProvider = genericDeserializerProvider;
    this.venueDeserializerProvider = venueDeserializerProvider;
    this.venueRoomDeserializerProvider = venueRoomDeserializerProvider;
    this.summitEventDeserializerProvider = summitEventDeserializerProvider;
    this.presentationSpeakerDeserializerProvider = presentationSpeakerDeserializerProvider;
    this.trackGroupDeserializerProvider = trackGroupDeserializerProvider;
    this.trackDeserializerProvider = trackDeserializerProvider;
    this.wifiConnectionDeserializerProvider = wifiConnectionDeserializerProvider;
  }

  @Override
  public ISummitDeserializer get() {    
    // The eight Providers are asked left to right, generic first and wifi connection last, before
    // the module runs. For example, if the fourth provider (summit event) throws, the generic,
    // venue and venue room providers have already been called, but the remaining four and the
    // module are not. Nothing is cached, so each call repeats all nine calls.
    return Preconditions.checkNotNull(
          module.providesSummitDeserializer(genericDeserializerProvider.get(), venueDeserializerProvider.get(), venueRoomDeserializerProvider.get(), summitEventDeserializerProvider.get(), presentationSpeakerDeserializerProvider.get(), trackGroupDeserializerProvider.get(), trackDeserializerProvider.get(), wifiConnectionDeserializerProvider.get()), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same parameter order as the constructor, which it calls directly.
   */
  public static DataAccessModule_ProvidesSummitDeserializerFactory create(DataAccessModule module, Provider<IGenericDeserializer> genericDeserializerProvider, Provider<IVenueDeserializer> venueDeserializerProvider, Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider, Provider<ISummitEventDeserializer> summitEventDeserializerProvider, Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider, Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider, Provider<ITrackDeserializer> trackDeserializerProvider, Provider<IWifiConnectionDeserializer> wifiConnectionDeserializerProvider) {     
    return new DataAccessModule_ProvidesSummitDeserializerFactory(module, genericDeserializerProvider, venueDeserializerProvider, venueRoomDeserializerProvider, summitEventDeserializerProvider, presentationSpeakerDeserializerProvider, trackGroupDeserializerProvider, trackDeserializerProvider, wifiConnectionDeserializerProvider);
  }

  /** Proxies {@link DataAccessModule#providesSummitDeserializer(IGenericDeserializer, IVenueDeserializer, IVenueRoomDeserializer, ISummitEventDeserializer, IPresentationSpeakerDeserializer, ITrackGroupDeserializer, ITrackDeserializer, IWifiConnectionDeserializer)} */
  public static ISummitDeserializer proxyProvidesSummitDeserializer(DataAccessModule instance, IGenericDeserializer genericDeserializer, IVenueDeserializer venueDeserializer, IVenueRoomDeserializer venueRoomDeserializer, ISummitEventDeserializer summitEventDeserializer, IPresentationSpeakerDeserializer presentationSpeakerDeserializer, ITrackGroupDeserializer trackGroupDeserializer, ITrackDeserializer trackDeserializer, IWifiConnectionDeserializer wifiConnectionDeserializer) {
    // Passes the caller's eight deserializers straight to the module in parameter order, so no
    // Provider is involved. A null result is still turned into a NullPointerException with the
    // same message.
    return Preconditions.checkNotNull(
    instance.providesSummitDeserializer(genericDeserializer, venueDeserializer, venueRoomDeserializer, summitEventDeserializer, presentationSpeakerDeserializer, trackGroupDeserializer, trackDeserializer, wifiConnectionDeserializer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
