package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.common.data_access.deserialization.IWifiConnectionDeserializer;

/**
 * Needs no dependencies because the module method takes no arguments, so only the module is held.
 * Each get() calls it again.
 */
public final class DataAccessModule_ProvidesWifiConnectionDeserializerFactory
    implements b_2<IWifiConnectionDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesWifiConnectionDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IWifiConnectionDeserializer get() {
    return c_2.a(
        module.providesWifiConnectionDeserializer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesWifiConnectionDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesWifiConnectionDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesWifiConnectionDeserializer()}. */
  public static IWifiConnectionDeserializer proxyProvidesWifiConnectionDeserializer(
      DataAccessModule instance) {
    // Same as get(), but runs against the given module instance.
    return c_2.a(
        instance.providesWifiConnectionDeserializer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
