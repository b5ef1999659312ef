/*
 * Exercises the schedule filter's per-section selections. toggleSelection returns true when it
 * adds a value and false when it removes one. getSelections keeps insertion order and hands back a
 * list that is detached from the filter. clearSection empties one section, while clear empties all
 * of them.
 */
package org.evrelor.android.summit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScheduleFilterTest {

    private final ScheduleFilter filter = new ScheduleFilter();

    @Test
    public void toggleSelectsThenUnselectsPerSection() {
        assertFalse(filter.hasActiveFilters());
        assertTrue(filter.toggleSelection(FilterSectionType.EventType, 3));
        assertTrue(filter.toggleSelection(FilterSectionType.EventType, 1));
        assertTrue(filter.toggleSelection(FilterSectionType.Tag, "cloud"));
        assertTrue(filter.hasActiveFilters());
        assertTrue(filter.isSelected(FilterSectionType.EventType, 1));
        assertFalse(filter.isSelected(FilterSectionType.SummitType, 1));
        // The order follows the toggles, 3 before 1, not numeric order.
        assertEquals(Arrays.asList(3, 1), filter.getSelections(FilterSectionType.EventType));

        assertFalse(filter.toggleSelection(FilterSectionType.EventType, 3));
        List<Integer> eventTypes = filter.getSelections(FilterSectionType.EventType);
        assertEquals(Collections.singletonList(1), eventTypes);
        // Clearing the returned list leaves the filter's own selection of 1 in place, so callers
        // cannot change the filter through that list.
        eventTypes.clear();
        assertTrue(filter.isSelected(FilterSectionType.EventType, 1));

        filter.clearSection(FilterSectionType.EventType);
        assertTrue(filter.getSelections(FilterSectionType.EventType).isEmpty());
        // The filter is still active because the Tag selection "cloud" survives a clear of
        // EventType alone.
        assertTrue(filter.hasActiveFilters());
        filter.toggleSelection(FilterSectionType.Venue, 7);
        filter.clear();
        assertFalse(filter.hasActiveFilters());
        assertTrue(filter.getSelections(FilterSectionType.Tag).isEmpty());
    }
}
