/*
 * Supplies the presentation deserializer to the Dagger graph, built from four smaller
 * deserializers for speakers, links, slides and videos. get() pulls one of each from its provider,
 * in that order, passes them to DataAccessModule.providesPresentationDeserializer, then rejects a
 * null result. The static proxy method skips the providers and takes the four deserializers as
 * arguments, applying the same null check. Each get() resolves all four providers and calls the
 * module anew, since the factory keeps no result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationLinkDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSlideDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationVideoDeserializer;

public final class DataAccessModule_ProvidesPresentationDeserializerFactory implements Factory<IPresentationDeserializer> {
  private final DataAccessModule module;

  /**
   * In this package the speaker deserializer's own factory needs a person deserializer, so
   * resolving this provider may pull in that chain as well.
   */
  private final Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider;

  private final Provider<IPresentationLinkDeserializer> presentationLinkDeserializerProvider;

  private final Provider<IPresentationSlideDeserializer> presentationSlideDeserializerProvider;

  private final Provider<IPresentationVideoDeserializer> presentationVideoDeserializerProvider;

  /**
   * The four providers have distinct types, so reordering these parameters against create() or the
   * module method is caught at compile time rather than passing the wrong deserializer.
   */
  public DataAccessModule_ProvidesPresentationDeserializerFactory(DataAccessModule module,
                                                                  Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider,
                                                                  Provider<IPresentationLinkDeserializer> presentationLinkDeserializerProvider,
                                                                  Provider<IPresentationSlideDeserializer> presentationSlideDeserializerProvider,
                                                                  Provider<IPresentationVideoDeserializer> presentationVideoDeserializerProvider) {
    this.module = module;
    this.presentationSpeakerDeserializerProvider = presentationSpeakerDeserializerProvider;
    this.presentationLinkDeserializerProvider = presentationLinkDeserializerProvider;
    this.presentationSlideDeserializerProvider = presentationSlideDeserializerProvider;
    this.presentationVideoDeserializerProvider = presentationVideoDeserializerProvider;
  }

  @Override
  public IPresentationDeserializer get() {
    // Arguments are evaluated left to right, so the speaker provider is resolved first and the
    // video provider last; if any of them throws, the later providers are not asked and the module
    // method is not called.
    IPresentationDeserializer result =
        module.providesPresentationDeserializer(presentationSpeakerDeserializerProvider.get(),
                                                presentationLinkDeserializerProvider.get(),
                                                presentationSlideDeserializerProvider.get(),
                                                presentationVideoDeserializerProvider.get());
    // checkNotNull throws a NullPointerException with this message if the module returned null, so
    // a missing deserializer fails when the graph hands it out.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  /**
   * Builds the factory from the module and the four providers, passed through unchanged and in the
   * same order as the constructor.
   */
  public static DataAccessModule_ProvidesPresentationDeserializerFactory create(DataAccessModule module,
                                                                                Provider<IPresentationSpeakerDeserializer> presentationSpeakerDeserializerProvider,
                                                                                Provider<IPresentationLinkDeserializer> presentationLinkDeserializerProvider,
                                                                                Provider<IPresentationSlideDeserializer> presentationSlideDeserializerProvider,
                                                                                Provider<IPresentationVideoDeserializer> presentationVideoDeserializerProvider) {
    return new DataAccessModule_ProvidesPresentationDeserializerFactory(module,
                                                                        presentationSpeakerDeserializerProvider,
                                                                        presentationLinkDeserializerProvider,
                                                                        presentationSlideDeserializerProvider,
                                                                        presentationVideoDeserializerProvider);
  }

  /**
   * For callers that already hold the four part deserializers; the module is called directly with
   * them in the same speaker, link, slide, video order and the result gets the same null check as
   * get().
   */
  public static IPresentationDeserializer proxyProvidesPresentationDeserializer(DataAccessModule instance,
                                                                                IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                                                                                IPresentationLinkDeserializer presentationLinkDeserializer,
                                                                                IPresentationSlideDeserializer presentationSlideDeserializer,
                                                                                IPresentationVideoDeserializer presentationVideoDeserializer) {
    IPresentationDeserializer result = instance.providesPresentationDeserializer(presentationSpeakerDeserializer,
                                                     presentationLinkDeserializer,
                                                     presentationSlideDeserializer,
                                                     presentationVideoDeserializer);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
