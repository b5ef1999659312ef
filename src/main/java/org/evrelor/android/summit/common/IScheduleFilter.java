package org.evrelor.android.summit.common;

import java.util.List;

/**
 * The filter values chosen for the schedules, per section (see FilterSectionType for the value
 * types).
 */
public interface IScheduleFilter {
    /**
     * @return the selected values of the section in the order they were chosen (a copy; empty when
     * none)
     */
    <T> List<T> getSelections(FilterSectionType type);

    boolean isSelected(FilterSectionType type, Object value);

    /**
     * Selects the value when it is not selected, unselects it otherwise.
     *
     * @return whether the value is selected afterwards
     */
    boolean toggleSelection(FilterSectionType type, Object value);

    /**
     * @return whether any section has a selected value
     */
    boolean hasActiveFilters();

    void clearSection(FilterSectionType type);

    void clear();
}
