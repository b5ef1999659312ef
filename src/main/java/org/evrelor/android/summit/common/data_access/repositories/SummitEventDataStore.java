package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import io.realm.Case;
import io.realm.RealmQuery;
import io.realm.Sort;

import org.evrelor.android.summit.common.data_access.ISummitEventRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Tag;

/**
 * Local queries over summit events, always scoped to one summit. Every method returning events
 * sorts them by start and then by name. Filters that Realm can express become query clauses. Tag
 * and level filters run afterwards in memory and ignore case. Feedback reads skip the local
 * database and call the injected remote store.
 */
public class SummitEventDataStore extends GenericDataStore<SummitEvent> implements ISummitEventDataStore {

    /**
     * Shared sort specification: ascending start, with ties broken by ascending name. The two
     * arrays pair up index by index.
     */
    private static final String[] ORDER = {"start", "name"};
    private static final Sort[] ORDER_SORTS = {Sort.ASCENDING, Sort.ASCENDING};

    private final ISummitEventRemoteDataStore summitEventRemoteDataStore;

    public SummitEventDataStore(ISummitEventRemoteDataStore summitEventRemoteDataStore, ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(SummitEvent.class, saveOrUpdateStrategy, deleteStrategy);
        this.summitEventRemoteDataStore = summitEventRemoteDataStore;
    }

    private RealmQuery<SummitEvent> bySummit(int summitId) {
        return realm().where(SummitEvent.class).equalTo("summit.id", summitId);
    }

    @Override
    public List<SummitEvent> getBySummitAndDateRange(int summitId, Date startDate, Date endDate) {
        return getBySummitAndDateRange(summitId, startDate, endDate, null, null, null, null, null, null, null, null);
    }

    @Override
    public List<SummitEvent> getBySummitAndDateRange(int summitId, Date startDate, Date endDate, List<Integer> summitTypes,
                                                     List<Integer> eventTypes, List<Integer> trackGroups, List<Integer> tracks,
                                                     List<String> tags, List<String> levels, List<Integer> venues, List<Integer> rooms) {
        // Half-open window: an event starting exactly at startDate is kept, and one starting
        // exactly at endDate is left out.
        RealmQuery<SummitEvent> query = bySummit(summitId).greaterThanOrEqualTo("start", startDate).lessThan("start", endDate);
        // A null or empty list adds no clause. Non-empty lists combine with AND across fields and
        // OR within one list.
        in(query, "summitTypes.id", summitTypes);
        in(query, "eventType.id", eventTypes);
        in(query, "track.trackGroups.id", trackGroups);
        in(query, "track.id", tracks);
        in(query, "venue.id", venues);
        in(query, "venueRoom.id", rooms);
        List<SummitEvent> events = new ArrayList<>();
        // Example: tags ["Cloud"] keeps an event tagged "cloud" and "ai", while levels
        // ["Beginner"] drops any event without a presentation.
        for (SummitEvent event : query.sort(ORDER, ORDER_SORTS).findAll()) {
            if (hasTag(event, tags) && hasLevel(event, levels)) {
                events.add(event);
            }
        }
        return events;
    }

    private static void in(RealmQuery<SummitEvent> query, String field, List<Integer> values) {
        // Leaving the field unrestricted is how callers ask for no filter. Otherwise the list
        // becomes an Integer array for Realm's in.
        if (values != null && !values.isEmpty()) {
            query.in(field, values.toArray(new Integer[0]));
        }
    }

    private static boolean hasTag(SummitEvent event, List<String> tags) {
        if (tags == null || tags.isEmpty()) {
            return true;
        }
        // An event passes when any one of its tags equals any requested tag.
        for (Tag tag : event.getTags()) {
            if (anyEqualsIgnoreCase(tags, tag.getTag())) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasLevel(SummitEvent event, List<String> levels) {
        // An event without a presentation fails any non-empty level filter.
        return levels == null || levels.isEmpty()
                || (event.getPresentation() != null && anyEqualsIgnoreCase(levels, event.getPresentation().getLevel()));
    }

    private static boolean anyEqualsIgnoreCase(List<String> values, String value) {
        for (String candidate : values) {
            // Null entries in the list are skipped. A null value never matches, because
            // equalsIgnoreCase returns false for null.
            if (candidate != null && candidate.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<SummitEvent> getByTrack(int summitId, int trackId) {
        return bySummit(summitId).equalTo("track.id", trackId).sort(ORDER, ORDER_SORTS).findAll();
    }

    @Override
    public List<SummitEvent> getByLevel(int summitId, String level) {
        return bySummit(summitId).equalTo("presentation.level", level, Case.INSENSITIVE).sort(ORDER, ORDER_SORTS).findAll();
    }

    @Override
    public List<SummitEvent> getBySpeaker(int summitId, int speakerId) {
        // If the same person is both a listed speaker and the moderator, the event id is added
        // twice; the in query below still returns the event once.
        List<Integer> ids = new ArrayList<>();
        for (SummitEvent event : bySummit(summitId).equalTo("presentation.speakers.id", speakerId).findAll()) {
            ids.add(event.getId());
        }
        for (SummitEvent event : bySummit(summitId).equalTo("presentation.moderator.id", speakerId).findAll()) {
            ids.add(event.getId());
        }
        // This return is required. Because in skips an empty list, the query below would otherwise
        // return every event of the summit.
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        RealmQuery<SummitEvent> query = bySummit(summitId);
        in(query, "id", ids);
        return query.sort(ORDER, ORDER_SORTS).findAll();
    }

    @Override
    public List<SummitEvent> getBySearchTerm(int summitId, String searchTerm) {
        return bySummit(summitId).contains("name", searchTerm, Case.INSENSITIVE).sort(ORDER, ORDER_SORTS).findAll();
    }

    @Override
    public List<String> getPresentationLevels(int summitId) {
        // Spellings that differ only in case collapse to the first one seen, and the output is
        // alphabetical ignoring case. Example: Beginner, beginner, Advanced gives [Advanced,
        // Beginner].
        TreeSet<String> levels = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (SummitEvent event : bySummit(summitId).isNotNull("presentation.level").findAll()) {
            levels.add(event.getPresentation().getLevel());
        }
        return new ArrayList<>(levels);
    }

    @Override
    public List<Feedback> getFeedback(int eventId, int page, int objectsPerPage) throws Exception {
        // Any exception the remote store throws reaches the caller unchanged.
        return summitEventRemoteDataStore.getFeedback(eventId, page, objectsPerPage);
    }

    @Override
    public double getAverageFeedback(int eventId) throws Exception {
        return summitEventRemoteDataStore.getAverageFeedback(eventId);
    }
}
