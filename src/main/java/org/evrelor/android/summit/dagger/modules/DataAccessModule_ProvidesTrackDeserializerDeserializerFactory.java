/*
 * Supplies an ITrackDeserializer from DataAccessModule.providesTrackDeserializerDeserializer,
 * which takes no inputs. get() calls the module afresh through the static proxy on every call, and
 * a null result is turned into a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;

public final class DataAccessModule_ProvidesTrackDeserializerDeserializerFactory implements Factory<ITrackDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesTrackDeserializerDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public ITrackDeserializer get() {
    return proxyProvidesTrackDeserializerDeserializer(module);
  }

  public static DataAccessModule_ProvidesTrackDeserializerDeserializerFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesTrackDeserializerDeserializerFactory(module);
  }

  /**
   * Static form needing no factory instance. It matches get() in both result and null handling.
   */
  public static ITrackDeserializer proxyProvidesTrackDeserializerDeserializer(
      DataAccessModule instance) {
    return Preconditions.checkNotNull(instance.providesTrackDeserializerDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
