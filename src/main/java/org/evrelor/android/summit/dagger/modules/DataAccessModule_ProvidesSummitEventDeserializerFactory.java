/*
 * Supplies an ISummitEventDeserializer by delegating to
 * DataAccessModule.providesSummitEventDeserializer and rejecting a null result. The constructor or
 * create keeps the module and four providers. Each get() call then pulls one value from every
 * provider and passes all four to the static proxy method. The proxy runs the module method and
 * applies the null check. Nothing is cached here, so every get() call asks the providers again and
 * runs the module method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGroupEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventWithFileDeserializer;

public final class DataAccessModule_ProvidesSummitEventDeserializerFactory implements Factory<ISummitEventDeserializer> {
  private final DataAccessModule module;

  private final Provider<IGenericDeserializer> genericDeserializerProvider;

  private final Provider<IPresentationDeserializer> presentationDeserializerProvider;

  private final Provider<IGroupEventDeserializer> groupEventDeserializerProvider;

  private final Provider<ISummitEventWithFileDeserializer> eventWithFileDeserializerProvider;

  /**
   * Stores its arguments without checking them, so a null module or provider only fails later, as
   * a NullPointerException inside get().
   */
  public DataAccessModule_ProvidesSummitEventDeserializerFactory(DataAccessModule module,
      Provider<IGenericDeserializer> genericDeserializerProvider,
      Provider<IPresentationDeserializer> presentationDeserializerProvider,
      Provider<IGroupEventDeserializer> groupEventDeserializerProvider,
      Provider<ISummitEventWithFileDeserializer> eventWithFileDeserializerProvider) {
    this.module = module;
    this.genericDeserializerProvider = genericDeserializerProvider;
    this.presentationDeserializerProvider = presentationDeserializerProvider;
    this.groupEventDeserializerProvider = groupEventDeserializerProvider;
    this.eventWithFileDeserializerProvider = eventWithFileDeserializerProvider;
  }

  @Override
  public ISummitEventDeserializer get() {
    // Java evaluates the four provider calls left to right before the module method runs: generic,
    // presentation, group event, then event-with-file. An exception from any provider therefore
    // stops the call before the module is touched.
    return proxyProvidesSummitEventDeserializer(module, genericDeserializerProvider.get(), presentationDeserializerProvider.get(), groupEventDeserializerProvider.get(), eventWithFileDeserializerProvider.get());
  }

  public static DataAccessModule_ProvidesSummitEventDeserializerFactory create(
      DataAccessModule module,
      Provider<IGenericDeserializer> genericDeserializerProvider,
      Provider<IPresentationDeserializer> presentationDeserializerProvider,
      Provider<IGroupEventDeserializer> groupEventDeserializerProvider,
      Provider<ISummitEventWithFileDeserializer> eventWithFileDeserializerProvider) {
    return new DataAccessModule_ProvidesSummitEventDeserializerFactory(module, genericDeserializerProvider, presentationDeserializerProvider, groupEventDeserializerProvider, eventWithFileDeserializerProvider);
  }

  /**
   * Static entry point that needs no factory instance. Code that already holds the four
   * deserializers can call the module method with the same null rule as get().
   */
  public static ISummitEventDeserializer proxyProvidesSummitEventDeserializer(
      DataAccessModule instance, IGenericDeserializer genericDeserializer,
      IPresentationDeserializer presentationDeserializer,
      IGroupEventDeserializer groupEventDeserializer,
      ISummitEventWithFileDeserializer eventWithFileDeserializer) {
    // checkNotNull throws a NullPointerException with the shown message if the module returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.providesSummitEventDeserializer(genericDeserializer, presentationDeserializer, groupEventDeserializer, eventWithFileDeserializer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
