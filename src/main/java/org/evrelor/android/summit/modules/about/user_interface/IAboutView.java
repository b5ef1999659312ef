/*
 * Lists the four setters that the about presenter uses to fill the screen, on top of the base view
 * contract.
 */
package org.evrelor.android.summit.modules.about.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IAboutView extends IBaseView {
    void setSummitName(String name);

    void setSummitDates(String dates);

    void setSummitTimeZone(String timeZone);

    void setAppVersion(String version);
}
