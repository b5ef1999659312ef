package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;

/**
 * Needs no dependencies because the module method takes no arguments, so only the module is held.
 * Each get() calls it again.
 */
public final class DataAccessModule_ProvidesVenueFloorDeserializerFactory implements b_2<IVenueFloorDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesVenueFloorDeserializerFactory(DataAccessModule module) {  
    this.module = module;
  }

  @Override
  public IVenueFloorDeserializer get() {  
    return c_2.a(
        module.providesVenueFloorDeserializer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesVenueFloorDeserializerFactory create(DataAccessModule module) {  
    return new DataAccessModule_ProvidesVenueFloorDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesVenueFloorDeserializer()}. */
  public static IVenueFloorDeserializer proxyProvidesVenueFloorDeserializer(DataAccessModule instance) {
    // Same as get(), but runs against the given module instance.
    return c_2.a(
        instance.providesVenueFloorDeserializer(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
