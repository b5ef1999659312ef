/*
 * Supplies an IPresentationVideoDeserializer through
 * DataAccessModule.providesPresentationVideoDeserializer. That method takes no dependencies, so
 * the factory holds only the module. get() and the static proxy make the same call and throw a
 * NullPointerException with the shown message if the module returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IPresentationVideoDeserializer;

public final class DataAccessModule_ProvidesPresentationVideoDeserializerFactory implements Factory<IPresentationVideoDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesPresentationVideoDeserializerFactory(DataAccessModule module) {  

    this.module = module;
  }

  @Override
  public IPresentationVideoDeserializer get() {    
    // Nothing is cached here, so each get() asks the module again.
    return Preconditions.checkNotNull(
          module.providesPresentationVideoDeserializer(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesPresentationVideoDeserializerFactory create(DataAccessModule module) {     
    return new DataAccessModule_ProvidesPresentationVideoDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesPresentationVideoDeserializer()} */
  public static IPresentationVideoDeserializer proxyProvidesPresentationVideoDeserializer(DataAccessModule instance) {
    return Preconditions.checkNotNull(
    instance.providesPresentationVideoDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
