/*
 * Keeps members in Realm and applies their schedule, favourite and feedback changes locally, then
 * queues each change in one of four processable user action stores. Each change method runs
 * changeList, or builds the feedback, together with the matching enqueue inside one
 * RealmTransactions.write, and changeList's own write is nested in it. changeList reports whether
 * anything changed, so a repeated add or remove queues nothing. Reads find the member through
 * getById and re-query its event lists by summit.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.Sort;

import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

public class MemberDataStore extends GenericDataStore<Member> implements IMemberDataStore {

    /**
     * Used only by getLoggedInMemberFromRemote.
     */
    private final IMemberRemoteDataStore memberRemoteDataStore;
    /**
     * Each of these four queues receives one kind of change: schedule, favourites, feedback and
     * RSVP deletion.
     */
    private final IMyScheduleProcessableUserActionDataStore myScheduleDataStore;
    private final IMyFavoriteProcessableUserActionDataStore myFavoriteDataStore;
    private final IMyFeedbackProcessableUserActionDataStore myFeedbackDataStore;
    private final IMyRSVPProcessableUserActionDataStore myRSVPDataStore;

    public MemberDataStore(IMemberRemoteDataStore memberRemoteDataStore, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy,
                           IMyScheduleProcessableUserActionDataStore myScheduleDataStore, IMyFavoriteProcessableUserActionDataStore myFavoriteDataStore,
                           IMyFeedbackProcessableUserActionDataStore myFeedbackDataStore, IMyRSVPProcessableUserActionDataStore myRSVPDataStore) {
        super(Member.class, saveOrUpdateStrategy, deleteStrategy);
        this.memberRemoteDataStore = memberRemoteDataStore;
        this.myScheduleDataStore = myScheduleDataStore;
        this.myFavoriteDataStore = myFavoriteDataStore;
        this.myFeedbackDataStore = myFeedbackDataStore;
        this.myRSVPDataStore = myRSVPDataStore;
    }

    @Override
    public Member getLoggedInMemberFromRemote() throws Exception {
        return memberRemoteDataStore.getLoggedInMember();
    }

    private interface ListChange {
        void change(RealmList<SummitEvent> events, SummitEvent event);
    }

    /**
     * Applies change to the member's schedule (or favourites) when the event's presence there is
     * not yet what add asks for.
     */
    private boolean changeList(final int memberId, final int eventId, final boolean favorites, final boolean add) {
        // Returns true only when the list was changed. Member and event are looked up in the
        // transaction's realm, so the change is made on managed objects.
        return RealmTransactions.write(realm -> {
            Member member = realm.where(Member.class).equalTo("id", memberId).findFirst();
            SummitEvent event = realm.where(SummitEvent.class).equalTo("id", eventId).findFirst();
            // Checked before either list is touched, so an unknown id throws and leaves both lists
            // as they were.
            if (member == null || event == null) {
                throw new IllegalArgumentException("Unknown member " + memberId + " or event " + eventId);
            }
            RealmList<SummitEvent> events = favorites ? member.getFavoriteEvents() : member.getScheduledEvents();
            int index = indexOf(events, eventId);
            // Present with add, or absent with remove, means nothing to do. Example: the schedule
            // holds events 3 and 7; adding 7 finds index 1, so (true == true) returns false and no
            // action is queued.
            if ((index >= 0) == add) {
                return false;
            }
            if (add) {
                events.add(event);
            } else {
                // Removes by the position indexOf found by id, which is the first entry with that
                // id.
                events.remove(index);
            }
            return true;
        });
    }

    /**
     * Linear scan comparing ids, giving -1 when absent; works on the managed list as on any List.
     */
    private static int indexOf(List<SummitEvent> events, int eventId) {
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).getId() == eventId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void addEventToMySchedule(final int memberId, final int eventId) {
        // The enqueue runs only when changeList changed the list; the lambda's result is the
        // queued action or null.
        RealmTransactions.write(realm -> changeList(memberId, eventId, false, true)
                ? myScheduleDataStore.enqueue(memberId, eventId, IProcessableUserActionDataStore.ADD) : null);
    }

    @Override
    public void removeEventFromMySchedule(final int memberId, final int eventId) {
        RealmTransactions.write(realm -> changeList(memberId, eventId, false, false)
                ? myScheduleDataStore.enqueue(memberId, eventId, IProcessableUserActionDataStore.REMOVE) : null);
    }

    @Override
    public void addEventToMyFavorites(final int memberId, final int eventId) {
        RealmTransactions.write(realm -> changeList(memberId, eventId, true, true)
                ? myFavoriteDataStore.enqueue(memberId, eventId, IProcessableUserActionDataStore.ADD) : null);
    }

    @Override
    public void removeEventFromMyFavorites(final int memberId, final int eventId) {
        RealmTransactions.write(realm -> changeList(memberId, eventId, true, false)
                ? myFavoriteDataStore.enqueue(memberId, eventId, IProcessableUserActionDataStore.REMOVE) : null);
    }

    @Override
    public void deleteRSVP(final int memberId, final int eventId) {
        RealmTransactions.write(realm -> {
            // The result is ignored, so the DELETE is queued even when the event was not in the
            // schedule. An unknown member or event still throws here before anything is queued.
            changeList(memberId, eventId, false, false);
            return myRSVPDataStore.enqueue(memberId, eventId, IProcessableUserActionDataStore.DELETE);
        });
    }

    @Override
    public Feedback addFeedback(final int memberId, final int eventId, final int rate, final String review) {
        return RealmTransactions.write(realm -> {
            // Existing feedback on the event is updated in place; only a new one needs the member
            // and event checked.
            Feedback feedback = getFeedbackForEvent(memberId, eventId);
            if (feedback == null) {
                Member member = realm.where(Member.class).equalTo("id", memberId).findFirst();
                SummitEvent event = realm.where(SummitEvent.class).equalTo("id", eventId).findFirst();
                if (member == null || event == null) {
                    throw new IllegalArgumentException("Unknown member " + memberId + " or event " + eventId);
                }
                feedback = new Feedback();
                Feedback lowest = realm.where(Feedback.class).sort("id").findFirst();
                // Local ids count down from -1 below the lowest id stored. Example: ids -3, 5 and
                // 12 give lowest -3, so the new id is -4; ids 2 and 8, or none at all, give -1.
                feedback.setId(lowest != null && lowest.getId() < 0 ? lowest.getId() - 1 : -1);
                feedback.setOwner(member);
                feedback.setEvent(event);
                // copyToRealmOrUpdate returns the managed copy. The setters below and the member's
                // list must use it, because changes to the unmanaged object are not stored.
                feedback = realm.copyToRealmOrUpdate(feedback);
                member.getFeedback().add(feedback);
            }
            // Set on new and existing feedback alike; the date is reset on each call.
            feedback.setRate(rate);
            feedback.setReview(review);
            feedback.setDate(new Date());
            // Queued on every call, so each edit of the same feedback adds another action.
            myFeedbackDataStore.enqueue(memberId, eventId, rate, review);
            return feedback;
        });
    }

    @Override
    public boolean isEventScheduledByMember(int memberId, int eventId) {
        // getById gives null for an unknown member, which answers false rather than throwing.
        Member member = getById(memberId);
        return member != null && indexOf(member.getScheduledEvents(), eventId) >= 0;
    }

    @Override
    public boolean isEventFavoriteByMember(int memberId, int eventId) {
        Member member = getById(memberId);
        return member != null && indexOf(member.getFavoriteEvents(), eventId) >= 0;
    }

    @Override
    public List<SummitEvent> getScheduledEvents(int memberId, int summitId) {
        Member member = getById(memberId);
        // An unknown member gets a new empty list; otherwise ofSummit returns a live query result.
        return member == null ? new ArrayList<SummitEvent>() : ofSummit(member.getScheduledEvents(), summitId);
    }

    @Override
    public List<SummitEvent> getFavoriteEvents(int memberId, int summitId) {
        Member member = getById(memberId);
        return member == null ? new ArrayList<SummitEvent>() : ofSummit(member.getFavoriteEvents(), summitId);
    }

    private List<SummitEvent> ofSummit(List<SummitEvent> events, int summitId) {
        // Returning early here means in() is never given an empty id array.
        if (events.isEmpty()) {
            return new ArrayList<>();
        }
        Integer[] ids = new Integer[events.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = events.get(i).getId();
        }
        // Re-querying by id keeps only the events of summitId and applies the order. Example: a
        // schedule with event 4 of summit 1 and event 9 of summit 2, asked for summit 1, yields
        // event 4 alone.
        RealmQuery<SummitEvent> query = realm().where(SummitEvent.class).equalTo("summit.id", summitId).in("id", ids);
        return query.sort(new String[]{"start", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING}).findAll();
    }

    @Override
    public List<Feedback> getFeedback(int memberId) {
        return realm().where(Feedback.class).equalTo("owner.id", memberId).sort("date", Sort.DESCENDING).findAll();
    }

    @Override
    public Feedback getFeedbackForEvent(int memberId, int eventId) {
        // Matches on both owner and event ids; addFeedback relies on this to find feedback to
        // update rather than create.
        return realm().where(Feedback.class).equalTo("owner.id", memberId).equalTo("event.id", eventId).findFirst();
    }
}
