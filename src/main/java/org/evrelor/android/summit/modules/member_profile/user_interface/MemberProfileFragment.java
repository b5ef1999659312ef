/*
 * Hosts the profile screen: a name header, one button per tab and a content area that shows the
 * chosen tab's child fragment. The presenter decides which tabs apply and calls showTabs; each
 * visible button then swaps in its injected fragment. The button ids and the fragment array are
 * both indexed by Tab ordinal.
 */
package org.evrelor.android.summit.modules.member_profile.user_interface;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;

public class MemberProfileFragment extends BaseFragment<IMemberProfilePresenter> implements IMemberProfileView {

    /**
     * Ordered like the Tab enum, so TAB_BUTTONS[tab.ordinal()] is that tab's button; reordering
     * either one mismatches buttons and tabs.
     */
    private static final int[] TAB_BUTTONS = {R.id.member_profile_tab_schedule, R.id.member_profile_tab_favorites,
            R.id.member_profile_tab_detail, R.id.member_profile_tab_presentations};

    /**
     * Package-visible so the members injector can set these four fragments; the same instance is
     * reused each time its tab opens.
     */
    PersonalScheduleFragment personalScheduleFragment;
    FavoritesScheduleFragment favoritesScheduleFragment;
    MemberProfileDetailFragment memberProfileDetailFragment;
    SpeakerPresentationsFragment speakerPresentationsFragment;

    @Override
    public void onAttach(Context context) {
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_profile, container, false);
        // Every button gets a listener, including those that showTabs later hides.
        for (Tab tab : Tab.values()) {
            view.findViewById(TAB_BUTTONS[tab.ordinal()]).setOnClickListener(button -> showTab(tab));
        }
        return view;
    }

    @Override
    public void setName(String name) {
        ((TextView) getView().findViewById(R.id.member_profile_name)).setText(name);
    }

    @Override
    public void showTabs(List<Tab> tabs) {
        for (Tab tab : Tab.values()) {
            // A tab missing from the list is GONE, not INVISIBLE, so the remaining buttons close
            // up; an empty list hides all of them and leaves the content area as it was.
            getView().findViewById(TAB_BUTTONS[tab.ordinal()]).setVisibility(tabs.contains(tab) ? View.VISIBLE : View.GONE);
        }
        if (!tabs.isEmpty()) {
            showTab(tabs.get(0));
        }
    }

    private void showTab(Tab tab) {
        // Array order must follow Tab, as TAB_BUTTONS does: Tab.Favorites, ordinal 1, picks
        // favoritesScheduleFragment, and replace swaps out whichever tab was open.
        Fragment[] fragments = {personalScheduleFragment, favoritesScheduleFragment, memberProfileDetailFragment, speakerPresentationsFragment};
        getChildFragmentManager().beginTransaction()
                .replace(R.id.member_profile_tab_content, fragments[tab.ordinal()])
                .commit();
    }
}
