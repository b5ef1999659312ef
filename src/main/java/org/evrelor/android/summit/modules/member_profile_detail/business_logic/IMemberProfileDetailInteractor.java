/*
 * Adds no methods; the detail tab reuses the profile interactor's speaker and member lookups.
 */
package org.evrelor.android.summit.modules.member_profile_detail.business_logic;

import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;

public interface IMemberProfileDetailInteractor extends IMemberProfileInteractor {
}
