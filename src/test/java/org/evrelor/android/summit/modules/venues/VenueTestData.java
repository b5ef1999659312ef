/*
 * Builds the stored venue data that the venue presenter tests share and drives their fragments.
 * The constructor wipes the default Realm, stores each summit given as JSON, and selects summit
 * 22. The tests then build their interactors from the public module, strategies, stores and
 * selector. show wires a presenter into a fragment and makes its view. text, rows and pictures
 * read back what the view displays. Opened stands in for the venue wireframes and records in views
 * each venue or map it is asked to open.
 */
package org.evrelor.android.summit.modules.venues;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.linearlistview.LinearListView;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.user_interface.BaseFragment;
import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.common.user_interface.IBasePresenter;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test data: summits stored in the default Realm from JSON (single quotes for double), summit 22
 * selected, the data stores and the assembler as the app builds them; fragments shown without a component.
 */
public final class VenueTestData {

    /** Venue 1 with coordinates, maps, pictures and floors (room 43 only in its floor's list), 2 without
     * coordinates, 3 with a latitude that is no number, 4 with coordinates; events in rooms and venues. */
    public static final String VENUES = "{'id':22,'name':'Summit','timeZone':'Europe/Berlin','venues':["
            + "{'id':1,'name':'Harbour Centre','address':'1 Quay Street','city':'Lakeside','country':'DE','lat':'52.5','lng':'13.4',"
            + "'maps':[{'id':31,'url':'map-0.png','order':1}],'images':[{'id':33,'url':'front.jpg','order':1}],"
            + "'floors':[{'id':52,'name':'Level 1','number':1,'pictureUrl':'floor-1.png','venue':{'id':1},'rooms':[{'id':43}]},"
            + "{'id':51,'name':'Ground Floor','number':0,'pictureUrl':'floor-0.png','description':'Main hall','venue':{'id':1},'rooms':[{'id':41}]}]},"
            + "{'id':2,'name':'Old Town Hotel','address':'12 Market Square','city':'Lakeside'},"
            + "{'id':3,'name':'Annex','lat':'n/a','lng':'13.1'},{'id':4,'name':'Boat','lat':'52.1','lng':'13.0'}],"
            + "'venueRooms':[{'id':41,'name':'Hall A','capacity':800,'venue':{'id':1},'floor':{'id':51}},"
            + "{'id':43,'name':'Room 201','venue':{'id':1}},{'id':44,'name':'Ballroom'}],"
            + "'events':[{'id':101,'name':'Keynote','venue':{'id':1},'venueRoom':{'id':41}},"
            + "{'id':107,'name':'Securing','venue':{'id':1},'venueRoom':{'id':43}},{'id':106,'name':'Workshop','venue':{'id':2},'venueRoom':{'id':44}},"
            + "{'id':110,'name':'Talk','venueRoom':{'id':41}},{'id':109,'name':'Reception','venue':{'id':2}}]}";

    /**
     * Summit 21's venue 9 has coordinates, so a list or map that showed it would be reading the
     * wrong summit.
     */
    public static final String OTHER_SUMMIT = "{'id':21,'name':'Past','venues':[{'id':9,'name':'Elsewhere','lat':'1','lng':'1'}]}";

    /**
     * The module is used directly, without a Dagger component, so each store is built as the
     * module provides it, over the same save and delete strategies.
     */
    public final DataAccessModule module = new DataAccessModule();
    public final ISaveOrUpdateStrategy save = module.providesSaveOrUpdateStrategy();
    public final IDeleteStrategy delete = module.providesDeleteStrategy();
    public final ISummitDataStore summitDataStore = module.providesSummitDataStore(save, delete);
    public final IDTOAssembler dtoAssembler = new DTOAssembler();
    /**
     * The selector keeps the chosen summit in a Session on the Robolectric application, and the
     * constructor points it at 22.
     */
    public final ISummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));

    /**
     * Realm must be initialised before the default configuration exists. Deleting that Realm first
     * means each test sees only the summits passed here, not those stored by an earlier test.
     */
    public VenueTestData(String... summits) throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        for (String summit : summits) {
            // Each JSON text is stored as one Summit. Its nested venues, rooms, floors and events
            // are created from the same object.
            store(Summit.class, summit);
        }
        // Selected after storing, so summit 22 is current whichever summits were passed.
        summitSelector.setCurrentSummitId(22);
    }

    public static <E extends RealmModel> void store(Class<E> type, String json) throws Exception {
        // Every single quote becomes a double quote. A value in the test JSON therefore cannot
        // contain an apostrophe without breaking the text.
        final JSONObject object = new JSONObject(json.replace('\'', '"'));
        // The object is written inside a transaction run by RealmTransactions.write.
        RealmTransactions.write(realm -> realm.createOrUpdateObjectFromJson(type, object));
    }

    /** Gives the fragment its presenter and makes its view in an activity's context, as when shown. */
    @SuppressWarnings("rawtypes")
    public static View show(BaseFragment fragment, IBasePresenter presenter) {
        // The presenter is put in as the generated injector would, because no component is built
        // here.
        BaseFragment_MembersInjector.injectPresenter(fragment, presenter);
        // The inflater comes from a set-up Robolectric activity, so the layout inflates with an
        // activity's context and theme.
        View view = fragment.onCreateView(LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get()), null, null);
        // onViewCreated follows onCreateView, the same order the framework uses.
        fragment.onViewCreated(view, null);
        return view;
    }

    /**
     * Assumes the id names a TextView. Any other view fails with a ClassCastException, and a
     * missing id fails with a NullPointerException.
     */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The texts of the list's rows (their first text views). */
    public static List<String> rows(LinearListView list) {
        List<String> rows = new ArrayList<>();
        // Counts the child views the list has laid out, not its adapter's items.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(firstText(list.getChildAt(i)));
        }
        return rows;
    }

    /** The URLs of the list's picture rows; each row must be an image. */
    public static List<String> pictures(LinearListView list) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row that is not an ImageView fails the test here.
            assertTrue(list.getChildAt(i) instanceof ImageView);
            // The URL is read from the adapter item at the same index, so the adapter must hold
            // Strings.
            urls.add((String) list.getAdapter().getItem(i));
        }
        return urls;
    }

    /**
     * Depth-first search in child order. The first TextView found wins, and null is returned when
     * the subtree has none.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // The ViewGroup check is part of the loop condition, so a view that is neither a TextView
        // nor a group skips the loop and gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Hands out venueId and eventId; keeps the venues and maps it is asked to open. */
    public static class Opened implements IVenueDetailWireframe {
        /**
         * Records "venue n" and "map n" in call order. Tests compare its toString, for example
         * "[venue 2]".
         */
        public final List<String> views = new ArrayList<>();
        /**
         * Both ids stay null until a test sets them, and the getters then return null.
         */
        public Integer venueId;
        public Integer eventId;

        @Override
        public void presentVenueDetailView(int venueId, IBaseView context) {
            views.add("venue " + venueId);
        }

        /**
         * Requests to open an event's venue or location are not recorded.
         */
        @Override
        public void presentEventVenueDetailView(int eventId, IBaseView context) {
        }

        @Override
        public void presentEventLocationDetailView(int eventId, IBaseView context) {
        }

        @Override
        public Integer getVenueId() {
            return venueId;
        }

        @Override
        public Integer getEventId() {
            return eventId;
        }

        @Override
        public void showVenueMapView(int venueId, IBaseView context) {
            views.add("map " + venueId);
        }
    }
}
