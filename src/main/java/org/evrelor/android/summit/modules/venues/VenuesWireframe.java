/*
 * Opens the venues screen by handing a new venues fragment and the calling view to the base
 * wireframe's presentView.
 */
package org.evrelor.android.summit.modules.venues;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;

public class VenuesWireframe extends BaseWireframe implements IVenuesWireframe {

    @Override
    public void presentVenuesView(IBaseView context) {
        presentView(new VenuesFragment(), context);
    }
}
