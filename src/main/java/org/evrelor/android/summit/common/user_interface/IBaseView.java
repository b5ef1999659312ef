package org.evrelor.android.summit.common.user_interface;

import android.app.Activity;
import android.content.Context;

/**
 * What presenters and wireframes call on any view.
 */
public interface IBaseView {
    void showActivityIndicator();

    void hideActivityIndicator();

    void showErrorMessage(String message);

    void showInfoMessage(String message);

    Context getContext();

    /**
     * The activity that shows the view; wireframes start screens from it.
     */
    Activity getActivity();
}
