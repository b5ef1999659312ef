package org.evrelor.android.summit.modules.member_order_confirm.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

/**
 * Blocking calls to the server: run them off the main thread. A refusal throws
 * retrofit2.HttpException (404 unknown order or attendee, 412 already confirmed).
 */
public interface IMemberOrderConfirmInteractor extends IBaseInteractor {
    /**
     * @return the order's attendees that nobody has confirmed yet
     */
    List<NamedDTO> getAttendeesForOrder(String orderNumber) throws Exception;

    /**
     * Confirms the signed-in member as that attendee of the order, which makes the member an
     * attendee of the summit.
     */
    void confirmOrder(String orderNumber, int attendeeId) throws Exception;
}
