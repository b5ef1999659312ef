/*
 * Declares the single navigation entry that opens the about screen.
 */
package org.evrelor.android.summit.modules.about;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IAboutWireframe {
    void presentAboutView(IBaseView context);
}
