/*
 * Calls the summit API's member endpoints for the selected summit, blocking on each Retrofit
 * single and reading the raw body as a string. The signed-in member and a confirmed attendee are
 * imported into the default Realm through RealmTransactions.write, while an order's attendee list
 * is only parsed. The summit id is read again on each call, so a new selection applies from the
 * next call.
 */
package org.evrelor.android.summit.common.data_access;

import java.util.List;

import org.json.JSONObject;

import org.evrelor.android.summit.common.api.IMemberApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.data_access.deserialization.INonConfirmedSummitAttendeeDeserializer;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
import org.evrelor.android.summit.common.entities.SummitAttendee;

import retrofit2.Retrofit;

public class MemberRemoteDataStore implements IMemberRemoteDataStore {

    private final INonConfirmedSummitAttendeeDeserializer nonConfirmedSummitAttendeeDeserializer;
    private final IDeserializer deserializer;
    private final IMemberApi memberApi;
    private final ISummitSelector summitSelector;

    public MemberRemoteDataStore(INonConfirmedSummitAttendeeDeserializer nonConfirmedSummitAttendeeDeserializer, IDeserializer deserializer,
                                 Retrofit restClientRxJava, ISummitSelector summitSelector) {
        this.nonConfirmedSummitAttendeeDeserializer = nonConfirmedSummitAttendeeDeserializer;
        this.deserializer = deserializer;
        this.memberApi = restClientRxJava.create(IMemberApi.class);
        this.summitSelector = summitSelector;
    }

    /**
     * 0 stands for no selection; throwing here stops the call before any request is made.
     */
    private int summitId() {
        int summitId = summitSelector.getCurrentSummitId();
        if (summitId == 0) {
            throw new IllegalStateException("No summit is selected");
        }
        return summitId;
    }

    @Override
    public Member getLoggedInMember() throws Exception {
        // The body is read before the transaction opens, so the network wait happens outside the
        // Realm write and a failed request leaves Realm untouched.
        final String body = memberApi.getMemberInfo(summitId()).blockingGet().string();
        return RealmTransactions.write(realm -> deserializer.deserialize(body, Member.class));
    }

    @Override
    public List<NonConfirmedSummitAttendee> getAttendeesForTicketOrder(String orderNumber) throws Exception {
        String body = memberApi.getExternalOrder(summitId(), orderNumber).blockingGet().string();
        // Only the order's "attendees" array is deserialized; a body without it throws
        // JSONException.
        return nonConfirmedSummitAttendeeDeserializer.deserializeArray(new JSONObject(body).getJSONArray("attendees").toString());
    }

    @Override
    public SummitAttendee selectAttendeeFromOrderList(String orderNumber, int externalAttendeeId) throws Exception {
        final String body = memberApi.confirmExternalOrderAttendee(summitId(), orderNumber, externalAttendeeId).blockingGet().string();
        // The import and the member link share one transaction, so they commit or roll back
        // together.
        return RealmTransactions.write(realm -> {
            SummitAttendee attendee = deserializer.deserialize(body, SummitAttendee.class);
            // With no member id on the attendee, or that member not stored, the attendee is stored
            // without being linked.
            Member member = attendee.getMemberId() == null ? null
                    : realm.where(Member.class).equalTo("id", attendee.getMemberId()).findFirst();
            if (member != null) {
                member.setAttendeeRole(attendee);
            }
            return attendee;
        });
    }
}
