/*
 * Drives the two data loading screens under Robolectric. It checks what each screen shows and
 * which ingestion service it starts as connectivity and broadcast results change. Each test starts
 * from a deleted default Realm. setUp installs an injector that acts only on the summits list
 * loader, giving it a presenter wired to this class's own selector, data store and reachability
 * flag. That lets a test flip connectivity and read the chosen summit. Results reach the screens
 * only through broadcasts sent to the app's package, delivered by idling the main looper.
 */
package org.evrelor.android.summit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import io.realm.Realm;

import java.util.Date;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.services.SummitDataIngestionService;
import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.main.business_logic.DataLoadingInteractor;
import org.evrelor.android.summit.modules.main.user_interface.DataLoadingPresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLoadingTest {

    private final DataAccessModule data = new DataAccessModule();
    /**
     * The interactor reads the same store, built from the module's save-or-update and delete
     * strategies, so summits written by storeSummit are what the next ingested broadcast finds.
     */
    private final ISummitDataStore summits = data.providesSummitDataStore(data.providesSaveOrUpdateStrategy(), data.providesDeleteStrategy());
    /**
     * Mutable connectivity flag read by the interactor; a test sets it before the step that checks
     * the network.
     */
    private final StartTestSupport.Reachability reachability = new StartTestSupport.Reachability();
    private SummitSelector selector;

    @Before
    public void setUp() {
        // Realm has to be initialised before getDefaultConfiguration can be called; deleting the
        // default realm then gives each test an empty store.
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        // A fresh selector per test, backed by a session on the test application; the first test
        // reads the chosen summit id from it.
        selector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
        // The injector only handles the summits list loader activity; any other injection target
        // is left as it is.
        StartTestSupport.installComponent(target -> {
            if (target instanceof SummitsListDataLoaderActivity) {
                SummitsListDataLoaderActivity_MembersInjector.injectPresenter((SummitsListDataLoaderActivity) target, new DataLoadingPresenter(
                        new DataLoadingInteractor(new StartTestSupport.SecurityManager(), new DTOAssembler(), selector, summits, reachability),
                        selector));
            }
        });
    }

    @After
    public void tearDown() {
        // Deleting the realm file again keeps summits stored by one test out of the next.
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    /**
     * Only id and start date are set; start is in milliseconds since the epoch, so a larger value
     * means a later summit.
     */
    private void storeSummit(int id, long start) {
        Summit summit = new Summit();
        summit.setId(id);
        summit.setStartDate(new Date(start));
        summits.saveOrUpdate(summit);
    }

    private static void broadcast(String action, String error) {
        // The error extra is put on every broadcast and is null for success; setting the package
        // keeps the intent inside the app.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra(SummitsListIngestionService.EXTRA_ERROR, error)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Receivers run on the main looper, so idling it delivers the broadcast before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String startedService() {
        // getNextStartedService takes the recorded start off the queue, so each call sees the next
        // start or null when none is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String message(Activity activity) {
        return ((TextView) activity.findViewById(R.id.data_loading_message)).getText().toString();
    }

    private static int retryVisibility(Activity activity) {
        return activity.findViewById(R.id.data_loading_retry).getVisibility();
    }

    @Test
    public void theSummitListLoadsWhenOnlineAndTheLatestSummitIsChosen() {
        // Offline when the activity is created, so it shows the no network message and starts no
        // service.
        reachability.online = false;
        SummitsListDataLoaderActivity activity = Robolectric.buildActivity(SummitsListDataLoaderActivity.class).setup().get();
        assertEquals("No network connection.", message(activity));
        assertNull(startedService());

        reachability.online = true;
        // Retrying once online starts the list ingestion service and hides the retry button.
        activity.findViewById(R.id.data_loading_retry).performClick();
        assertEquals(SummitsListIngestionService.class.getName(), startedService());
        assertEquals(View.GONE, retryVisibility(activity));

        // A failed ingestion shows the broadcast's error extra verbatim as the message.
        broadcast(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTION_FAILED, "Server down");
        assertEquals("Server down", message(activity));
        // Success with an empty store keeps the activity open and reports that no summit is
        // available.
        broadcast(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTED, null);
        assertEquals("No summit is available.", message(activity));
        assertFalse(activity.isFinishing());

        // Summit 22 starts at 2000 ms and summit 21 at 1000 ms. The test expects the later start,
        // 22, to be chosen even though 21 is stored last.
        storeSummit(22, 2000);
        storeSummit(21, 1000);
        broadcast(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTED, null);
        assertEquals(22, selector.getCurrentSummitId());
        // Once a summit is chosen, the loader finishes with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theSummitDataLoadsAndTheScreenReturns() {
        // This screen starts the summit data ingestion as soon as it is created, with no retry
        // tap.
        SummitDataLoadingActivity activity = Robolectric.buildActivity(SummitDataLoadingActivity.class).setup().get();
        assertEquals(SummitDataIngestionService.class.getName(), startedService());

        // A failure with a null error extra falls back to the generic failed text and shows the
        // retry button.
        broadcast(SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTION_FAILED, null);
        assertEquals("Loading failed.", message(activity));
        assertEquals(View.VISIBLE, retryVisibility(activity));
        // The first start was already consumed by startedService, so the next assertion proves the
        // retry started the service again.
        activity.findViewById(R.id.data_loading_retry).performClick();
        assertEquals(SummitDataIngestionService.class.getName(), startedService());

        // A successful ingestion finishes the screen with RESULT_OK.
        broadcast(SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTED, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
