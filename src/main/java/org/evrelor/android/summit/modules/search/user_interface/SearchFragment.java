/*
 * Search screen UI. The search button and the keyboard's search action both send the field's text
 * to the presenter, which answers with a count for each section. Three LinearListViews show
 * events, tracks and speakers. Their adapters hold no data and ask the presenter to fill each row
 * by position. Row taps, and the schedule and favourite buttons on event rows, go back to the
 * presenter by position.
 */
package org.evrelor.android.summit.modules.search.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.EditText;

import com.linearlistview.LinearListView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.SimpleListAdapter;

public class SearchFragment extends BaseFragment<ISearchPresenter> implements ISearchView {

    private EditText searchTermView;
    private EventsAdapter eventsAdapter;
    private SimpleListAdapter tracksAdapter;
    private SimpleListAdapter speakersAdapter;

    @Override
    public void onAttach(Context context) {
        // Injection happens on attach, so the injected members are in place before onCreateView
        // wires listeners and adapters that call the presenter.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        searchTermView = (EditText) view.findViewById(R.id.search_term);
        searchTermView.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action runs a search. Returning false for any other action, such as
            // done, leaves that action to its default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // The raw text goes to the presenter, which trims it; a blank field empties all three
            // sections.
            presenter.search(searchTermView.getText().toString());
            return true;
        });
        view.findViewById(R.id.search_button).setOnClickListener(v -> presenter.search(searchTermView.getText().toString()));

        eventsAdapter = new EventsAdapter();
        // Tracks and speakers share SimpleListAdapter, each with a callback that asks the
        // presenter to fill the row at an index.
        tracksAdapter = new SimpleListAdapter((item, index) -> presenter.buildTrackItem(item, index));
        speakersAdapter = new SimpleListAdapter((item, index) -> presenter.buildSpeakerItem(item, index));
        // Each click gives a position within its own section, and the presenter maps it to an id
        // through the matching result list.
        setUpSection(view, R.id.search_events, R.id.search_events_empty, eventsAdapter).setOnItemClickListener((parent, row, position, id) -> presenter.showEventDetail(position));
        setUpSection(view, R.id.search_tracks, R.id.search_tracks_empty, tracksAdapter).setOnItemClickListener((parent, row, position, id) -> presenter.showTrackSchedule(position));
        setUpSection(view, R.id.search_speakers, R.id.search_speakers_empty, speakersAdapter).setOnItemClickListener((parent, row, position, id) -> presenter.showSpeakerProfile(position));
        return view;
    }

    /**
     * Attaches the section's empty-state view and then the adapter, and returns the list so the
     * caller can add a click listener.
     */
    private LinearListView setUpSection(View view, int listId, int emptyId, BaseAdapter adapter) {
        LinearListView list = (LinearListView) view.findViewById(listId);
        list.setEmptyView(view.findViewById(emptyId));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void setSearchTerm(String searchTerm) {
        searchTermView.setText(searchTerm);
    }

    @Override
    public void setEventCount(int count) {
        // A new count redraws the section, and each row is then pulled from the presenter's
        // current list.
        eventsAdapter.setCount(count);
    }

    @Override
    public void setTrackCount(int count) {
        tracksAdapter.setCount(count);
    }

    @Override
    public void setSpeakerCount(int count) {
        speakersAdapter.setCount(count);
    }

    /**
     * Rows of layout item_schedule, built by the presenter.
     */
    class EventsAdapter extends BaseAdapter {

        /**
         * Number of rows only; the event data stays in the presenter.
         */
        private int count;

        void setCount(int count) {
            this.count = count;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public Object getItem(int position) {
            // Rows are filled by position, so there is no item object to return.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so the id in click callbacks equals the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given. The root of item_schedule must implement
            // IScheduleItemView for the cast below.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false);
            IScheduleItemView item = (IScheduleItemView) row;
            presenter.buildEventItem(item, position);
            // The listeners are set again on every bind, so a reused row's buttons act on its new
            // position rather than the one it showed before.
            row.findViewById(R.id.item_schedule_going).setOnClickListener(v -> presenter.toggleScheduleStatus(item, position));
            row.findViewById(R.id.item_schedule_favorite).setOnClickListener(v -> presenter.toggleFavoriteStatus(item, position));
            return row;
        }
    }
}
