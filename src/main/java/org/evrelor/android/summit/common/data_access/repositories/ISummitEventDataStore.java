package org.evrelor.android.summit.common.data_access.repositories;

import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Event lists are ordered by start, then name.
 */
public interface ISummitEventDataStore extends IGenericDataStore<SummitEvent> {
    /**
     * @return the summit's events that start at or after startDate and before endDate
     */
    List<SummitEvent> getBySummitAndDateRange(int summitId, Date startDate, Date endDate);

    /**
     * getBySummitAndDateRange narrowed by filter values: an event passes a list when one of its
     * values is in it (a null or empty list passes every event) and must pass every list. Tags and
     * levels compare in any case.
     */
    List<SummitEvent> getBySummitAndDateRange(int summitId, Date startDate, Date endDate, List<Integer> summitTypes,
                                              List<Integer> eventTypes, List<Integer> trackGroups, List<Integer> tracks,
                                              List<String> tags, List<String> levels, List<Integer> venues, List<Integer> rooms);

    List<SummitEvent> getByTrack(int summitId, int trackId);

    /**
     * @return the summit's presentations of the level (any case)
     */
    List<SummitEvent> getByLevel(int summitId, String level);

    /**
     * @return the summit's presentations the speaker speaks at or moderates
     */
    List<SummitEvent> getBySpeaker(int summitId, int speakerId);

    /**
     * @return the summit's events whose name contains searchTerm (any case)
     */
    List<SummitEvent> getBySearchTerm(int summitId, String searchTerm);

    /**
     * @return the levels of the summit's presentations, each once, sorted (any case)
     */
    List<String> getPresentationLevels(int summitId);

    /**
     * See ISummitEventRemoteDataStore.getFeedback (blocking, remote).
     */
    List<Feedback> getFeedback(int eventId, int page, int objectsPerPage) throws Exception;

    /**
     * See ISummitEventRemoteDataStore.getAverageFeedback (blocking, remote).
     */
    double getAverageFeedback(int eventId) throws Exception;
}
