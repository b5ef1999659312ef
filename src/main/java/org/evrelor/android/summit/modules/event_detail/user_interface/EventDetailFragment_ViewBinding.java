/*
 * Connects an EventDetailFragment to its inflated layout. The constructor looks up every widget
 * the fragment uses by resource id inside the given root view, stores each one in the matching
 * fragment field, and resolves two strings from that view's resources. unbind then clears the view
 * fields and drops the stored fragment, so the fragment stops referencing the layout. Construction
 * must come before unbind, and unbind can run only once per instance.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.linearlistview.LinearListView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.HtmlTextView;
import org.evrelor.android.summit.common.player.VideoPlayer;

public class EventDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind nulls it, so a null value means
   * the bindings were already cleared.
   */
  private EventDetailFragment target;

  /**
   * Every lookup is done against source, so source must be the root of a layout that holds every
   * id below. Fields are filled in the order written, and the first failed lookup stops the
   * constructor, leaving the remaining fields unset.
   */
  public EventDetailFragment_ViewBinding(EventDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when the id is absent or the view has
    // another type. The quoted field text only goes into that exception's message, so it should
    // track the field name to keep errors clear.
    target.buttonRate = Utils.findRequiredViewAsType(source, R.id.event_detail_action_rate, "field 'buttonRate'", Button.class);
    target.buttonRateFirst = Utils.findRequiredViewAsType(source, R.id.event_detail_action_rate_first, "field 'buttonRateFirst'", Button.class);
    // Going and favorite are bound as ToggleButton, so the layout must declare these ids with a
    // ToggleButton or a subclass of it; a plain Button fails the type check.
    target.buttonGoing = Utils.findRequiredViewAsType(source, R.id.event_detail_action_going, "field 'buttonGoing'", ToggleButton.class);
    target.buttonFavorite = Utils.findRequiredViewAsType(source, R.id.event_detail_action_favorite, "field 'buttonFavorite'", ToggleButton.class);
    target.locationContainer = Utils.findRequiredViewAsType(source, R.id.event_detail_place_container, "field 'locationContainer'", LinearLayout.class);
    target.levelContainer = Utils.findRequiredViewAsType(source, R.id.event_detail_level_container, "field 'levelContainer'", LinearLayout.class);
    target.speakersContainer = Utils.findRequiredViewAsType(source, R.id.event_detail_speakers_container, "field 'speakersContainer'", LinearLayout.class);
    target.downloadContainer = Utils.findRequiredViewAsType(source, R.id.download_attachment_container, "field 'downloadContainer'", LinearLayout.class);
    target.downloadAttachmentLink = Utils.findRequiredViewAsType(source, R.id.download_attachment_button, "field 'downloadAttachmentLink'", TextView.class);
    target.mustRecordView = Utils.findRequiredViewAsType(source, R.id.must_record_view, "field 'mustRecordView'", ImageView.class);
    // The speaker and feedback lists are bound as LinearListView from the com.linearlistview
    // library, not as a standard Android list widget.
    target.speakerList = Utils.findRequiredViewAsType(source, R.id.event_detail_speakers_list, "field 'speakerList'", LinearListView.class);
    target.feedbackList = Utils.findRequiredViewAsType(source, R.id.event_detail_feedback_list, "field 'feedbackList'", LinearListView.class);
    target.loadMoreFeedbackButton = Utils.findRequiredViewAsType(source, R.id.event_detail_load_more_feedback_button, "field 'loadMoreFeedbackButton'", Button.class);
    target.feedbackQtyTxt = Utils.findRequiredViewAsType(source, R.id.event_feedback_total_qty, "field 'feedbackQtyTxt'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_name, "field 'nameTextView'", TextView.class);
    target.trackTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_track, "field 'trackTextView'", TextView.class);
    // The description is bound as the app's own HtmlTextView, so the layout has to use that class
    // at this id.
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_description, "field 'descriptionTextView'", HtmlTextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_date, "field 'dateTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_time, "field 'timeTextView'", TextView.class);
    target.locationTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_place, "field 'locationTextView'", TextView.class);
    target.levelTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_level, "field 'levelTextView'", TextView.class);
    target.sponsorsTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_sponsors, "field 'sponsorsTextView'", TextView.class);
    target.tagsTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_tags, "field 'tagsTextView'", TextView.class);
    target.myFeedbackLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_my_feedback, "field 'myFeedbackLayout'", LinearLayout.class);
    target.loadingIndicatorLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_loading_feedback, "field 'loadingIndicatorLayout'", LinearLayout.class);
    target.feedbackContainerLayout = Utils.findRequiredViewAsType(source, R.id.event_detail_feedback_container, "field 'feedbackContainerLayout'", LinearLayout.class);
    target.feedbackErrorTextView = Utils.findRequiredViewAsType(source, R.id.event_detail_error_loading_feedback_text, "field 'feedbackErrorTextView'", TextView.class);
    // The review and date views, like myRate1 to myRate5 below, use item_feedback ids rather than
    // event_detail ones. They are still searched for under source, so the feedback item markup
    // must be part of this same layout tree.
    target.reviewText = Utils.findRequiredViewAsType(source, R.id.item_feedback_review, "field 'reviewText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.item_feedback_date, "field 'dateText'", TextView.class);
    target.averageFeedbackLayout = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate, "field 'averageFeedbackLayout'", LinearLayout.class);
    // Each of the five average-rate images is bound to its own id suffix: avgRate1 to
    // event_avg_feedback_rate_1, and so on up to 5. Swapping two ids here would swap which image
    // the fragment updates for that position.
    target.avgRate1 = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate_1, "field 'avgRate1'", ImageView.class);
    target.avgRate2 = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate_2, "field 'avgRate2'", ImageView.class);
    target.avgRate3 = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate_3, "field 'avgRate3'", ImageView.class);
    target.avgRate4 = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate_4, "field 'avgRate4'", ImageView.class);
    target.avgRate5 = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_rate_5, "field 'avgRate5'", ImageView.class);
    target.myRate1 = Utils.findRequiredViewAsType(source, R.id.item_feedback_rate_1, "field 'myRate1'", ImageView.class);
    target.myRate2 = Utils.findRequiredViewAsType(source, R.id.item_feedback_rate_2, "field 'myRate2'", ImageView.class);
    target.myRate3 = Utils.findRequiredViewAsType(source, R.id.item_feedback_rate_3, "field 'myRate3'", ImageView.class);
    target.myRate4 = Utils.findRequiredViewAsType(source, R.id.item_feedback_rate_4, "field 'myRate4'", ImageView.class);
    target.myRate5 = Utils.findRequiredViewAsType(source, R.id.item_feedback_rate_5, "field 'myRate5'", ImageView.class);
    target.rateVal = Utils.findRequiredViewAsType(source, R.id.event_avg_feedback_val, "field 'rateVal'", TextView.class);
    // videoPlayer is bound as the app's VideoPlayer view, so the video_preview id must sit on that
    // class.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_preview, "field 'videoPlayer'", VideoPlayer.class);
    target.feedbackInfoContainer = Utils.findRequiredViewAsType(source, R.id.feedback_info_container, "field 'feedbackInfoContainer'", LinearLayout.class);
    target.feedbackFirstContainer = Utils.findRequiredViewAsType(source, R.id.feedback_first_container, "field 'feedbackFirstContainer'", LinearLayout.class);

    // Strings are resolved through the source view's context, so they follow that context's locale
    // and configuration at bind time. They are not refreshed until a new binding is made.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.downloadAttachmentString = res.getString(R.string.download_attachment);
    target.downloadSlideString = res.getString(R.string.download_slide);
  }

  @Override
  public void unbind() {
    // Copying the field to a local lets the method null the stored reference first and still clear
    // the fragment's fields through the copy.
    EventDetailFragment target = this.target;
    // A second unbind on the same instance finds target null and throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is cleared, so the fragment keeps no reference to
    // the layout after unbinding. The two string fields are left as they are because they hold no
    // view.
    target.buttonRate = null;
    target.buttonRateFirst = null;
    target.buttonGoing = null;
    target.buttonFavorite = null;
    target.locationContainer = null;
    target.levelContainer = null;
    target.speakersContainer = null;
    target.downloadContainer = null;
    target.downloadAttachmentLink = null;
    target.mustRecordView = null;
    target.speakerList = null;
    target.feedbackList = null;
    target.loadMoreFeedbackButton = null;
    target.feedbackQtyTxt = null;
    target.nameTextView = null;
    target.trackTextView = null;
    target.descriptionTextView = null;
    target.dateTextView = null;
    target.timeTextView = null;
    target.locationTextView = null;
    target.levelTextView = null;
    target.sponsorsTextView = null;
    target.tagsTextView = null;
    target.myFeedbackLayout = null;
    target.loadingIndicatorLayout = null;
    target.feedbackContainerLayout = null;
    target.feedbackErrorTextView = null;
    target.reviewText = null;
    target.dateText = null;
    target.averageFeedbackLayout = null;
    target.avgRate1 = null;
    target.avgRate2 = null;
    target.avgRate3 = null;
    target.avgRate4 = null;
    target.avgRate5 = null;
    target.myRate1 = null;
    target.myRate2 = null;
    target.myRate3 = null;
    target.myRate4 = null;
    target.myRate5 = null;
    target.rateVal = null;
    target.videoPlayer = null;
    target.feedbackInfoContainer = null;
    target.feedbackFirstContainer = null;
  }
}
