package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.PresentationSpeaker;

public interface IPresentationSpeakerDataStore extends IGenericDataStore<PresentationSpeaker> {
    /**
     * @return the summit's speakers, by full name
     */
    List<PresentationSpeaker> getAllBySummit(int summitId);

    /**
     * @param page from 1
     * @return that page of getAllBySummit(summitId) (empty past the last one)
     */
    List<PresentationSpeaker> getAllBySummit(int summitId, int page, int objectsPerPage);

    /**
     * @return the summit's speakers whose full name contains searchTerm (any case), by full name
     */
    List<PresentationSpeaker> getBySearchTerm(int summitId, String searchTerm);
}
