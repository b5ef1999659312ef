/*
 * Fetches a ticket order's attendees from the remote member store and records which attendee the
 * member is. The order-confirm presenter calls both methods off the main thread, and the ids
 * returned by the first call are the ones it sends back through the second. Any exception the data
 * store throws passes up unchanged.
 */
package org.evrelor.android.summit.modules.member_order_confirm.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class MemberOrderConfirmInteractor extends BaseInteractor implements IMemberOrderConfirmInteractor {

    private final IMemberRemoteDataStore memberRemoteDataStore;

    public MemberOrderConfirmInteractor(IMemberRemoteDataStore memberRemoteDataStore, IReachability reachability, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.memberRemoteDataStore = memberRemoteDataStore;
    }

    /**
     * Converts each NonConfirmedSummitAttendee into a NamedDTO with the shared assembler, keeping
     * the store's order so positions in the view's list line up. An order with no attendees yields
     * an empty list here, not null.
     */
    @Override
    public List<NamedDTO> getAttendeesForOrder(String orderNumber) throws Exception {
        List<NamedDTO> attendees = new ArrayList<>();
        for (NonConfirmedSummitAttendee attendee : memberRemoteDataStore.getAttendeesForTicketOrder(orderNumber)) {
            attendees.add(dtoAssembler.createDTO(attendee, NamedDTO.class));
        }
        return attendees;
    }

    /**
     * Passes the order number and the chosen attendee id straight through; success is shown only
     * by not throwing.
     */
    @Override
    public void confirmOrder(String orderNumber, int attendeeId) throws Exception {
        memberRemoteDataStore.selectAttendeeFromOrderList(orderNumber, attendeeId);
    }
}
