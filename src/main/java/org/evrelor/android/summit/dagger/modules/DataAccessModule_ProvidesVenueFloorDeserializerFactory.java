/*
 * Supplies an IVenueFloorDeserializer from DataAccessModule.providesVenueFloorDeserializer, which
 * takes no inputs, so this factory holds only the module. Both get and the static proxy call the
 * module method and throw NullPointerException if it returns null. The venue-room and venue
 * deserializer factories in this package take a provider of this type.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;

public final class DataAccessModule_ProvidesVenueFloorDeserializerFactory implements Factory<IVenueFloorDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesVenueFloorDeserializerFactory(DataAccessModule module) {  
    this.module = module;
  }

  @Override
  public IVenueFloorDeserializer get() {  
    // Each call reaches the module again, because this class keeps no instance between calls.
    return Preconditions.checkNotNull(
        module.providesVenueFloorDeserializer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueFloorDeserializerFactory create(DataAccessModule module) {  
    return new DataAccessModule_ProvidesVenueFloorDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesVenueFloorDeserializer()}. */
  public static IVenueFloorDeserializer proxyProvidesVenueFloorDeserializer(DataAccessModule instance) {
    return Preconditions.checkNotNull(
        instance.providesVenueFloorDeserializer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
