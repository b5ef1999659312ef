/*
 * Displays one notification: its title, body, date, an event button and a schedule link. The
 * layout is inflated once in onCreateView and kept in a field. Every setter looks up its widget in
 * that view, so the presenter may call setters only after onCreateView has run. Clicks on the two
 * buttons are forwarded to the presenter's openEvent and openSchedule.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Date;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class PushNotificationDetailFragment extends BaseFragment<IPushNotificationDetailPresenter> implements IPushNotificationDetailView {

    /**
     * Root of the inflated layout. It stays null until onCreateView, and every setter depends on
     * it.
     */
    private View view;

    @Override
    public void onAttach(Context context) {
        // Injection needs the activity's application, so it follows super.onAttach.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_push_notification_detail, container, false);
        // Both listeners are attached here once. Whether each button is visible is decided later
        // by setEventName and setScheduleLinkVisible.
        view.findViewById(R.id.push_notification_detail_event).setOnClickListener(button -> presenter.openEvent());
        view.findViewById(R.id.push_notification_detail_schedule).setOnClickListener(button -> presenter.openSchedule());
        return view;
    }

    @Override
    public void setTitle(String title) {
        ((TextView) view.findViewById(R.id.push_notification_detail_title)).setText(title);
    }

    @Override
    public void setBody(String body) {
        ((TextView) view.findViewById(R.id.push_notification_detail_body)).setText(body);
    }

    @Override
    public void setDate(Date date) {
        ((TextView) view.findViewById(R.id.push_notification_detail_date)).setText(date != null
                ? DateUtils.formatDateTime(getActivity(), date.getTime(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME) : null);
    }

    @Override
    public void setEventName(String eventName) {
        Button button = (Button) view.findViewById(R.id.push_notification_detail_event);
        button.setText(eventName);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout. The
        // button text is set even when it is null.
        button.setVisibility(eventName != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setScheduleLinkVisible(boolean visible) {
        // The schedule link is hidden with GONE as well, so it leaves no gap when absent.
        view.findViewById(R.id.push_notification_detail_schedule).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
