/*
 * Lists a summit's speakers, reached through the Summit entity's speaker collection. Results are
 * sorted in memory by full name. The paged and search methods both start from that sorted list, so
 * they return speakers in the same order.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;

public class PresentationSpeakerDataStore extends GenericDataStore<PresentationSpeaker> implements IPresentationSpeakerDataStore {

    public PresentationSpeakerDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(PresentationSpeaker.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<PresentationSpeaker> getAllBySummit(int summitId) {
        Summit summit = getSummit(summitId);
        // A missing summit gives a new empty list rather than null. Otherwise the speakers are
        // sorted by full name using the shared compareNames comparison.
        return summit == null ? new ArrayList<PresentationSpeaker>() : sorted(summit.getSpeakers(), (a, b) -> compareNames(a.getFullName(), b.getFullName()));
    }

    @Override
    public List<PresentationSpeaker> getAllBySummit(int summitId, int page, int objectsPerPage) {
        // Paging runs after sorting, so a given page number always maps to the same slice of the
        // name-ordered list.
        return page(getAllBySummit(summitId), page, objectsPerPage);
    }

    @Override
    public List<PresentationSpeaker> getBySearchTerm(int summitId, String searchTerm) {
        List<PresentationSpeaker> speakers = new ArrayList<>();
        // Every call reloads and re-sorts the summit's full speaker list. Matches therefore stay
        // in full-name order, and an unknown summit yields an empty result.
        for (PresentationSpeaker speaker : getAllBySummit(summitId)) {
            if (containsIgnoreCase(speaker.getFullName(), searchTerm)) {
                speakers.add(speaker);
            }
        }
        return speakers;
    }
}
