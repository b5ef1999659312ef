/*
 * Reads and writes the signed-in member's feedback for a single event. Reading asks the member
 * data store only when someone is signed in, then converts the result to a DTO. Saving first
 * checks that someone is signed in and that the event exists and accepts feedback. Only then are
 * the rating and review handed to the member data store. A failed check surfaces as an
 * IllegalStateException, which the editor presenter catches as a runtime exception.
 */
package org.evrelor.android.summit.modules.feedback_edit.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class FeedbackEditInteractor extends BaseInteractor implements IFeedbackEditInteractor {

    private final IMemberDataStore memberDataStore;
    private final ISummitEventDataStore summitEventDataStore;

    public FeedbackEditInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore,
                                  ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                                  ISummitDataStore summitDataStore, ISummitSelector summitSelector,
                                  IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.memberDataStore = memberDataStore;
        this.summitEventDataStore = summitEventDataStore;
    }

    @Override
    public FeedbackDTO getMyFeedbackForEvent(int eventId) {
        // When nobody is signed in, the lookup is skipped and a null feedback goes to the
        // assembler, so no member id is asked for without a session.
        Feedback feedback = securityManager.isLoggedIn()
                ? memberDataStore.getFeedbackForEvent(securityManager.getCurrentMemberId(), eventId) : null;
        return dtoAssembler.createDTO(feedback, FeedbackDTO.class);
    }

    @Override
    public void saveFeedback(int eventId, int rate, String review) {
        // The sign-in check comes first, so no event lookup happens for a signed-out user.
        if (!securityManager.isLoggedIn()) {
            throw new IllegalStateException("Nobody is signed in");
        }
        SummitEvent event = summitEventDataStore.getById(eventId);
        // A missing event and an event with feedback disabled are rejected the same way, before
        // anything is written.
        if (event == null || !event.isAllowFeedback()) {
            throw new IllegalStateException("Event " + eventId + " takes no feedback");
        }
        // The rate and review are stored as given; the 1 to 5 range check and the trimming are
        // done by the presenter before this call.
        memberDataStore.addFeedback(securityManager.getCurrentMemberId(), eventId, rate, review);
    }
}
