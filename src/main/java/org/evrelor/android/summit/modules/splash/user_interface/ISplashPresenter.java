/*
 * Declares the splash presenter's callbacks for the login and guest buttons, and for activity
 * results delivered with a request code, a result code and a data Intent.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import android.content.Intent;
import android.view.View;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface ISplashPresenter extends IBasePresenter<ISplashView> {
    void loginClicked(View context);
    void guestClicked(View context);
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
