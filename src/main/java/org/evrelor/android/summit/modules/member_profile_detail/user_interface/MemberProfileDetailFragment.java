/*
 * Shows one person's profile details: text fields, an HTML bio and a picture fetched from its URL,
 * plus a confirm-order button whose clicks go to the presenter. setPerson and
 * setOrderConfirmVisible look up widgets through getView, so both must be called after
 * onCreateView.
 */
package org.evrelor.android.summit.modules.member_profile_detail.user_interface;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.HtmlTextView;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class MemberProfileDetailFragment extends BaseFragment<IMemberProfileDetailPresenter> implements IMemberProfileDetailView {

    @Override
    public void onAttach(Context context) {
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_profile_detail, container, false);
        // The button is wired here, but its visibility is set later by setOrderConfirmVisible.
        view.findViewById(R.id.member_profile_detail_confirm_order).setOnClickListener(button -> presenter.confirmOrder());
        return view;
    }

    @Override
    public void setPerson(PersonDTO person) {
        View view = getView();
        // Each text field is hidden when its value is null or empty, so a person with no IRC
        // handle shows no blank IRC row.
        setText(view, R.id.member_profile_detail_name, person.getName());
        setText(view, R.id.member_profile_detail_title, person.getTitle());
        setText(view, R.id.member_profile_detail_twitter, person.getTwitter());
        setText(view, R.id.member_profile_detail_irc, person.getIrc());
        setText(view, R.id.member_profile_detail_email, person.getEmail());
        ((HtmlTextView) view.findViewById(R.id.member_profile_detail_bio)).setHtml(person.getBio());
        // The picture loads in the background, so setPerson returns before it appears.
        loadPicture((ImageView) view.findViewById(R.id.member_profile_detail_picture), person.getPictureUrl());
    }

    @Override
    public void setOrderConfirmVisible(boolean visible) {
        getView().findViewById(R.id.member_profile_detail_confirm_order).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static void setText(View view, int id, String text) {
        TextView textView = (TextView) view.findViewById(id);
        textView.setText(text);
        // Null and "" both give GONE; any other string, even " ", is shown.
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Downloads on a new thread because Android forbids network access on the main thread, then
     * posts the decoded bitmap back so the ImageView is updated on its UI thread. A null or empty
     * URL, or any exception while fetching or decoding, leaves the view's current image in place.
     */
    public static void loadPicture(ImageView imageView, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try (InputStream stream = new URL(url).openStream()) {
                Bitmap picture = BitmapFactory.decodeStream(stream);
                imageView.post(() -> imageView.setImageBitmap(picture));
            } catch (Exception e) {
                // no picture then
            }
        }).start();
    }
}
