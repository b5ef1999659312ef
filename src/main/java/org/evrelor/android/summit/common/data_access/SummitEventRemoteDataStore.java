/*
 * Reads an event's feedback from the summit API for the selected summit. getFeedback imports each
 * item of a page's "data" array into the default Realm in one transaction. getAverageFeedback
 * reuses the same page request only to read "averageRate".
 */
package org.evrelor.android.summit.common.data_access;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.evrelor.android.summit.common.api.ISummitEventApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.entities.Feedback;

import retrofit2.Retrofit;

public class SummitEventRemoteDataStore implements ISummitEventRemoteDataStore {

    private final IDeserializer deserializer;
    private final ISummitEventApi summitEventApi;
    private final ISummitSelector summitSelector;

    public SummitEventRemoteDataStore(IDeserializer deserializer, Retrofit restClient, ISummitSelector summitSelector) {
        this.deserializer = deserializer;
        this.summitEventApi = restClient.create(ISummitEventApi.class);
        this.summitSelector = summitSelector;
    }

    /**
     * Shared by both reads; summit id 0 means none is selected and throws before the request.
     */
    private JSONObject getFeedbackPage(int eventId, int page, int objectsPerPage) throws Exception {
        int summitId = summitSelector.getCurrentSummitId();
        if (summitId == 0) {
            throw new IllegalStateException("No summit is selected");
        }
        return new JSONObject(summitEventApi.getFeedback(summitId, eventId, page, objectsPerPage).blockingGet().string());
    }

    @Override
    public List<Feedback> getFeedback(int eventId, int page, int objectsPerPage) throws Exception {
        // Parsed outside the transaction: a body without "data" throws before anything is stored.
        final JSONArray data = getFeedbackPage(eventId, page, objectsPerPage).getJSONArray("data");
        // One transaction per page: if any item fails, none of that page stays stored.
        return RealmTransactions.write(realm -> {
            List<Feedback> feedback = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                feedback.add(deserializer.deserialize(data.getJSONObject(i).toString(), Feedback.class));
            }
            return feedback;
        });
    }

    @Override
    public double getAverageFeedback(int eventId) throws Exception {
        // One item of page 1 keeps the response small; a missing or non-numeric "averageRate"
        // yields 0.
        return getFeedbackPage(eventId, 1, 1).optDouble("averageRate", 0);
    }
}
