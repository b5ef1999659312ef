/*
 * Builds an IMemberDeserializer from five component deserializers for person, presentation
 * speaker, summit attendee, feedback and summit event data. Each is held as a Provider and
 * resolved only when get() runs. get() calls the five providers in a fixed order and passes the
 * results through the static proxy to DataAccessModule.providesMemberDeserializer. The proxy
 * null-checks the result. No instance is cached here, so every get() repeats all five lookups and
 * the module call.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IFeedbackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPersonDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;

public final class DataAccessModule_ProvidesMemberDeserializerFactory implements Factory<IMemberDeserializer> {
  private final DataAccessModule module;

  /**
   * This is the first of five providers. The field order mirrors the constructor, create and proxy
   * parameter order.
   */
  private final Provider<IPersonDeserializer> personDeserializerProvider;

  private final Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider;

  private final Provider<ISummitAttendeeDeserializer> summitAttendeeDeserializerProvider;

  /**
   * This provides the feedback deserializer that the module combines into the member deserializer.
   * It is fetched on each get().
   */
  private final Provider<IFeedbackDeserializer> feedbackDeserializerProvider;

  /**
   * This is the last dependency resolved in get(), after the other four providers have been
   * called.
   */
  private final Provider<ISummitEventDeserializer> summitEventDeserializerProvider;

  public DataAccessModule_ProvidesMemberDeserializerFactory(DataAccessModule module,
      Provider<IPersonDeserializer> personDeserializerProvider,
      Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider,
      Provider<ISummitAttendeeDeserializer> summitAttendeeDeserializerProvider,
      Provider<IFeedbackDeserializer> feedbackDeserializerProvider,
      Provider<ISummitEventDeserializer> summitEventDeserializerProvider) {
    this.module = module;
    this.personDeserializerProvider = personDeserializerProvider;
    this.presentationSpeakerDeserializerProvider = presentationSpeakerDeserializerProvider;
    this.summitAttendeeDeserializerProvider = summitAttendeeDeserializerProvider;
    this.feedbackDeserializerProvider = feedbackDeserializerProvider;
    this.summitEventDeserializerProvider = summitEventDeserializerProvider;
  }

  @Override
  public IMemberDeserializer get() {
    // Providers are called left to right: person, presentation speaker, summit attendee, feedback,
    // then summit event. An exception in any one prevents the module call. Reordering these
    // arguments would pass deserializers into the wrong parameters only if their types matched, so
    // the compiler catches most mistakes.
    return proxyProvidesMemberDeserializer(module, personDeserializerProvider.get(), presentationSpeakerDeserializerProvider.get(), summitAttendeeDeserializerProvider.get(), feedbackDeserializerProvider.get(), summitEventDeserializerProvider.get());
  }

  public static DataAccessModule_ProvidesMemberDeserializerFactory create(
      DataAccessModule module,
      Provider<IPersonDeserializer> personDeserializerProvider,
      Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider,
      Provider<ISummitAttendeeDeserializer> summitAttendeeDeserializerProvider,
      Provider<IFeedbackDeserializer> feedbackDeserializerProvider,
      Provider<ISummitEventDeserializer> summitEventDeserializerProvider) {
    // This only records the module and the five providers. Resolution is deferred to get().
    return new DataAccessModule_ProvidesMemberDeserializerFactory(
        module, 
        personDeserializerProvider,
        presentationSpeakerDeserializerProvider,
        summitAttendeeDeserializerProvider,
        feedbackDeserializerProvider,
        summitEventDeserializerProvider);
  }

  public static IMemberDeserializer proxyProvidesMemberDeserializer(DataAccessModule instance,
      IPersonDeserializer personDeserializer,
      IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
      ISummitAttendeeDeserializer summitAttendeeDeserializer,
      IFeedbackDeserializer feedbackDeserializer,
      ISummitEventDeserializer summitEventDeserializer) {
    // The five deserializers are forwarded in the same order to providesMemberDeserializer. A null
    // return throws NullPointerException with this message, so injected code never sees null.
    return Preconditions.checkNotNull(instance.providesMemberDeserializer(personDeserializer, presentationSpeakerDeserializer, summitAttendeeDeserializer, feedbackDeserializer, summitEventDeserializer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
