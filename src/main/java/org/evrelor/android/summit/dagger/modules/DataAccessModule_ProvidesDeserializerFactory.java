/*
 * Supplies an IDeserializer by passing work to DataAccessModule.providesDeserializer. The
 * constructor, or the static create method, stores the module along with fifteen providers: a
 * generic deserializer and fourteen type-specific ones, covering feedback, members, presentations,
 * speakers, attendees, summits, events, tracks, venues, floors, rooms, group events and wifi
 * connections. Each call of get asks every provider for an instance, passes them to the module
 * method in its parameter order and rejects a null result. The static proxy method makes the same
 * call with instances the caller supplies directly.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IFeedbackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGenericDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IGroupEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IMemberDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IPresentationSpeakerDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitAttendeeDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitEventDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.ITrackGroupDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueFloorDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IVenueRoomDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.IWifiConnectionDeserializer;

/**
 * Being a Factory, and so a Provider, this class can be passed to other factories that need an
 * IDeserializer. It keeps no result, so every call of get asks the module for a deserializer
 * again.
 */
public final class DataAccessModule_ProvidesDeserializerFactory implements Factory<IDeserializer> {
  /**
   * This is the receiver of providesDeserializer. It is not null-checked on construction, so a
   * null module only fails when get or a proxy call runs.
   */
  private final DataAccessModule module;

  /**
   * Each provider field is written once in the constructor and only read in get. No deserializer
   * is created until get is called.
   */
  private final Provider<IGenericDeserializer> genericDeserializerProvider;

  private final Provider<IFeedbackDeserializer> feedbackDeserializerProvider;

  private final Provider<IMemberDeserializer> memberDeserializerProvider;

  private final Provider<IPresentationDeserializer> presentationDeserializerProvider;

  private final Provider<IPresentationSpeakerDeserializer>
      presentationSpeakerDeserializerProvider;

  private final Provider<ISummitAttendeeDeserializer>
      summitAttendeeDeserializerProvider;

  private final Provider<ISummitDeserializer> summitDeserializerProvider;

  private final Provider<ISummitEventDeserializer> summitEventDeserializerProvider;

  private final Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider;

  private final Provider<ITrackDeserializer> trackDeserializerProvider;

  /**
   * The room provider is declared before the venue and floor providers. The get method passes them
   * in that same order, so the sequence of fields, constructor parameters and get arguments all
   * follow one order here.
   */
  private final Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider;

  private final Provider<IVenueDeserializer> venueDeserializerProvider;

  private final Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider;

  private final Provider<IGroupEventDeserializer> groupEventDeserializerProvider;

  private final Provider<IWifiConnectionDeserializer>
      wifiConnectionDeserializerProvider;

  /**
   * The constructor stores every argument as given, without checks or calls. A null provider is
   * accepted and only shows up as a NullPointerException once get reaches it.
   */
  public DataAccessModule_ProvidesDeserializerFactory(
      DataAccessModule module,
      Provider<IGenericDeserializer> genericDeserializerProvider,
      Provider<IFeedbackDeserializer> feedbackDeserializerProvider,
      Provider<IMemberDeserializer> memberDeserializerProvider,
      Provider<IPresentationDeserializer> presentationDeserializerProvider,
      Provider<IPresentationSpeakerDeserializer>
          presentationSpeakerDeserializerProvider,
      Provider<ISummitAttendeeDeserializer>
          summitAttendeeDeserializerProvider,
      Provider<ISummitDeserializer> summitDeserializerProvider,
      Provider<ISummitEventDeserializer> summitEventDeserializerProvider,
      Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider,
      Provider<ITrackDeserializer> trackDeserializerProvider,
      Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider,
      Provider<IVenueDeserializer> venueDeserializerProvider,
      Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider,
      Provider<IGroupEventDeserializer> groupEventDeserializerProvider,
      Provider<IWifiConnectionDeserializer>
          wifiConnectionDeserializerProvider) {
    this.module = module;
    this.genericDeserializerProvider = genericDeserializerProvider;
    this.feedbackDeserializerProvider = feedbackDeserializerProvider;
    this.memberDeserializerProvider = memberDeserializerProvider;
    this.presentationDeserializerProvider = presentationDeserializerProvider;
    this.presentationSpeakerDeserializerProvider = presentationSpeakerDeserializerProvider;
    this.summitAttendeeDeserializerProvider = summitAttendeeDeserializerProvider;
    this.summitDeserializerProvider = summitDeserializerProvider;
    this.summitEventDeserializerProvider = summitEventDeserializerProvider;
    this.trackGroupDeserializerProvider = trackGroupDeserializerProvider;
    this.trackDeserializerProvider = trackDeserializerProvider;
    this.venueRoomDeserializerProvider = venueRoomDeserializerProvider;
    this.venueDeserializerProvider = venueDeserializerProvider;
    this.venueFloorDeserializerProvider = venueFloorDeserializerProvider;
    this.groupEventDeserializerProvider = groupEventDeserializerProvider;
    this.wifiConnectionDeserializerProvider = wifiConnectionDeserializerProvider;
  }

  /**
   * Every call resolves all fifteen deserializers again through their providers and passes them to
   * the module, which does the assembly. Whether the instances are shared between calls depends on
   * the providers passed in, not on this class.
   */
  @Override
  public IDeserializer get() {
    // Arguments are evaluated from left to right, so genericDeserializerProvider is asked first
    // and wifiConnectionDeserializerProvider last. If any provider throws, the providers after it
    // and the module method are never called. A null from the module becomes a
    // NullPointerException with the message below rather than a null return.
    return Preconditions.checkNotNull(
        module.providesDeserializer(
            genericDeserializerProvider.get(),
            feedbackDeserializerProvider.get(),
            memberDeserializerProvider.get(),
            presentationDeserializerProvider.get(),
            presentationSpeakerDeserializerProvider.get(),
            summitAttendeeDeserializerProvider.get(),
            summitDeserializerProvider.get(),
            summitEventDeserializerProvider.get(),
            trackGroupDeserializerProvider.get(),
            trackDeserializerProvider.get(),
            venueRoomDeserializerProvider.get(),
            venueDeserializerProvider.get(),
            venueFloorDeserializerProvider.get(),
            groupEventDeserializerProvider.get(),
            wifiConnectionDeserializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path used to build this factory. It forwards each provider unchanged, in
   * the same order as the constructor parameters.
   */
  public static DataAccessModule_ProvidesDeserializerFactory create(
      DataAccessModule module,
      Provider<IGenericDeserializer> genericDeserializerProvider,
      Provider<IFeedbackDeserializer> feedbackDeserializerProvider,
      Provider<IMemberDeserializer> memberDeserializerProvider,
      Provider<IPresentationDeserializer> presentationDeserializerProvider,
      Provider<IPresentationSpeakerDeserializer>
          presentationSpeakerDeserializerProvider,
      Provider<ISummitAttendeeDeserializer>
          summitAttendeeDeserializerProvider,
      Provider<ISummitDeserializer> summitDeserializerProvider,
      Provider<ISummitEventDeserializer> summitEventDeserializerProvider,
      Provider<ITrackGroupDeserializer> trackGroupDeserializerProvider,
      Provider<ITrackDeserializer> trackDeserializerProvider,
      Provider<IVenueRoomDeserializer> venueRoomDeserializerProvider,
      Provider<IVenueDeserializer> venueDeserializerProvider,
      Provider<IVenueFloorDeserializer> venueFloorDeserializerProvider,
      Provider<IGroupEventDeserializer> groupEventDeserializerProvider,
      Provider<IWifiConnectionDeserializer>
          wifiConnectionDeserializerProvider) {
    // The order here mirrors the constructor exactly. Moving one entry would either fail to
    // compile, where the types differ, or place a provider in the wrong field.
    return new DataAccessModule_ProvidesDeserializerFactory(
        module,
        genericDeserializerProvider,
        feedbackDeserializerProvider,
        memberDeserializerProvider,
        presentationDeserializerProvider,
        presentationSpeakerDeserializerProvider,
        summitAttendeeDeserializerProvider,
        summitDeserializerProvider,
        summitEventDeserializerProvider,
        trackGroupDeserializerProvider,
        trackDeserializerProvider,
        venueRoomDeserializerProvider,
        venueDeserializerProvider,
        venueFloorDeserializerProvider,
        groupEventDeserializerProvider,
        wifiConnectionDeserializerProvider);
  }

  /**
   * Runs providesDeserializer on the given module with deserializers that are already built,
   * skipping every provider. The caller is responsible for the argument order, which follows the
   * module method's parameters.
   */
  public static IDeserializer proxyProvidesDeserializer(
      DataAccessModule instance,
      IGenericDeserializer genericDeserializer,
      IFeedbackDeserializer feedbackDeserializer,
      IMemberDeserializer memberDeserializer,
      IPresentationDeserializer presentationDeserializer,
      IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
      ISummitAttendeeDeserializer summitAttendeeDeserializer,
      ISummitDeserializer summitDeserializer,
      ISummitEventDeserializer summitEventDeserializer,
      ITrackGroupDeserializer trackGroupDeserializer,
      ITrackDeserializer trackDeserializer,
      IVenueRoomDeserializer venueRoomDeserializer,
      IVenueDeserializer venueDeserializer,
      IVenueFloorDeserializer venueFloorDeserializer,
      IGroupEventDeserializer groupEventDeserializer,
      IWifiConnectionDeserializer wifiConnectionDeserializer) {
    // This applies the same non-null rule as get, so both paths return a usable IDeserializer or
    // throw a NullPointerException with the same message.
    return Preconditions.checkNotNull(
        instance.providesDeserializer(
            genericDeserializer,
            feedbackDeserializer,
            memberDeserializer,
            presentationDeserializer,
            presentationSpeakerDeserializer,
            summitAttendeeDeserializer,
            summitDeserializer,
            summitEventDeserializer,
            trackGroupDeserializer,
            trackDeserializer,
            venueRoomDeserializer,
            venueDeserializer,
            venueFloorDeserializer,
            groupEventDeserializer,
            wifiConnectionDeserializer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
