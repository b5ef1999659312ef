package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.Tag;

public interface ITagDataStore extends IGenericDataStore<Tag> {
    /**
     * @return the tags of the summit's events, each once, by tag
     */
    List<Tag> getAllBySummit(int summitId);
}
