package org.evrelor.android.summit.modules.rsvp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.NavigationParametersStore;
import org.evrelor.android.summit.common.player.VideoPlayer;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity;
import org.evrelor.android.summit.common.player.YouTubePlayerActivity_MembersInjector;
import org.evrelor.android.summit.common.security.ConfigurationParamsManager;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.common.user_interface.BrowserActivity_MembersInjector;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.common.utils.AppLinkRouter;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RSVPViewerActivityTest {

    private Activity from;

    @Before
    public void setUp() throws Exception {
        final ConfigurationParamsManager configuration = new ConfigurationParamsManager(RuntimeEnvironment.getApplication());
        ApplicationComponent component = (ApplicationComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ApplicationComponent.class}, (proxy, method, args) -> {
                    if (args[0] instanceof BrowserActivity) {
                        BrowserActivity_MembersInjector.injectConfigurationParamsManager((BrowserActivity) args[0], configuration);
                    } else {
                        YouTubePlayerActivity_MembersInjector.injectConfigurationParamsManager((YouTubePlayerActivity) args[0], configuration);
                    }
                    return null;
                });
        Field field = SummitApplication.class.getDeclaredField("applicationComponent");
        field.setAccessible(true);
        field.set(RuntimeEnvironment.getApplication(), component);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theViewerOpensTheEventsRsvpPage() {
        IBaseView view = (IBaseView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IBaseView.class},
                (proxy, method, args) -> from);
        new RSVPWireframe(new AppLinkRouter(), new NavigationParametersStore())
                .presentEventRsvpView("https://summit.example.org/2027/rsvp/106", view);

        Intent intent = shadowOf(from).getNextStartedActivity();
        RSVPViewerActivity viewer = Robolectric.buildActivity(RSVPViewerActivity.class, intent).setup().get();
        assertEquals("https://summit.example.org/2027/rsvp/106",
                shadowOf((WebView) viewer.findViewById(R.id.browser_web_view)).getLastLoadedUrl());
        assertEquals(viewer.getString(R.string.rsvp_title), viewer.getTitle().toString());
    }

    @Test
    public void thePreviewPlaysTheVideoByItsIdOnThisMachine() {
        VideoPlayer preview = new VideoPlayer(from);
        preview.setVideoId(null);
        assertEquals(View.GONE, preview.getVisibility());
        preview.setVideoId("kq3vD9x2LpQ");
        preview.performClick();

        YouTubePlayerActivity player = Robolectric.buildActivity(YouTubePlayerActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("http://127.0.0.1:8080/videos/kq3vD9x2LpQ",
                shadowOf((WebView) player.findViewById(R.id.player_web_view)).getLastLoadedUrl());
    }
}
