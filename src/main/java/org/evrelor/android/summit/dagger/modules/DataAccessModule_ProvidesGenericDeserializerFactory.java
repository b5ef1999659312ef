/*
 * Supplies an IGenericDeserializer by calling DataAccessModule.providesGenericDeserializer each
 * time get() runs, with no caching in this class.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;

public final class DataAccessModule_ProvidesGenericDeserializerFactory implements Factory<IGenericDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesGenericDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IGenericDeserializer get() {
    // This uses the same path as the static proxy, so Dagger and direct callers get identical null
    // checking.
    return proxyProvidesGenericDeserializer(module);
  }

  public static DataAccessModule_ProvidesGenericDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesGenericDeserializerFactory(module);
  }

  public static IGenericDeserializer proxyProvidesGenericDeserializer(DataAccessModule instance) {
    // A null from the module becomes a NullPointerException here instead of being injected
    // downstream.
    return Preconditions.checkNotNull(instance.providesGenericDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
