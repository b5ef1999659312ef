/*
 * Imports a presentation. Its speakers, moderator, links, slides and videos go to their own
 * deserializers first, and then the presentation object itself is imported. So the nested entities
 * are imported before the presentation. A JSONException from any nested import stops the rest, and
 * the presentation itself is then never imported.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.entities.Presentation;

public class PresentationDeserializer extends BaseDeserializer implements IPresentationDeserializer {

    private final IPresentationSpeakerDeserializer presentationSpeakerDeserializer;
    private final IPresentationLinkDeserializer presentationLinkDeserializer;
    private final IPresentationSlideDeserializer presentationSlideDeserializer;
    private final IPresentationVideoDeserializer presentationVideoDeserializer;

    public PresentationDeserializer(IPresentationSpeakerDeserializer presentationSpeakerDeserializer, IPresentationLinkDeserializer presentationLinkDeserializer,
                                    IPresentationSlideDeserializer presentationSlideDeserializer, IPresentationVideoDeserializer presentationVideoDeserializer) {
        this.presentationSpeakerDeserializer = presentationSpeakerDeserializer;
        this.presentationLinkDeserializer = presentationLinkDeserializer;
        this.presentationSlideDeserializer = presentationSlideDeserializer;
        this.presentationVideoDeserializer = presentationVideoDeserializer;
    }

    @Override
    public Presentation deserialize(String jsonString) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        route(json, "speakers", presentationSpeakerDeserializer::deserialize);
        // The moderator goes through the same speaker deserializer as the speakers, so it is
        // imported as a PresentationSpeaker under the same fullName rule.
        route(json, "moderator", presentationSpeakerDeserializer::deserialize);
        route(json, "links", presentationLinkDeserializer::deserialize);
        route(json, "slides", presentationSlideDeserializer::deserialize);
        route(json, "videos", presentationVideoDeserializer::deserialize);
        return importObject(Presentation.class, json);
    }
}
