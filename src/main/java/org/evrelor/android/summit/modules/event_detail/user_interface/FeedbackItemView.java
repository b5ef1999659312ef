/*
 * Fills one feedback row: five star images from the rate, then the owner, the review and the date.
 * The review line is removed from the layout when the text is null or empty. It has only static
 * methods.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;

/**
 * Fills a feedback row (layout item_feedback): stars, author, review and date.
 */
public final class FeedbackItemView {

    private FeedbackItemView() {
    }

    public static void bind(View row, FeedbackDTO feedback) {
        showStars(feedback.getRate(), row.findViewById(R.id.item_feedback_rate_1), row.findViewById(R.id.item_feedback_rate_2),
                row.findViewById(R.id.item_feedback_rate_3), row.findViewById(R.id.item_feedback_rate_4),
                row.findViewById(R.id.item_feedback_rate_5));
        ((TextView) row.findViewById(R.id.item_feedback_owner)).setText(feedback.getOwner());
        TextView review = row.findViewById(R.id.item_feedback_review);
        review.setText(feedback.getReview());
        review.setVisibility(feedback.getReview() == null || feedback.getReview().isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) row.findViewById(R.id.item_feedback_date)).setText(feedback.getDate());
    }

    /**
     * Fills the first count stars and empties the others.
     */
    static void showStars(int count, ImageView... stars) {
        // Example: count 3 fills stars 1–3 and empties 4–5. A count of 0 or less empties all, and
        // a count above the number of stars fills all.
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < count ? android.R.drawable.star_on : android.R.drawable.star_off);
        }
    }
}
