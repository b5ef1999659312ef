/*
 * Displays the about screen: the summit's name, dates and time zone and the app's version, each in
 * its own text view. On attach it injects itself through the application component. On view
 * creation it inflates the layout and looks up the four text views. Its setters then only write
 * text into those views, so they must not run before the view is created, while the fields are
 * still null.
 */
package org.evrelor.android.summit.modules.about.user_interface;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseFragment;

public class AboutFragment extends BaseFragment<IAboutPresenter> implements IAboutView {

    private TextView summitName;
    private TextView summitDates;
    private TextView summitTimeZone;
    private TextView appVersion;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((SummitApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        summitName = view.findViewById(R.id.about_summit_name);
        summitDates = view.findViewById(R.id.about_summit_dates);
        summitTimeZone = view.findViewById(R.id.about_summit_time_zone);
        appVersion = view.findViewById(R.id.about_app_version);
        return view;
    }

    @Override
    public void setSummitName(String name) {
        summitName.setText(name);
    }

    @Override
    public void setSummitDates(String dates) {
        summitDates.setText(dates);
    }

    @Override
    public void setSummitTimeZone(String timeZone) {
        // Wraps the zone in the about_time_zone string resource rather than showing it bare.
        summitTimeZone.setText(getString(R.string.about_time_zone, timeZone));
    }

    @Override
    public void setAppVersion(String version) {
        // Formats the about_app_version resource with two arguments, the app name from resources
        // and the version. A null version is still passed into the format.
        appVersion.setText(getString(R.string.about_app_version, getString(R.string.app_name), version));
    }
}
