/*
 * Reads the speakers of the current summit from the speaker store and turns each one into a list
 * item DTO for the screen. The summit comes from the base interactor, and the DTO assembler and
 * summit lookup are shared with the other interactors through the base class.
 */
package org.evrelor.android.summit.modules.speakers_list.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Depends on the base interactor both to resolve the summit and to provide the DTO assembler.
 */
public class SpeakerListInteractor extends BaseInteractor implements ISpeakerListInteractor {

    /**
     * The only source of speaker entities, queried by summit id.
     */
    private final IPresentationSpeakerDataStore presentationSpeakerDataStore;

    public SpeakerListInteractor(ISecurityManager securityManager, IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.presentationSpeakerDataStore = presentationSpeakerDataStore;
    }

    @Override
    public List<PersonListItemDTO> getSpeakers() {
        // The list is created up front so that callers always receive a list, which stays empty
        // when there is no summit.
        List<PersonListItemDTO> speakers = new ArrayList<>();
        Summit summit = getSummit();
        // Without a summit there is no id to query by, so the store is never called and an empty
        // list comes back.
        if (summit != null) {
            // Rows keep the order the store returns them in, because no sorting happens here. The
            // presenter later indexes this same order by row position.
            for (PresentationSpeaker speaker : presentationSpeakerDataStore.getAllBySummit(summit.getId())) {
                speakers.add(dtoAssembler.createDTO(speaker, PersonListItemDTO.class));
            }
        }
        // The caller owns the returned list; the presenter keeps it to map clicks back to
        // speakers.
        return speakers;
    }
}
