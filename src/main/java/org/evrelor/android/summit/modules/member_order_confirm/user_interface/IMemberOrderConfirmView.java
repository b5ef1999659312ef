package org.evrelor.android.summit.modules.member_order_confirm.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberOrderConfirmView extends IBaseView {
    /**
     * Lets the member pick which of the order's attendees they are.
     */
    void showAttendees(List<NamedDTO> attendees);

    void showOrderConfirmed();

    void showOrderNotFound();

    void showOrderNotConfirmed();
}
