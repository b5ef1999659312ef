/*
 * Creates an IVenueRoomDeserializer by passing a venue-floor deserializer to
 * DataAccessModule.providesVenueRoomDeserializer. The get method obtains the floor deserializer
 * from its provider each time it runs. The static proxy takes a floor deserializer supplied by the
 * caller. On both routes, a null result from the module raises NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;

public final class DataAccessModule_ProvidesVenueRoomDeserializerFactory implements Factory<IVenueRoomDeserializer> {
  private final DataAccessModule module;

  /**
   * Not called during construction, so the floor deserializer and anything it depends on are
   * resolved only when get runs.
   */
  private final Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider;

  public DataAccessModule_ProvidesVenueRoomDeserializerFactory(DataAccessModule module, Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider) {  
    this.module = module;
    this.venueFloorDeserializerProvider = venueFloorDeserializerProvider;
  }

  @Override
  public IVenueRoomDeserializer get() {  
    // The floor deserializer is fetched first and then the module is called; nothing from either
    // step is kept afterwards.
    return Preconditions.checkNotNull(
        module.providesVenueRoomDeserializer(venueFloorDeserializerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueRoomDeserializerFactory create(DataAccessModule module, Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider) {  
    return new DataAccessModule_ProvidesVenueRoomDeserializerFactory(module, venueFloorDeserializerProvider);
  }

  /** Proxies {@link DataAccessModule#providesVenueRoomDeserializer(IVenueFloorDeserializer)}. */
  public static IVenueRoomDeserializer proxyProvidesVenueRoomDeserializer(DataAccessModule instance, IVenueFloorDeserializer venueFloorDeserializer) {
    return Preconditions.checkNotNull(
        instance.providesVenueRoomDeserializer(venueFloorDeserializer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
