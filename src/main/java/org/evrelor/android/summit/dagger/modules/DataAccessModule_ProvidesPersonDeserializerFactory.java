/*
 * Supplies the person deserializer to the Dagger graph by calling
 * DataAccessModule.providesPersonDeserializer, which takes no arguments. Both get() and the static
 * proxy method reject a null result with a NullPointerException, and nothing is cached here, so
 * every get() reaches the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IPersonDeserializer;

public final class DataAccessModule_ProvidesPersonDeserializerFactory implements Factory<IPersonDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesPersonDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IPersonDeserializer get() {
    IPersonDeserializer result = module.providesPersonDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPersonDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesPersonDeserializerFactory(module);
  }

  /**
   * Used where a DataAccessModule instance is at hand without this factory; it applies the same
   * null check.
   */
  public static IPersonDeserializer proxyProvidesPersonDeserializer(DataAccessModule instance) {
    IPersonDeserializer result = instance.providesPersonDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
