/*
 * Declares what the splash screen can show: the summit's name and dates, a day counter before or
 * during the summit, and the login buttons.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISplashView extends IBaseView {
    void setSummitName(String name);

    void setSummitDates(String dates);

    /**
     * The count of whole days before the summit's first day; the presenter passes only values of 1
     * or more.
     */
    void showDaysLeft(int daysLeft);

    /**
     * @param day the summit's day, from 1
     */
    void showCurrentDay(int day);

    /**
     * Used once the summit is over, when neither counter applies.
     */
    void hideSummitDays();

    /**
     * Hidden until the presenter knows a summit with loaded data is ready and the user is not
     * logged in.
     */
    void setLoginButtonsVisible(boolean visible);
}
