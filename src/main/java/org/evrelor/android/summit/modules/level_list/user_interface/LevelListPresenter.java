/*
 * Builds the level list shown to the user, narrowed by the shared schedule filter's level
 * selections, and sends a chosen level to its schedule. onCreate loads at once. reloadData can run
 * again and replaces the list that both the view and buildItem use.
 */
package org.evrelor.android.summit.modules.level_list.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.level_list.business_logic.ILevelListInteractor;

public class LevelListPresenter extends BasePresenter<ILevelListView, ILevelListInteractor, ILevelListWireframe> implements ILevelListPresenter {

    /**
     * Shared filter whose level selections are stored by name by the filter screens.
     */
    private final IScheduleFilter scheduleFilter;
    private List<String> levels = new ArrayList<>();

    public LevelListPresenter(ILevelListInteractor interactor, ILevelListWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe);
        this.scheduleFilter = scheduleFilter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        reloadData();
    }

    /**
     * Lists the levels, only the chosen ones when the filter has levels.
     */
    @Override
    public void reloadData() {
        List<String> chosen = scheduleFilter.getSelections(FilterSectionType.Level);
        // A new list on each reload, so the list the view was given earlier is not changed in
        // place.
        levels = new ArrayList<>();
        for (String level : interactor.getLevels()) {
            // An empty selection means no level filter, so all levels show. With levels Beginner
            // and Advanced and beginner selected, only Beginner remains.
            if (chosen.isEmpty() || containsIgnoreCase(chosen, level)) {
                levels.add(level);
            }
        }
        view.setLevels(levels);
    }

    @Override
    public void buildItem(ISimpleListItemView itemView, int index) {
        itemView.setName(levels.get(index));
        // Levels have no color.
        itemView.setColor(null);
    }

    @Override
    public void showLevelEvents(String level) {
        wireframe.showLevelSchedule(level, view);
    }

    /**
     * A linear scan that matches case-insensitively.
     */
    private static boolean containsIgnoreCase(List<String> values, String value) {
        for (String candidate : values) {
            if (candidate.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
