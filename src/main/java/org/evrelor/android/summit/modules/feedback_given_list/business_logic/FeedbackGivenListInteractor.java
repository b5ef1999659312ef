/*
 * Builds the list of feedback the signed-in member has given at the current summit. The member's
 * feedback is filtered to events of the selected summit, sorted newest first, and converted to
 * DTOs one by one.
 */
package org.evrelor.android.summit.modules.feedback_given_list.business_logic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class FeedbackGivenListInteractor extends BaseInteractor implements IFeedbackGivenListInteractor {

    public FeedbackGivenListInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                                       ISummitDataStore summitDataStore, ISummitSelector summitSelector,
                                       IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
    }

    @Override
    public List<FeedbackDTO> getFeedbackGiven() {
        List<FeedbackDTO> dtos = new ArrayList<>();
        Member member = securityManager.getCurrentMember();
        // With no signed-in member an empty list comes back, not null.
        if (member == null) {
            return dtos;
        }
        int summitId = summitSelector.getCurrentSummitId();
        List<Feedback> feedback = new ArrayList<>();
        for (Feedback item : member.getFeedback()) {
            SummitEvent event = item.getEvent();
            // Feedback whose event or summit is missing is dropped, as is feedback on another
            // summit's events.
            if (event != null && event.getSummit() != null && event.getSummit().getId() == summitId) {
                feedback.add(item);
            }
        }
        // Dates sort in descending order with null dates last. Collections.sort is stable, so
        // items with equal dates keep the member's own order. Example: items dated day 2, null and
        // day 5 come out as day 5, day 2, null.
        Collections.sort(feedback, Comparator.comparing(Feedback::getDate,
                Comparator.nullsLast(Comparator.<Date>reverseOrder())));
        // Conversion happens after sorting, so the DTO list keeps the newest-first order.
        for (Feedback item : feedback) {
            dtos.add(dtoAssembler.createDTO(item, FeedbackDTO.class));
        }
        return dtos;
    }
}
