/*
 * Supplies the presentation speaker deserializer to the Dagger graph, built on top of a person
 * deserializer. get() fetches the person deserializer from its provider, passes it to
 * DataAccessModule.providesPresentationSpeakerDeserializer and rejects a null result; the static
 * proxy method does the same with a person deserializer passed in. Nothing is cached, so each
 * get() resolves the provider and calls the module again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IPersonDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;

public final class DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory implements Factory<IPresentationSpeakerDeserializer> {
  private final DataAccessModule module;

  /**
   * Resolved inside get() rather than at construction, so the person deserializer is looked up
   * only when a speaker deserializer is requested.
   */
  private final Provider<IPersonDeserializer> personDeserializerProvider;

  public DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory(DataAccessModule module,
                                                                         Provider<IPersonDeserializer> personDeserializerProvider) {
    this.module = module;
    this.personDeserializerProvider = personDeserializerProvider;
  }

  @Override
  public IPresentationSpeakerDeserializer get() {
    IPresentationSpeakerDeserializer result = module.providesPresentationSpeakerDeserializer(personDeserializerProvider.get());
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory create(DataAccessModule module,
                                                                                      Provider<IPersonDeserializer> personDeserializerProvider) {
    return new DataAccessModule_ProvidesPresentationSpeakerDeserializerFactory(module, personDeserializerProvider);
  }

  /**
   * For callers that already hold a person deserializer; applies the same NullPointerException
   * check on the module's result.
   */
  public static IPresentationSpeakerDeserializer proxyProvidesPresentationSpeakerDeserializer(DataAccessModule instance,
                                                                                              IPersonDeserializer personDeserializer) {
    IPresentationSpeakerDeserializer result = instance.providesPresentationSpeakerDeserializer(personDeserializer);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
