package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.modules.event_detail.user_interface.VenueRoomDetailFragment;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.venue_detail.user_interface.VenueDetailFragment;
import org.evrelor.android.summit.modules.venue_list.user_interface.VenueListFragment;
import org.evrelor.android.summit.modules.venue_map.user_interface.VenueMapFragment;
import org.evrelor.android.summit.modules.venues.user_interface.VenuesFragment;
import org.evrelor.android.summit.modules.venues_map.user_interface.VenuesMapFragment;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
    void inject(AuthenticatorActivity activity);

    void inject(AuthenticatorService service);

    void inject(SearchFragment fragment);

    void inject(VenuesFragment fragment);

    void inject(VenueListFragment fragment);

    void inject(VenuesMapFragment fragment);

    void inject(VenueDetailFragment fragment);

    void inject(VenueRoomDetailFragment fragment);

    void inject(VenueMapFragment fragment);
}
