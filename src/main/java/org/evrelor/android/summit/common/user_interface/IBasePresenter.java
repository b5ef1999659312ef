package org.evrelor.android.summit.common.user_interface;

import android.os.Bundle;

/**
 * The lifecycle a view forwards to its presenter. setView comes first; onCreate is called once the
 * view's widgets exist.
 */
public interface IBasePresenter<V extends IBaseView> {
    void setView(V view);

    void onCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onDestroy();
}
