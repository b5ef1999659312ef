/*
 * Fills the about view once, on creation. It shows the active summit's name, dates and time zone,
 * then the version name of the installed package.
 */
package org.evrelor.android.summit.modules.about.user_interface;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.about.business_logic.IAboutInteractor;

public class AboutPresenter extends BasePresenter<IAboutView, IAboutInteractor, IAboutWireframe> implements IAboutPresenter {

    public AboutPresenter(IAboutInteractor interactor, IAboutWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SummitDTO summit = interactor.getActiveSummit();
        // With no active summit, the three summit fields are left untouched, but the version is
        // still set below.
        if (summit != null) {
            view.setSummitName(summit.getName());
            view.setSummitDates(summit.getDatesLabel());
            view.setSummitTimeZone(summit.getTimeZone());
        }
        Context context = view.getContext();
        try {
            view.setAppVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            view.setAppVersion(null);
        }
    }
}
