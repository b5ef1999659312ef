package org.evrelor.android.summit.modules.member_profile_detail.user_interface;

import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberProfileDetailView extends IBaseView {
    /**
     * Shows the person's picture, name, title, bio and links.
     */
    void setPerson(PersonDTO person);

    void setOrderConfirmVisible(boolean visible);
}
