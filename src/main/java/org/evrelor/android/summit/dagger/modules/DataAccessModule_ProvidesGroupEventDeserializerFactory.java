/*
 * Supplies an IGroupEventDeserializer from DataAccessModule.providesGroupEventDeserializer. Each
 * get() call goes through the static proxy, which asks the module anew and null-checks the result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IGroupEventDeserializer;

public final class DataAccessModule_ProvidesGroupEventDeserializerFactory implements Factory<IGroupEventDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesGroupEventDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IGroupEventDeserializer get() {
    // No state beyond the module is kept, so every call reaches the module method.
    return proxyProvidesGroupEventDeserializer(module);
  }

  public static DataAccessModule_ProvidesGroupEventDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesGroupEventDeserializerFactory(module);
  }

  public static IGroupEventDeserializer proxyProvidesGroupEventDeserializer(
      DataAccessModule instance) {
    // A null result throws NullPointerException with this message rather than returning null to
    // the caller.
    return Preconditions.checkNotNull(instance.providesGroupEventDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
