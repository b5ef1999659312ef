package org.evrelor.android.summit.common.data_access;

import java.util.List;

import org.evrelor.android.summit.common.entities.Feedback;

/**
 * Event data read from the summit API for the selected summit. Blocking: call off the main
 * thread. A refused call throws retrofit2.HttpException; no network, a RuntimeException around
 * the IOException.
 */
public interface ISummitEventRemoteDataStore {
    /**
     * Stores the page's feedback (with their owners' names and pictures) in the default Realm.
     *
     * @param page from 1
     * @return the page's feedback, newest first (managed, on the calling thread)
     */
    List<Feedback> getFeedback(int eventId, int page, int objectsPerPage) throws Exception;

    /**
     * @return the average rate of the event's feedback (0 when none)
     */
    double getAverageFeedback(int eventId) throws Exception;
}
