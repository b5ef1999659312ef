package org.evrelor.android.summit.modules.level_list.business_logic;

import java.util.List;

public interface ILevelListInteractor {
    /**
     * @return the levels of the current summit's presentations, sorted
     */
    List<String> getLevels();
}
