/*
 * Supplies the presentation slide deserializer to the Dagger graph by calling
 * DataAccessModule.providesPresentationSlideDeserializer, which needs no inputs. get() and the
 * static proxy method share the same call and the same check that turns a null result into a
 * NullPointerException; no instance is stored, so every get() reaches the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSlideDeserializer;

public final class DataAccessModule_ProvidesPresentationSlideDeserializerFactory implements Factory<IPresentationSlideDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesPresentationSlideDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IPresentationSlideDeserializer get() {
    IPresentationSlideDeserializer result = module.providesPresentationSlideDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationSlideDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesPresentationSlideDeserializerFactory(module);
  }

  /**
   * Static path to the same deserializer for code that has a module instance but no factory.
   */
  public static IPresentationSlideDeserializer proxyProvidesPresentationSlideDeserializer(DataAccessModule instance) {
    IPresentationSlideDeserializer result = instance.providesPresentationSlideDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
