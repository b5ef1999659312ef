package org.evrelor.android.summit.modules.member_profile.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberProfileView extends IBaseView {
    enum Tab { PersonalSchedule, Favorites, ProfileDetail, SpeakerPresentations }

    void setName(String name);

    /**
     * Shows these tabs, in this order, and opens the first one.
     */
    void showTabs(List<Tab> tabs);
}
