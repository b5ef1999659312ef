/*
 * Collects the tags used by a summit's events, because tags are reached only through events.
 * Duplicates are removed by tag id, and the result is sorted by tag text.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Tag;

public class TagDataStore extends GenericDataStore<Tag> implements ITagDataStore {

    public TagDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Tag.class, saveOrUpdateStrategy, deleteStrategy);
    }

    @Override
    public List<Tag> getAllBySummit(int summitId) {
        // The map is keyed by tag id, so a tag shared by several events appears once. A tag
        // attached to no event of the summit is never returned.
        Map<Integer, Tag> tags = new LinkedHashMap<>();
        for (SummitEvent event : realm().where(SummitEvent.class).equalTo("summit.id", summitId).findAll()) {
            for (Tag tag : event.getTags()) {
                tags.put(tag.getId(), tag);
            }
        }
        // Sorting by tag text afterwards makes the map's insertion order irrelevant to the result.
        return sorted(new ArrayList<>(tags.values()), (a, b) -> compareNames(a.getTag(), b.getTag()));
    }
}
