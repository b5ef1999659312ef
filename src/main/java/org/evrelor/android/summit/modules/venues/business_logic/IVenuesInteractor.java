package org.evrelor.android.summit.modules.venues.business_logic;

import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

/**
 * The venues screen only switches between its list and map children, which load their own data.
 */
public interface IVenuesInteractor extends IBaseInteractor {
}
