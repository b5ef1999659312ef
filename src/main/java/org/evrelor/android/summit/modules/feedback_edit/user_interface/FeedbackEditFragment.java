/*
 * Editor screen for one event's feedback, with a name label, a rating bar, a review box and a send
 * button. It only moves values between these widgets and the presenter. Pressing send asks the
 * presenter to save, and the presenter then reads the rating and review back through the getters.
 */
package org.evrelor.android.summit.modules.feedback_edit.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class FeedbackEditFragment extends BaseFragment<IFeedbackEditPresenter> implements IFeedbackEditView {

    private TextView eventNameText;
    private RatingBar ratingBar;
    private EditText reviewText;

    @Override
    public void onAttach(Context context) {
        // The parent attach runs first, then injection fills this fragment's fields, including the
        // presenter the send button calls. The cast requires the application to be a
        // SummitApplication.
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback_edit, container, false);
        // The widgets are looked up only here, so the setters and getters work only once the view
        // has been created.
        eventNameText = view.findViewById(R.id.feedback_edit_event_name);
        ratingBar = view.findViewById(R.id.feedback_edit_rating);
        reviewText = view.findViewById(R.id.feedback_edit_review);
        // The click handler does not save anything directly; the presenter pulls the current
        // values and decides whether to save.
        view.findViewById(R.id.feedback_edit_send).setOnClickListener(button -> presenter.saveFeedback());
        return view;
    }

    @Override
    public void setEventName(String eventName) {
        eventNameText.setText(eventName);
    }

    @Override
    public void setRate(int rate) {
        ratingBar.setRating(rate);
    }

    @Override
    public int getRate() {
        // The rating bar reports a float, which is rounded to an int: 3.5 becomes 4 and 2.4
        // becomes 2. A bar left at zero gives 0, which the presenter rejects.
        return Math.round(ratingBar.getRating());
    }

    @Override
    public void setReview(String review) {
        reviewText.setText(review);
    }

    @Override
    public String getReview() {
        // Returns the text exactly as typed; trimming happens in the presenter.
        return reviewText.getText().toString();
    }
}
