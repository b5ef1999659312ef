/*
 * Imports a member in three stages. It first deletes the member's local feedback on events that
 * the incoming feedback covers. It then imports the nested roles, feedback and events through
 * their own deserializers. Last it imports the member itself through the person deserializer. The
 * deletes and imports all act on the realm the base class exposes, so the caller's transaction
 * must already be open.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;

public class MemberDeserializer extends BaseDeserializer implements IMemberDeserializer {

    private final IPersonDeserializer personDeserializer;
    private final IPresentationSpeakerDeserializer presentationSpeakerDeserializer;
    private final ISummitAttendeeDeserializer summitAttendeeDeserializer;
    private final IFeedbackDeserializer feedbackDeserializer;
    private final ISummitEventDeserializer summitEventDeserializer;

    public MemberDeserializer(IPersonDeserializer personDeserializer, IPresentationSpeakerDeserializer presentationSpeakerDeserializer,
                              ISummitAttendeeDeserializer summitAttendeeDeserializer, IFeedbackDeserializer feedbackDeserializer,
                              ISummitEventDeserializer summitEventDeserializer) {
        this.personDeserializer = personDeserializer;
        this.presentationSpeakerDeserializer = presentationSpeakerDeserializer;
        this.summitAttendeeDeserializer = summitAttendeeDeserializer;
        this.feedbackDeserializer = feedbackDeserializer;
        this.summitEventDeserializer = summitEventDeserializer;
    }

    @Override
    public Member deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        int memberId = json.getInt("id");
        JSONArray feedback = json.optJSONArray("feedback");
        // The loop condition checks feedback for null, so a member with no "feedback" key skips
        // the cleanup. Example: for member 3 with feedback on events 7 and 9, feedback owned by
        // member 3 with a negative id on event 7 or 9 is deleted; feedback with a positive id, or
        // on other events, is kept.
        for (int i = 0; feedback != null && i < feedback.length(); i++) {
            JSONObject event = feedback.getJSONObject(i).optJSONObject("event");
            // Items without an "event" object are skipped. An event object without a numeric "id"
            // makes getInt throw JSONException, which ends the whole import.
            if (event != null) {
                // The query filters on the linked fields owner.id and event.id, so it depends on
                // those field names in Feedback; lessThan("id", 0) limits it to local entries.
                realm().where(Feedback.class).equalTo("owner.id", memberId).equalTo("event.id", event.getInt("id"))
                        .lessThan("id", 0).findAll().deleteAllFromRealm();
            }
        }
        route(json, "speakerRole", presentationSpeakerDeserializer::deserialize);
        route(json, "attendeeRole", summitAttendeeDeserializer::deserialize);
        route(json, "feedback", feedbackDeserializer::deserialize);
        route(json, "scheduledEvents", summitEventDeserializer::deserialize);
        route(json, "favoriteEvents", summitEventDeserializer::deserialize);
        // The member goes through the person deserializer rather than importObject, so an empty
        // fullName is rebuilt from the first and last names as for speakers.
        return personDeserializer.deserialize(json.toString(), Member.class);
    }
}
