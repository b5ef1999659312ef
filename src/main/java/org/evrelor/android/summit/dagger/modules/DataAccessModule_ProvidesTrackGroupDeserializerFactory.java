/*
 * Supplies an ITrackGroupDeserializer to Dagger's object graph by delegating to
 * DataAccessModule.providesTrackGroupDeserializer. The get method takes a track deserializer from
 * its provider on every call and passes it to the module. The static proxy instead takes a track
 * deserializer the caller already holds and skips the provider. Both paths turn a null result into
 * a NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;

public final class DataAccessModule_ProvidesTrackGroupDeserializerFactory implements Factory<ITrackGroupDeserializer> {
  private final DataAccessModule module;

  /**
   * The provider is not called during construction. A new get is made on every call, so whether
   * track deserializers are shared depends on how the passed-in provider is scoped.
   */
  private final Provider<ITrackDeserializer> trackDeserializerProvider;

  public DataAccessModule_ProvidesTrackGroupDeserializerFactory(
      DataAccessModule module, Provider<ITrackDeserializer> trackDeserializerProvider) {
    this.module = module;
    this.trackDeserializerProvider = trackDeserializerProvider;
  }

  @Override
  public ITrackGroupDeserializer get() {
    // Nothing is cached here, so each call runs the module method again. A null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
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
    return Preconditions.checkNotNull(
        instance.providesTrackGroupDeserializer(trackDeserializer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
