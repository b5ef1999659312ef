package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;

/**
 * Supplies an ITrackGroupDeserializer by handing the track deserializer to the module. Nothing is
 * cached here, so every get() call invokes the module method again.
 */
public final class DataAccessModule_ProvidesTrackGroupDeserializerFactory implements b_2<ITrackGroupDeserializer> {
  private final DataAccessModule module;

  private final Provider<ITrackDeserializer> trackDeserializerProvider;

  public DataAccessModule_ProvidesTrackGroupDeserializerFactory(
      DataAccessModule module, Provider<ITrackDeserializer> trackDeserializerProvider) {
    this.module = module;
    this.trackDeserializerProvider = trackDeserializerProvider;
  }

  @Override
  public ITrackGroupDeserializer get() {
    // The track deserializer is fetched from its provider on each call, before the module method
    // runs.
    return c_2.a(
        module.providesTrackGroupDeserializer(trackDeserializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesTrackGroupDeserializerFactory create(
      DataAccessModule module, Provider<ITrackDeserializer> trackDeserializerProvider) {
    return new DataAccessModule_ProvidesTrackGroupDeserializerFactory(
        module, trackDeserializerProvider);
  }

  /** Proxies {@link DataAccessModule#providesTrackGroupDeserializer(ITrackDeserializer)}. */
  public static ITrackGroupDeserializer proxyProvidesTrackGroupDeserializer(
      DataAccessModule instance, ITrackDeserializer trackDeserializer) {
    // Same as get(), but the caller passes the track deserializer directly instead of through a
    // provider.
    return c_2.a(
        instance.providesTrackGroupDeserializer(trackDeserializer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
