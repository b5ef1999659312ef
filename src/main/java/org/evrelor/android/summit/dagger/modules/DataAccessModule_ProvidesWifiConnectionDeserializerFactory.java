/*
 * Supplies an IWifiConnectionDeserializer by calling
 * DataAccessModule.providesWifiConnectionDeserializer, which takes no arguments, so only the
 * module is stored. The get method and the static proxy differ only in where the module comes
 * from: get uses the field, the proxy uses an instance the caller supplies. Both throw
 * NullPointerException when the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IWifiConnectionDeserializer;

public final class DataAccessModule_ProvidesWifiConnectionDeserializerFactory
    implements Factory<IWifiConnectionDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesWifiConnectionDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IWifiConnectionDeserializer get() {
    // Called afresh on each get, because this class holds no deserializer of its own.
    return Preconditions.checkNotNull(
        module.providesWifiConnectionDeserializer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesWifiConnectionDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesWifiConnectionDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesWifiConnectionDeserializer()}. */
  public static IWifiConnectionDeserializer proxyProvidesWifiConnectionDeserializer(
      DataAccessModule instance) {
    return Preconditions.checkNotNull(
        instance.providesWifiConnectionDeserializer(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
