/*
 * Holds the ordered choices of each filter section, which a subclass loads, and serves them to the
 * view by section and position. onCreate clears the map, calls loadSections, then gives the view
 * each section's count; the view calls buildFilterItem for each row and toggleFilterItem on a tap.
 * Checked state is not kept here: it is read from and written to the injected IScheduleFilter by
 * choice value, so screens sharing that filter show the same selection.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;

/**
 * Holds the choices of each section; a choice's value (an id, or the name for tags and levels) is
 * what the schedule filter keeps.
 */
public abstract class FilterPresenter extends BasePresenter<IGeneralScheduleFilterView, IGeneralScheduleFilterInteractor, IGeneralScheduleFilterWireframe> implements IFilterPresenter {

    /**
     * One row: value is what the filter stores, name is the label, and color is left null by byId
     * and byName.
     */
    protected static class Choice {
        final Object value;
        final String name;
        final String color;

        Choice(Object value, String name, String color) {
            this.value = value;
            this.name = name;
            this.color = color;
        }
    }

    protected final IScheduleFilter scheduleFilter;
    /**
     * EnumMap iterates in the enum's declaration order, so showSections reports sections in that
     * order, not the order they were added.
     */
    private final Map<FilterSectionType, List<Choice>> sections = new EnumMap<>(FilterSectionType.class);

    public FilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe);
        this.scheduleFilter = scheduleFilter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Clearing first means a second onCreate reloads everything and drops sections from an
        // earlier load.
        sections.clear();
        loadSections();
        showSections();
    }

    protected abstract void loadSections();

    protected void showSections() {
        for (Map.Entry<FilterSectionType, List<Choice>> section : sections.entrySet()) {
            // Only the size is sent; each row later fetches its content through buildFilterItem.
            view.setFilterItems(section.getKey(), section.getValue().size());
        }
    }

    protected void addSection(FilterSectionType section, List<Choice> choices) {
        // A second call for the same section replaces its list.
        sections.put(section, choices);
    }

    /**
     * Uses ids as values; for example, an event type with id 7 named Keynote gives value 7 and
     * label Keynote.
     */
    protected static List<Choice> byId(List<? extends NamedDTO> items) {
        List<Choice> choices = new ArrayList<>();
        for (NamedDTO item : items) {
            choices.add(new Choice(item.getId(), item.getName(), null));
        }
        return choices;
    }

    /**
     * For names without ids, such as tags and levels, the string is both value and label.
     */
    protected static List<Choice> byName(List<String> names) {
        List<Choice> choices = new ArrayList<>();
        for (String name : names) {
            choices.add(new Choice(name, name, null));
        }
        return choices;
    }

    @Override
    public void buildFilterItem(IFilterItemView item, FilterSectionType section, int index) {
        // Precondition: the section was added in loadSections and index is below the count sent to
        // the view.
        Choice choice = sections.get(section).get(index);
        item.setName(choice.name);
        item.setColor(choice.color);
        item.setChecked(scheduleFilter.isSelected(section, choice.value));
    }

    @Override
    public void toggleFilterItem(IFilterItemView item, FilterSectionType section, int index) {
        // The row's check is set to the boolean toggleSelection returns, taken as the choice's new
        // selected state.
        item.setChecked(scheduleFilter.toggleSelection(section, sections.get(section).get(index).value));
    }
}
