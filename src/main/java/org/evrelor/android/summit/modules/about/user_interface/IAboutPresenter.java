/*
 * Binds the base presenter contract to the about view; it adds no methods.
 */
package org.evrelor.android.summit.modules.about.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IAboutPresenter extends IBasePresenter<IAboutView> {
}
