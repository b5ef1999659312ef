/*
 * Contract for the events interactor, with only the base interactor's members.
 */
package org.evrelor.android.summit.modules.events.business_logic;

import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IEventsInteractor extends IBaseInteractor {
}
