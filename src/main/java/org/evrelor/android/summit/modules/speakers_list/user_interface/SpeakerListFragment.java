/*
 * Shows the speakers as a list of name and title rows and passes row taps on to the presenter. It
 * is injected with its presenter when attached to an activity, inflates its layout in
 * onCreateView, and receives its data through setSpeakers. It keeps no speaker state of its own:
 * the adapter holds the list, and a tap reports only the row position.
 */
package org.evrelor.android.summit.modules.speakers_list.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class SpeakerListFragment extends BaseFragment<ISpeakerListPresenter> implements ISpeakerListView {

    /**
     * This field is set in onCreateView, so setSpeakers and the click listener both need the view
     * to have been created first.
     */
    private ListView list;

    /**
     * Dependency injection runs before the superclass attach, so the presenter field is filled in
     * by the time any later lifecycle step uses it.
     */
    @Override
    public void onAttach(Context context) {
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the container only supplies layout parameters and
        // the fragment returns the view itself.
        View view = inflater.inflate(R.layout.fragment_speaker_list, container, false);
        list = (ListView) view.findViewById(R.id.list_speakers);
        // Only the position goes to the presenter; it resolves that position against the same list
        // it handed to setSpeakers.
        list.setOnItemClickListener((parent, item, position, id) -> presenter.showSpeakerProfile(position));
        return view;
    }

    @Override
    public void setSpeakers(List<PersonListItemDTO> speakers) {
        // A new adapter replaces any earlier one, so each call fully redraws the list from the
        // given speakers.
        list.setAdapter(new ArrayAdapter<PersonListItemDTO>(getActivity(), R.layout.item_speaker_list, speakers) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // A row the list view passes back for reuse is filled in again, and a new row is
                // inflated only when there is none to reuse.
                if (row == null) {
                    row = LayoutInflater.from(getContext()).inflate(R.layout.item_speaker_list, parent, false);
                }
                // Both text fields are set on every call, so a reused row never keeps text from
                // the speaker it showed before.
                PersonListItemDTO speaker = getItem(position);
                ((TextView) row.findViewById(R.id.item_speaker_name)).setText(speaker.getName());
                ((TextView) row.findViewById(R.id.item_speaker_title)).setText(speaker.getTitle());
                return row;
            }
        });
    }
}
