/*
 * Checks AppLinkRouter in both directions. A link built for every AppLink.Type with id 17 routes
 * back to the same type and id, and route returns null for URIs it does not recognise. The test
 * also pins the exact RSVP link text and checks that buildIntent gives an ACTION_VIEW intent
 * limited to the app's package.
 */
package org.evrelor.android.summit.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLinkRouterTest {

    private final AppLinkRouter router = new AppLinkRouter();

    @Test
    public void builtLinksRouteBackToTheirScreen() {
        // The round trip runs over every enum value, so adding a type whose built link cannot be
        // routed back fails here.
        for (AppLink.Type type : AppLink.Type.values()) {
            AppLink link = router.route(router.buildLink(type, 17));
            assertEquals(type, link.getType());
            assertEquals(17, link.getId());
        }
        assertEquals("summit://events/17/rsvp", router.buildLink(AppLink.Type.RSVP, 17).toString());
        Intent intent = router.buildIntent(RuntimeEnvironment.getApplication(), router.buildLink(AppLink.Type.EVENT, 3));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.evrelor.android.summit", intent.getPackage());
    }

    @Test
    public void webRsvpLinksRouteAndOtherLinksDoNot() {
        // An https link whose path ends in events/<id>/rsvp is taken as an RSVP link carrying that
        // id.
        AppLink rsvp = router.route(Uri.parse("https://127.0.0.1:8080/summit/events/55/rsvp"));
        assertEquals(AppLink.Type.RSVP, rsvp.getType());
        assertEquals(55, rsvp.getId());
        // Each of these routes to null: https without the rsvp suffix, a non-numeric id, an
        // unknown host, rsvp under speakers, another scheme, and a null Uri.
        assertNull(router.route(Uri.parse("https://example.org/events/55")));
        assertNull(router.route(Uri.parse("summit://events/abc")));
        assertNull(router.route(Uri.parse("summit://venues/3")));
        assertNull(router.route(Uri.parse("summit://speakers/3/rsvp")));
        assertNull(router.route(Uri.parse("mailto:someone@example.org")));
        assertNull(router.route(null));
    }
}
