/*
 * Screen where a member types a ticket order number and, if the order holds several attendees,
 * taps the one they are. Button and list taps go to the presenter, which answers through
 * showAttendees or one of the three result methods. The list adapter is the only state the screen
 * keeps between those calls.
 */
package org.evrelor.android.summit.modules.member_order_confirm.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class MemberOrderConfirmFragment extends BaseFragment<IMemberOrderConfirmPresenter> implements IMemberOrderConfirmView {

    private EditText orderNumber;
    private ListView attendeeList;

    /**
     * The application component injects this fragment's fields first, ahead of the base class's
     * onAttach.
     */
    @Override
    public void onAttach(Context context) {
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_order_confirm, container, false);
        orderNumber = (EditText) view.findViewById(R.id.member_order_confirm_number);
        attendeeList = (ListView) view.findViewById(R.id.member_order_confirm_attendees);
        // The tapped row's position is passed as is; it indexes the presenter's attendee list
        // because showAttendees builds the rows in that same order.
        attendeeList.setOnItemClickListener((parent, item, position, id) -> presenter.selectAttendee(position));
        // Clearing the old list before each lookup stops a tap on a previous order's attendee
        // while the new request runs; the raw text is sent because the presenter does the
        // trimming.
        view.findViewById(R.id.member_order_confirm_button).setOnClickListener(button -> {
            attendeeList.setAdapter(null);
            presenter.confirmOrder(orderNumber.getText().toString());
        });
        return view;
    }

    /**
     * Only names are shown; ids stay in the presenter, which maps a tapped position back to one.
     */
    @Override
    public void showAttendees(List<NamedDTO> attendees) {
        List<String> names = new ArrayList<>();
        for (NamedDTO attendee : attendees) {
            names.add(attendee.getName());
        }
        attendeeList.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.item_member_order_confirm_attendee, names));
    }

    @Override
    public void showOrderConfirmed() {
        // Empties the list so the confirmed order's attendees can't be tapped again.
        attendeeList.setAdapter(null);
        showInfoMessage(getString(R.string.member_order_confirm_confirmed));
    }

    @Override
    public void showOrderNotFound() {
        showErrorMessage(getString(R.string.member_order_confirm_not_found));
    }

    @Override
    public void showOrderNotConfirmed() {
        showErrorMessage(getString(R.string.member_order_confirm_not_confirmed));
    }
}
