package org.evrelor.android.summit.modules.level_list.business_logic;

import java.util.List;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface ILevelListInteractor extends IBaseInteractor {
    /**
     * @return the levels of the current summit's presentations, sorted
     */
    List<String> getLevels();
}
