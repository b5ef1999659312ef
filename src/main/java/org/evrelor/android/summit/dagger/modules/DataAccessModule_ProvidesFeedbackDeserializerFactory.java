/*
 * Supplies an IFeedbackDeserializer to Dagger by calling
 * DataAccessModule.providesFeedbackDeserializer. Both get() and the static proxy go through one
 * path, so both use the same null check.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.IFeedbackDeserializer;

public final class DataAccessModule_ProvidesFeedbackDeserializerFactory implements Factory<IFeedbackDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesFeedbackDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public IFeedbackDeserializer get() {
    // Each call asks the module again, because this class keeps no cached instance.
    return proxyProvidesFeedbackDeserializer(module);
  }

  public static DataAccessModule_ProvidesFeedbackDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesFeedbackDeserializerFactory(module);
  }

  public static IFeedbackDeserializer proxyProvidesFeedbackDeserializer(DataAccessModule instance) {
    // If the module returns null, this throws NullPointerException with the given message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.providesFeedbackDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
