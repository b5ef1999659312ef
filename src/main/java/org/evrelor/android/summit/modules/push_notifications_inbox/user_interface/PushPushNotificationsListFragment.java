/*
 * Shows the inbox as a ListView backed by an ArrayAdapter. Each row shows a title, body and
 * relative date, and titles of unopened notifications are bold. A tap sends the row position to
 * the presenter. setNotifications replaces the adapter's contents with each list the presenter
 * loads.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class PushPushNotificationsListFragment extends BaseFragment<IPushNotificationsListPresenter> implements IPushNotificationsListView {

    /**
     * Created in onCreateView; setNotifications relies on it, so it must not be called before the
     * view exists.
     */
    private ArrayAdapter<PushNotificationListItemDTO> adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_push_notifications_list, container, false);
        ListView list = (ListView) view.findViewById(R.id.push_notifications_list);
        adapter = new ArrayAdapter<PushNotificationListItemDTO>(getActivity(), R.layout.item_push_notification) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // Rows are recycled: a row handed back by the list is reused, and every field is
                // set again, so no value from its earlier item remains.
                if (row == null) {
                    row = LayoutInflater.from(getContext()).inflate(R.layout.item_push_notification, parent, false);
                }
                // A null creation date leaves the date text empty. Otherwise DateUtils shows the
                // time relative to now.
                PushNotificationListItemDTO notification = getItem(position);
                TextView title = (TextView) row.findViewById(R.id.item_push_notification_title);
                title.setText(notification.getTitle());
                // The typeface is set in both cases because a recycled row may still be bold from
                // an earlier item.
                title.setTypeface(null, notification.isOpened() ? Typeface.NORMAL : Typeface.BOLD);
                ((TextView) row.findViewById(R.id.item_push_notification_body)).setText(notification.getBody());
                ((TextView) row.findViewById(R.id.item_push_notification_date)).setText(notification.getCreatedAt() != null
                        ? DateUtils.getRelativeTimeSpanString(notification.getCreatedAt().getTime()) : null);
                return row;
            }
        };
        list.setAdapter(adapter);
        // The ListView shows this empty view whenever the adapter has no items, including before
        // the first load.
        list.setEmptyView(view.findViewById(R.id.push_notifications_empty));
        // Only the position is passed; the presenter maps it to an id using its own copy of the
        // list.
        list.setOnItemClickListener((parent, row, position, id) -> presenter.showNotification(position));
        return view;
    }

    @Override
    public void setNotifications(List<PushNotificationListItemDTO> notifications) {
        // clear followed by addAll replaces every row, and the rows keep the order the presenter
        // gave.
        adapter.clear();
        adapter.addAll(notifications);
    }
}
