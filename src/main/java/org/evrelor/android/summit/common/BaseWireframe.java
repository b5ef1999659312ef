package org.evrelor.android.summit.common;

import android.app.Fragment;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * Shows a screen's fragment in the main activity's content frame, on top of the back stack.
 */
public abstract class BaseWireframe {

    protected void presentView(Fragment fragment, IBaseView context) {
        context.getActivity().getFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_layout_content, fragment)
                .addToBackStack(null)
                .commit();
    }
}
