/*
 * Navigation entry point that opens the venues screen from a given view.
 */
package org.evrelor.android.summit.modules.venues;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IVenuesWireframe {
    void presentVenuesView(IBaseView context);
}
