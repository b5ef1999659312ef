/*
 * Dispatches a JSON import by entity class. The constructor registers one deserializer per class
 * in a map. deserialize looks up the requested class there and falls back to the generic
 * deserializer when there is no entry. Fourteen classes get their own deserializer. Each is
 * wrapped as a method reference in the private single-method interface, so differently typed
 * deserializers fit one map. The map is filled once in the constructor and only read afterwards.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import java.util.HashMap;
import java.util.Map;

import io.realm.RealmModel;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitGroupEvent;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;

public class Deserializer implements IDeserializer {

    /**
     * Common shape for the typed deserializers, whose methods each return a specific entity type;
     * a reference like feedbackDeserializer::deserialize fits here because each return type is a
     * RealmModel subtype.
     */
    private interface ClassDeserializer {
        RealmModel deserialize(String jsonString) throws JSONException;
    }

    private final IGenericDeserializer genericDeserializer;
    /**
     * Keyed by the exact Class object, so a lookup matches only a registered class itself; any
     * other class, a subclass included, goes to the generic deserializer.
     */
    private final Map<Class<?>, ClassDeserializer> deserializers = new HashMap<>();

    public Deserializer(IGenericDeserializer genericDeserializer, IFeedbackDeserializer feedbackDeserializer, IMemberDeserializer memberDeserializer,
                        IPresentationDeserializer presentationDeserializer, IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                        ISummitAttendeeDeserializer summitAttendeeDeserializer, ISummitDeserializer summitDeserializer,
                        ISummitEventDeserializer summitEventDeserializer, ITrackGroupDeserializer trackGroupDeserializer,
                        ITrackDeserializer trackDeserializer, IVenueRoomDeserializer venueRoomDeserializer, IVenueDeserializer venueDeserializer,
                        IVenueFloorDeserializer venueFloorDeserializer, IGroupEventDeserializer groupEventDeserializer,
                        IWifiConnectionDeserializer wifiConnectionDeserializer) {
        this.genericDeserializer = genericDeserializer;
        // Each method reference is bound to the argument when it is created, so a null
        // deserializer argument fails here with a NullPointerException rather than later at
        // lookup.
        deserializers.put(Feedback.class, feedbackDeserializer::deserialize);
        deserializers.put(Member.class, memberDeserializer::deserialize);
        deserializers.put(Presentation.class, presentationDeserializer::deserialize);
        deserializers.put(PresentationSpeaker.class, presentationSpeakerDeserializer::deserialize);
        deserializers.put(SummitAttendee.class, summitAttendeeDeserializer::deserialize);
        deserializers.put(Summit.class, summitDeserializer::deserialize);
        deserializers.put(SummitEvent.class, summitEventDeserializer::deserialize);
        deserializers.put(TrackGroup.class, trackGroupDeserializer::deserialize);
        deserializers.put(Track.class, trackDeserializer::deserialize);
        deserializers.put(VenueRoom.class, venueRoomDeserializer::deserialize);
        deserializers.put(Venue.class, venueDeserializer::deserialize);
        deserializers.put(VenueFloor.class, venueFloorDeserializer::deserialize);
        deserializers.put(SummitGroupEvent.class, groupEventDeserializer::deserialize);
        deserializers.put(SummitWIFIConnection.class, wifiConnectionDeserializer::deserialize);
    }

    @Override
    public <T extends RealmModel> T deserialize(String jsonString, Class<T> type) throws JSONException {
        ClassDeserializer deserializer = deserializers.get(type);
        // type.cast checks the registered deserializer's result against the requested class, so a
        // result of another class throws ClassCastException instead of being returned under the
        // wrong type.
        return deserializer == null ? genericDeserializer.deserialize(jsonString, type) : type.cast(deserializer.deserialize(jsonString));
    }
}
