/*
 * Contract for opening an event's RSVP page from a view.
 */
package org.evrelor.android.summit.modules.rsvp;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IRSVPWireframe {
    void presentEventRsvpView(String rsvpLink, IBaseView context);
}
