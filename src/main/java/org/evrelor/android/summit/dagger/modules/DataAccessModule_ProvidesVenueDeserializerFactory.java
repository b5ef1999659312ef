/*
 * Produces an IVenueDeserializer by feeding three collaborators into
 * DataAccessModule.providesVenueDeserializer: a generic deserializer, a venue-floor deserializer
 * and a venue-room deserializer. The get method fetches all three from their providers on each
 * call. The static proxy accepts them ready-made. Because the constructor stores only providers,
 * this factory can be wired up before any of those deserializers exists. Either path throws
 * NullPointerException if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;

public final class DataAccessModule_ProvidesVenueDeserializerFactory implements Factory<IVenueDeserializer> {
  private final DataAccessModule module;

  private final Provider<IGenericDeserializer> genericDeserializerProvider;

  /**
   * The venue-room deserializer factory in this package also takes a provider of this same type.
   * So a floor deserializer can be requested here and again inside that factory.
   */
  private final Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider;

  private final Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider;

  public DataAccessModule_ProvidesVenueDeserializerFactory(DataAccessModule module, Provider<IGenericDeserializer> genericDeserializerProvider, Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider, Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider) {  
    this.module = module;
    this.genericDeserializerProvider = genericDeserializerProvider;
    this.venueFloorDeserializerProvider = venueFloorDeserializerProvider;
    this.venueRoomDeserializerProvider = venueRoomDeserializerProvider;
  }

  @Override
  public IVenueDeserializer get() {  
    // The providers are called in argument order (generic, then floor, then room), and an
    // exception in one stops the later ones. Each call rebuilds through the module, because this
    // class keeps nothing between calls.
    return Preconditions.checkNotNull(
        module.providesVenueDeserializer(
            genericDeserializerProvider.get(), venueFloorDeserializerProvider.get(), venueRoomDeserializerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same four arguments; none of the providers is
   * invoked here.
   */
  public static DataAccessModule_ProvidesVenueDeserializerFactory create(DataAccessModule module, Provider<IGenericDeserializer> genericDeserializerProvider, Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider, Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider) {  
    return new DataAccessModule_ProvidesVenueDeserializerFactory(module, genericDeserializerProvider, venueFloorDeserializerProvider, venueRoomDeserializerProvider);
  }

  /** Proxies {@link DataAccessModule#providesVenueDeserializer(IGenericDeserializer, IVenueFloorDeserializer, IVenueRoomDeserializer)}. */
  public static IVenueDeserializer proxyProvidesVenueDeserializer(DataAccessModule instance, IGenericDeserializer genericDeserializer, IVenueFloorDeserializer venueFloorDeserializer, IVenueRoomDeserializer venueRoomDeserializer) {
    return Preconditions.checkNotNull(
        instance.providesVenueDeserializer(
            genericDeserializer, venueFloorDeserializer, venueRoomDeserializer), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
