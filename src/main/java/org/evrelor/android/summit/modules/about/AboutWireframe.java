/*
 * Shows the about screen by handing a new AboutFragment, together with the view it starts from, to
 * the inherited presentView.
 */
package org.evrelor.android.summit.modules.about;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;

public class AboutWireframe extends BaseWireframe implements IAboutWireframe {

    @Override
    public void presentAboutView(IBaseView context) {
        presentView(new AboutFragment(), context);
    }
}
