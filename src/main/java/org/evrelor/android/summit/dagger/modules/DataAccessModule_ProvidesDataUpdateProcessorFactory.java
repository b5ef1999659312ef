/*
 * Dagger factory that builds an IDataUpdateProcessor from a deserializer, a data update strategy
 * factory and a data update data store through DataAccessModule.providesDataUpdateProcessor. The
 * module and the three providers are stored at construction. Each get call resolves all three and
 * forwards them to the static proxy, which throws on a null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateProcessor;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdateStrategyFactory;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;

public final class DataAccessModule_ProvidesDataUpdateProcessorFactory implements Factory<IDataUpdateProcessor> {
  private final DataAccessModule module;

  private final Provider<IDeserializer> deserializerProvider;

  private final Provider<IDataUpdateStrategyFactory> dataUpdateStrategyFactoryProvider;

  /**
   * The IDataUpdateDataStore type is also consumed by the data update poller factory; whether both
   * receive one shared instance depends on the provider passed in, not on this class.
   */
  private final Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider;

  public DataAccessModule_ProvidesDataUpdateProcessorFactory(DataAccessModule module,
      Provider<IDeserializer> deserializerProvider,
      Provider<IDataUpdateStrategyFactory> dataUpdateStrategyFactoryProvider,
      Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider) {
    this.module = module;
    this.deserializerProvider = deserializerProvider;
    this.dataUpdateStrategyFactoryProvider = dataUpdateStrategyFactoryProvider;
    this.dataUpdateDataStoreProvider = dataUpdateDataStoreProvider;
  }

  @Override public IDataUpdateProcessor get() {
    // Arguments are evaluated left to right, so the deserializer is resolved first and the data
    // store last; each call runs the module method again and yields whatever it builds.
    return proxyProvidesDataUpdateProcessor(module, deserializerProvider.get(), dataUpdateStrategyFactoryProvider.get(), dataUpdateDataStoreProvider.get());
  }

  public static DataAccessModule_ProvidesDataUpdateProcessorFactory create(DataAccessModule module,
      Provider<IDeserializer> deserializerProvider,
      Provider<IDataUpdateStrategyFactory> dataUpdateStrategyFactoryProvider,
      Provider<IDataUpdateDataStore> dataUpdateDataStoreProvider) {
    return new DataAccessModule_ProvidesDataUpdateProcessorFactory(module, deserializerProvider, dataUpdateStrategyFactoryProvider, dataUpdateDataStoreProvider);
  }

  public static IDataUpdateProcessor proxyProvidesDataUpdateProcessor(DataAccessModule instance,
      IDeserializer deserializer, IDataUpdateStrategyFactory dataUpdateStrategyFactory,
      IDataUpdateDataStore dataUpdateDataStore) {
    return Preconditions.checkNotNull(instance.providesDataUpdateProcessor(deserializer, dataUpdateStrategyFactory, dataUpdateDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
