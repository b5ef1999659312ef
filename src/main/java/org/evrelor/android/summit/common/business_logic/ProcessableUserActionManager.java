/*
 * Sends the signed-in member's queued user actions to the server one at a time and marks each
 * handled one processed in its store. postPendingActions runs four kinds in a fixed order:
 * schedule, favourites, feedback, then RSVP. The generic post helper walks one store, and a lambda
 * per kind picks the endpoint. Because the method is synchronized, one run finishes marking its
 * actions before another run reads the queues. Each request runs through execute, so the calling
 * thread waits for the network.
 */
package org.evrelor.android.summit.common.business_logic;

import java.io.IOException;
import java.util.function.Function;

import okhttp3.ResponseBody;

import org.evrelor.android.summit.common.api.IUserActionsApi;
import org.evrelor.android.summit.common.data_access.repositories.IMyFavoriteProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyFeedbackProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyRSVPProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IProcessableUserActionDataStore;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFavoriteProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyRSVPProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ProcessableUserActionManager implements IProcessableUserActionManager {

    /**
     * Builds the request for one action from the summit id and event id that post works out from
     * the action's event.
     */
    private interface Post<T> {
        Call<ResponseBody> post(T action, int summitId, int eventId);
    }

    private final IMyScheduleProcessableUserActionDataStore myScheduleDataStore;
    private final IMyFavoriteProcessableUserActionDataStore myFavoriteDataStore;
    private final IMyFeedbackProcessableUserActionDataStore myFeedbackDataStore;
    private final IMyRSVPProcessableUserActionDataStore myRSVPDataStore;
    private final IUserActionsApi api;
    private final IPrincipalIdentity principalIdentity;

    public ProcessableUserActionManager(IMyScheduleProcessableUserActionDataStore myScheduleDataStore,
                                        IMyFavoriteProcessableUserActionDataStore myFavoriteDataStore,
                                        IMyFeedbackProcessableUserActionDataStore myFeedbackDataStore,
                                        IMyRSVPProcessableUserActionDataStore myRSVPDataStore, Retrofit restClient,
                                        IPrincipalIdentity principalIdentity) {
        this.myScheduleDataStore = myScheduleDataStore;
        this.myFavoriteDataStore = myFavoriteDataStore;
        this.myFeedbackDataStore = myFeedbackDataStore;
        this.myRSVPDataStore = myRSVPDataStore;
        // The API proxy is created once from the given Retrofit and reused for every request.
        this.api = restClient.create(IUserActionsApi.class);
        this.principalIdentity = principalIdentity;
    }

    @Override
    public synchronized boolean postPendingActions() {
        int memberId = principalIdentity.getCurrentMemberId();
        // With no signed-in member (id 0) it returns false without reading or changing any store.
        if (memberId == 0) {
            return false;
        }
        // Any type other than ADD is sent as a removal. Because &= evaluates its right side every
        // time, each later kind is still posted after an earlier one stops; done ends true only if
        // every kind emptied its queue.
        boolean done = post(myScheduleDataStore, memberId, MyScheduleProcessableUserAction::getId, MyScheduleProcessableUserAction::getEvent,
                (action, summitId, eventId) -> IProcessableUserActionDataStore.ADD.equals(action.getType())
                        ? api.addToSchedule(summitId, eventId) : api.removeFromSchedule(summitId, eventId));
        done &= post(myFavoriteDataStore, memberId, MyFavoriteProcessableUserAction::getId, MyFavoriteProcessableUserAction::getEvent,
                (action, summitId, eventId) -> IProcessableUserActionDataStore.ADD.equals(action.getType())
                        ? api.addToFavorites(summitId, eventId) : api.removeFromFavorites(summitId, eventId));
        // Feedback is always a post, with the rate and review taken from the queued action.
        done &= post(myFeedbackDataStore, memberId, MyFeedbackProcessableUserAction::getId, MyFeedbackProcessableUserAction::getEvent,
                (action, summitId, eventId) -> api.postFeedback(summitId, eventId, action.getRate(), action.getReview()));
        // RSVP actions are only deletions, so the action's type is not read.
        done &= post(myRSVPDataStore, memberId, MyRSVPProcessableUserAction::getId, MyRSVPProcessableUserAction::getEvent,
                (action, summitId, eventId) -> api.deleteRSVP(summitId, eventId));
        return done;
    }

    /**
     * Returns true once every unprocessed action in the store has been posted or permanently
     * refused. At the first retryable failure it returns false, leaving that action and the ones
     * after it queued for the next call, so the queue order holds.
     */
    private <T> boolean post(IProcessableUserActionDataStore<T> store, int memberId, Function<T, String> id, Function<T, SummitEvent> event,
                             Post<T> post) {
        for (T action : store.getUnprocessed(memberId)) {
            SummitEvent actionEvent = event.apply(action);
            // An event without a summit is posted with summit id 0.
            int summitId = actionEvent.getSummit() != null ? actionEvent.getSummit().getId() : 0;
            try {
                Response<ResponseBody> response = post.post(action, summitId, actionEvent.getId()).execute();
                // The body is closed on both success and error so the underlying connection is
                // released; its content is never read.
                ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                if (body != null) {
                    body.close();
                }
                // For example, a 200 goes on to marking, a 404 counts as permanent and is also
                // marked so it can't block the queue, and a 401 or 503 returns false and leaves
                // the queue in place.
                if (!response.isSuccessful() && !isPermanentRefusal(response.code())) {
                    return false;
                }
            } catch (IOException e) {
                // An IOException, such as having no network, stops this kind just as a retryable
                // status does.
                return false;
            }
            // Marking happens only after a success or a permanent refusal, using the action's
            // String id.
            store.markAsProcessed(id.apply(action));
        }
        return true;
    }

    private static boolean isPermanentRefusal(int code) {
        // Only 4xx codes other than 401, 408 and 429 count as permanent. Those three and every
        // code outside 400 to 499, such as a 5xx or a 3xx, are left for a retry.
        return code >= 400 && code < 500 && code != 401 && code != 408 && code != 429;
    }
}
