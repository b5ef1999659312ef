/*
 * Keeps the schedule filter choices as one insertion-ordered set per FilterSectionType, held in an
 * EnumMap, with every method synchronized on the instance. The constructor fills each section up
 * front, so no method meets a missing set. Values are only added through toggleSelection, and
 * readers get copies rather than the live sets.
 */
package org.evrelor.android.summit.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScheduleFilter implements IScheduleFilter {

    private final Map<FilterSectionType, Set<Object>> selections = new EnumMap<>(FilterSectionType.class);

    public ScheduleFilter() {
        // Each section gets an empty LinkedHashSet here, which lets the other methods call
        // selections.get(type) with no null check.
        for (FilterSectionType type : FilterSectionType.values()) {
            selections.put(type, new LinkedHashSet<>());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> getSelections(FilterSectionType type) {
        // Copies into a new list so callers can't change the set. The double cast allows the one
        // unchecked cast to any T, and a wrong T fails only when an element is used.
        return new ArrayList<>((Set<T>) (Set<?>) selections.get(type));
    }

    @Override
    public synchronized boolean isSelected(FilterSectionType type, Object value) {
        return selections.get(type).contains(value);
    }

    @Override
    public synchronized boolean toggleSelection(FilterSectionType type, Object value) {
        Set<Object> section = selections.get(type);
        // If remove returns true the value was selected and is now unselected. For example,
        // toggling 5 twice leaves the section as it was, and the set never holds a duplicate.
        if (section.remove(value)) {
            return false;
        }
        section.add(value);
        return true;
    }

    @Override
    public synchronized boolean hasActiveFilters() {
        for (Set<Object> section : selections.values()) {
            if (!section.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void clearSection(FilterSectionType type) {
        selections.get(type).clear();
    }

    @Override
    public synchronized void clear() {
        for (Set<Object> section : selections.values()) {
            section.clear();
        }
    }
}
