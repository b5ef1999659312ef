/*
 * Shows an event's details, speakers, attachment, video and feedback, and passes each tap to the
 * presenter. On attach it injects itself through the application component. onCreateView inflates
 * the layout, binds the fields through EventDetailFragment_ViewBinding and wires the click
 * listeners, and onDestroyView releases that binding. The presenter calls the setters, which write
 * into the bound views and hide a section when its text is null or empty, using the shared show
 * and isEmpty helpers.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;

import butterknife.Unbinder;

import com.linearlistview.LinearListView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.HtmlTextView;
import org.evrelor.android.summit.common.player.VideoPlayer;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class EventDetailFragment extends BaseFragment<IEventDetailPresenter> implements IEventDetailView {

    Button buttonRate;
    Button buttonRateFirst;
    ToggleButton buttonGoing;
    ToggleButton buttonFavorite;
    LinearLayout locationContainer;
    LinearLayout levelContainer;
    LinearLayout speakersContainer;
    LinearLayout downloadContainer;
    TextView downloadAttachmentLink;
    ImageView mustRecordView;
    LinearListView speakerList;
    LinearListView feedbackList;
    Button loadMoreFeedbackButton;
    TextView feedbackQtyTxt;
    TextView nameTextView;
    TextView trackTextView;
    HtmlTextView descriptionTextView;
    TextView dateTextView;
    TextView timeTextView;
    TextView locationTextView;
    TextView levelTextView;
    TextView sponsorsTextView;
    TextView tagsTextView;
    LinearLayout myFeedbackLayout;
    LinearLayout loadingIndicatorLayout;
    LinearLayout feedbackContainerLayout;
    TextView feedbackErrorTextView;
    TextView reviewText;
    TextView dateText;
    LinearLayout averageFeedbackLayout;
    ImageView avgRate1;
    ImageView avgRate2;
    ImageView avgRate3;
    ImageView avgRate4;
    ImageView avgRate5;
    ImageView myRate1;
    ImageView myRate2;
    ImageView myRate3;
    ImageView myRate4;
    ImageView myRate5;
    TextView rateVal;
    VideoPlayer videoPlayer;
    LinearLayout feedbackInfoContainer;
    LinearLayout feedbackFirstContainer;
    /**
     * These two labels are never assigned in this class itself; showAttachment uses one of them as
     * the link text.
     */
    String downloadAttachmentString;
    String downloadSlideString;

    /**
     * Holds the view binding so that onDestroyView can release it.
     */
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_detail, container, false);
        // Binding must come before the listeners below, because until it runs the button and
        // container fields are still null.
        unbinder = new EventDetailFragment_ViewBinding(this, view);
        buttonGoing.setOnClickListener(button -> presenter.toggleGoing());
        buttonFavorite.setOnClickListener(button -> presenter.toggleFavorite());
        buttonRate.setOnClickListener(button -> presenter.showFeedbackEdit());
        buttonRateFirst.setOnClickListener(button -> presenter.showFeedbackEdit());
        loadMoreFeedbackButton.setOnClickListener(button -> presenter.loadMoreFeedback());
        locationContainer.setOnClickListener(place -> presenter.showEventLocation());
        levelContainer.setOnClickListener(level -> presenter.showLevelSchedule());
        downloadAttachmentLink.setOnClickListener(link -> presenter.showAttachment());
        myFeedbackLayout.setOnClickListener(feedback -> presenter.showFeedbackGivenList());
        // Passes only the row position; the presenter maps that position to a speaker.
        speakerList.setOnItemClickListener((parent, item, position, id) -> presenter.showSpeakerProfile(position));
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the binding each time the view is destroyed; the next onCreateView makes a new
        // one.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void setName(String name) {
        nameTextView.setText(name);
    }

    @Override
    public void setTime(String time) {
        timeTextView.setText(time);
    }

    @Override
    public void setLocation(String location) {
        locationTextView.setText(location);
        // The whole location row, tap target included, is hidden when there is no location, so an
        // empty location cannot be tapped.
        locationContainer.setVisibility(isEmpty(location) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTrack(String track) {
        show(trackTextView, track);
    }

    @Override
    public void setColor(String color) {
        try {
            // An empty color falls back to dark gray without parsing. An unparseable one, such as
            // "blue-ish", makes Color.parseColor throw IllegalArgumentException, which is caught
            // and also gives dark gray.
            trackTextView.setTextColor(isEmpty(color) ? Color.DKGRAY : Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            trackTextView.setTextColor(Color.DKGRAY);
        }
    }

    @Override
    public void setScheduled(boolean scheduled) {
        buttonGoing.setChecked(scheduled);
    }

    @Override
    public void setFavorite(boolean favorite) {
        buttonFavorite.setChecked(favorite);
    }

    @Override
    public void setDate(String date) {
        dateTextView.setText(date);
    }

    @Override
    public void setLevel(String level) {
        levelTextView.setText(level);
        // As with location, the tappable level row disappears when the level is null or empty.
        levelContainer.setVisibility(isEmpty(level) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setSponsors(String sponsors) {
        show(sponsorsTextView, sponsors);
    }

    @Override
    public void setTags(String tags) {
        show(tagsTextView, tags);
    }

    @Override
    public void setDescription(String description) {
        descriptionTextView.setHtml(description);
    }

    @Override
    public void setSpeakers(List<PersonListItemDTO> speakers) {
        // An empty list hides the speakers section, but the adapter is still replaced; a null list
        // would throw here.
        speakersContainer.setVisibility(speakers.isEmpty() ? View.GONE : View.VISIBLE);
        speakerList.setAdapter(new ArrayAdapter<PersonListItemDTO>(getActivity(), 0, speakers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the convertView when Android offers one; otherwise it inflates the
                // speaker row layout without attaching it to the parent.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_event_detail_speaker, parent, false);
                PersonListItemDTO speaker = getItem(position);
                ((TextView) row.findViewById(R.id.item_speaker_name)).setText(speaker.getName());
                // The title view is hidden for speakers with no title, which matters for recycled
                // rows that may have shown a title before.
                show(row.findViewById(R.id.item_speaker_title), speaker.getTitle());
                return row;
            }
        });
    }

    @Override
    public void showAttachment(boolean visible, boolean slides) {
        downloadContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The link text is set even when the container is hidden: slides selects the slide label,
        // otherwise the attachment label is used.
        downloadAttachmentLink.setText(slides ? downloadSlideString : downloadAttachmentString);
    }

    @Override
    public void setVideo(String youTubeId) {
        videoPlayer.setVideoId(youTubeId);
    }

    @Override
    public void setMustRecord(boolean mustRecord) {
        mustRecordView.setVisibility(mustRecord ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGoingButton(boolean visible) {
        buttonGoing.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFavoriteButton(boolean visible) {
        buttonFavorite.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRateButton(boolean visible) {
        buttonRate.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRateFirstButton(boolean visible) {
        feedbackFirstContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMyFeedback(FeedbackDTO feedback) {
        // A null feedback hides the layout and leaves its previous stars and text in place.
        myFeedbackLayout.setVisibility(feedback == null ? View.GONE : View.VISIBLE);
        if (feedback != null) {
            // Stars, review and date are filled only when feedback exists, and the review line
            // hides itself when the review is empty.
            FeedbackItemView.showStars(feedback.getRate(), myRate1, myRate2, myRate3, myRate4, myRate5);
            show(reviewText, feedback.getReview());
            dateText.setText(feedback.getDate());
        }
    }

    @Override
    public void showFeedbackSection(boolean visible) {
        feedbackContainerLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeedback(List<FeedbackDTO> feedback) {
        // A new adapter replaces the list on each call, so every call must pass the full list to
        // show, not just the newly loaded page.
        feedbackList.setAdapter(new ArrayAdapter<FeedbackDTO>(getActivity(), 0, feedback) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_feedback, parent, false);
                // FeedbackItemView.bind fills the row's content, for new rows and recycled ones
                // alike.
                FeedbackItemView.bind(row, getItem(position));
                return row;
            }
        });
    }

    @Override
    public void showLoadMoreFeedback(boolean visible) {
        loadMoreFeedbackButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFeedbackLoading(boolean visible) {
        loadingIndicatorLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeedbackError(String message) {
        // A null or empty message hides the error text.
        show(feedbackErrorTextView, message);
    }

    @Override
    public void setAverageFeedback(int stars, String rate, String total) {
        // The star count arrives separately from the rate text, so the presenter decides how a
        // fractional average maps to whole stars.
        FeedbackItemView.showStars(stars, avgRate1, avgRate2, avgRate3, avgRate4, avgRate5);
        rateVal.setText(rate);
        feedbackQtyTxt.setText(total);
    }

    @Override
    public void showAverageFeedback(boolean visible) {
        feedbackInfoContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the text, then hides the view when the text is null or empty. It serves any TextView,
     * including those in the adapter rows.
     */
    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private static boolean isEmpty(String text) {
        // Null counts as empty, so a missing value hides its view instead of causing a
        // NullPointerException.
        return text == null || text.isEmpty();
    }
}
