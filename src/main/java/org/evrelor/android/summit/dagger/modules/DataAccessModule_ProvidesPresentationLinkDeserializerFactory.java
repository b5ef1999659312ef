/*
 * Supplies the presentation link deserializer to the Dagger graph; it has no dependencies and
 * forwards to DataAccessModule.providesPresentationLinkDeserializer. Both get() and the static
 * proxy method throw a NullPointerException if the module returns null, and the factory keeps no
 * instance, so each get() calls the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IPresentationLinkDeserializer;

public final class DataAccessModule_ProvidesPresentationLinkDeserializerFactory implements Factory<IPresentationLinkDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesPresentationLinkDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IPresentationLinkDeserializer get() {
    IPresentationLinkDeserializer result = module.providesPresentationLinkDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationLinkDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesPresentationLinkDeserializerFactory(module);
  }

  /**
   * Lets a caller holding a module instance get the deserializer without building this factory,
   * under the same non-null rule.
   */
  public static IPresentationLinkDeserializer proxyProvidesPresentationLinkDeserializer(DataAccessModule instance) {
    IPresentationLinkDeserializer result = instance.providesPresentationLinkDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
