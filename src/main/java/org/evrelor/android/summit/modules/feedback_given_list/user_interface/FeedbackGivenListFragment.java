/*
 * Lists the feedback the member has given, one row per item, with a placeholder when the list is
 * empty. The presenter hands over the whole list in one call. An inline adapter then builds each
 * row from the event name and the shared feedback row binder.
 */
package org.evrelor.android.summit.modules.feedback_given_list.user_interface;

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
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.modules.event_detail.user_interface.FeedbackItemView;

public class FeedbackGivenListFragment extends BaseFragment<IFeedbackGivenListPresenter> implements IFeedbackGivenListView {

    private ListView listView;

    @Override
    public void onAttach(Context context) {
        // The parent attach runs first, then injection fills this fragment's fields. The cast
        // requires the application to be a SummitApplication.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_given_list, container, false);
        // The list view is assigned only here, so setFeedbackGiven must not run before the view
        // has been created.
        listView = view.findViewById(R.id.feedback_given_list);
        // The list view shows this placeholder by itself whenever its adapter has no items,
        // including when the interactor returns an empty list.
        listView.setEmptyView(view.findViewById(R.id.feedback_given_empty));
        return view;
    }

    @Override
    public void setFeedbackGiven(List<FeedbackDTO> feedback) {
        // Each call installs a new adapter in place of any earlier one. The resource id 0 is never
        // inflated, because getView supplies its own row layout.
        listView.setAdapter(new ArrayAdapter<FeedbackDTO>(getActivity(), 0, feedback) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are reused and only their contents are rewritten, so every field
                // bound here must be set for every item.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_feedback_given, parent, false);
                FeedbackDTO item = getItem(position);
                ((TextView) row.findViewById(R.id.item_feedback_event_name)).setText(item.getEventName());
                // The rest of the row is filled by the event detail module's FeedbackItemView from
                // the same DTO.
                FeedbackItemView.bind(row, item);
                return row;
            }
        });
    }
}
