/*
 * Marks the about screen's interactor type; it declares nothing beyond the base interactor
 * contract.
 */
package org.evrelor.android.summit.modules.about.business_logic;

import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IAboutInteractor extends IBaseInteractor {
}
