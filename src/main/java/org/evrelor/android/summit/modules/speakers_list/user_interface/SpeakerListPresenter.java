/*
 * Loads the speakers once when created, shows them, and turns a tapped row into a speaker profile
 * request to the wireframe. The list fetched in onCreate is kept so that a row position can be
 * mapped back to a speaker id.
 */
package org.evrelor.android.summit.modules.speakers_list.user_interface;

import android.os.Bundle;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;

public class SpeakerListPresenter extends BasePresenter<ISpeakerListView, ISpeakerListInteractor, ISpeakerListWireframe> implements ISpeakerListPresenter {

    /**
     * This is the same list given to the view, so row positions index it directly; it stays null
     * until onCreate has run.
     */
    private List<PersonListItemDTO> speakers;

    public SpeakerListPresenter(ISpeakerListInteractor interactor, ISpeakerListWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The speakers are fetched only at creation; nothing here reloads them later.
        speakers = interactor.getSpeakers();
        view.setSpeakers(speakers);
    }

    @Override
    public void showSpeakerProfile(int position) {
        // The position indexes the list from onCreate. For example, a tap on the third row
        // (position 2) opens the profile of speakers.get(2).
        wireframe.showSpeakerProfile(speakers.get(position).getId(), view);
    }
}
