package org.evrelor.android.summit.modules.main.business_logic;

import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IDataLoadingInteractor extends IBaseInteractor {
    /**
     * @return the stored summit that starts last, null when none is stored
     */
    SummitDTO getLatestSummit();
}
