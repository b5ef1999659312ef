/*
 * Supplies an ISummitEventWithFileDeserializer from
 * DataAccessModule.providesSummitEventWithFileDeserializer, which takes no inputs. Each get()
 * calls the module method afresh through the static proxy, and a null result raises a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventWithFileDeserializer;

public final class DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory implements Factory<ISummitEventWithFileDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public ISummitEventWithFileDeserializer get() {
    return proxyProvidesSummitEventWithFileDeserializer(module);
  }

  public static DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory create(
      DataAccessModule module) {
    return new DataAccessModule_ProvidesSummitEventWithFileDeserializerFactory(module);
  }

  /**
   * Usable without a factory instance. It gives the same result and the same null check as get()
   * for any module passed in.
   */
  public static ISummitEventWithFileDeserializer proxyProvidesSummitEventWithFileDeserializer(
      DataAccessModule instance) {
    return Preconditions.checkNotNull(instance.providesSummitEventWithFileDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
