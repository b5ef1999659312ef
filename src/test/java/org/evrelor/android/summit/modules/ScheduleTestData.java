/*
 * Builds one summit in a freshly deleted default Realm, together with the data module, strategies,
 * assembler, session, selector, reachability, security manager and filter that schedule
 * interactors and presenters are constructed from. The constructor resets the default Realm and
 * writes the summit from a JSON literal, and tearDown deletes that Realm again. Each test
 * therefore creates its own instance and calls tearDown when it finishes. names() reduces a result
 * list to event names for assertions, and the two nested view classes record what a presenter
 * pushes to them.
 */
package org.evrelor.android.summit.modules;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.ScheduleFilter;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.Reachability;
import org.evrelor.android.summit.common.security.PrincipalIdentity;
import org.evrelor.android.summit.common.security.SecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.IScheduleView;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: a summit in the default Realm (Europe/Berlin, May 11-13 2027), the stores and
 * services the schedule interactors take, nobody signed in, and a recording schedule view.
 */
public class ScheduleTestData {

    /**
     * The summit start in epoch milliseconds. Every date in the JSON below is an offset from it in
     * whole or half HOURs.
     */
    public static final long MAY_11 = 1809986400000L;
    /**
     * One hour in milliseconds, 60 × 60 × 1000.
     */
    public static final long HOUR = 3600000L;

    /**
     * Single quotes are swapped for double quotes before parsing, so no name here may contain an
     * apostrophe. The end date is start + 72 hours − 60000 ms, one minute short of three full
     * days. Event 101 starts at 23.5 hours, half an hour before 104 at exactly 24 hours, and 105
     * starts at 57 hours. Only 102 has an end time and tags, only 104 has an rsvpLink, and 105 has
     * neither track nor room. Tracks 401 and 403 belong to group 501, and 402 belongs to group
     * 502.
     */
    private static final String SUMMIT = "{'id':22,'name':'Lakeside','timeZone':'Europe/Berlin','startDate':" + MAY_11
            + ",'endDate':" + (MAY_11 + 72 * HOUR - 60000) + ","
            + "'types':[{'id':1,'name':'Main'},{'id':2,'name':'Design'}],"
            + "'eventTypes':[{'id':1,'name':'Keynotes'},{'id':2,'name':'Talk'}],"
            + "'trackGroups':[{'id':501,'name':'Cloud','color':'#00f','tracks':[{'id':401},{'id':403}]},"
            + "{'id':502,'name':'Ops','color':'#0f0','tracks':[{'id':402}]}],"
            + "'tracks':[{'id':401,'name':'Storage','trackGroups':[{'id':501}],'summit':{'id':22}},"
            + "{'id':402,'name':'Networking','trackGroups':[{'id':502}],'summit':{'id':22}},"
            + "{'id':403,'name':'Compute','trackGroups':[{'id':501}],'summit':{'id':22}}],"
            + "'venues':[{'id':1,'name':'Lake Hall'},{'id':2,'name':'Annex'}],"
            + "'venueRooms':[{'id':41,'name':'Room B','venue':{'id':1}},{'id':42,'name':'Room A','venue':{'id':1}},"
            + "{'id':44,'name':'Lab','venue':{'id':2}}],"
            + "'events':["
            + "{'id':101,'name':'Late Meetup','start':" + (MAY_11 + 23 * HOUR + HOUR / 2) + ",'summit':{'id':22},"
            + "'eventType':{'id':1},'venueRoom':{'id':41}},"
            + "{'id':102,'name':'Keynote','start':" + (MAY_11 + 9 * HOUR) + ",'end':" + (MAY_11 + 10 * HOUR) + ",'summit':{'id':22},"
            + "'eventType':{'id':1},'track':{'id':401},'venueRoom':{'id':41},'summitTypes':[{'id':1}],'tags':[{'id':71,'tag':'cloud'}],"
            + "'presentation':{'id':202,'level':'Beginner','event':{'id':102}}},"
            + "{'id':103,'name':'Scaling','start':" + (MAY_11 + 10 * HOUR) + ",'summit':{'id':22},"
            + "'eventType':{'id':2},'track':{'id':402},'venueRoom':{'id':42},'summitTypes':[{'id':2}],"
            + "'presentation':{'id':203,'level':'Advanced','event':{'id':103}}},"
            + "{'id':104,'name':'Workshop','start':" + (MAY_11 + 24 * HOUR) + ",'summit':{'id':22},'rsvpLink':'https://example.org/rsvp/104',"
            + "'eventType':{'id':2},'track':{'id':401},'venueRoom':{'id':44},"
            + "'presentation':{'id':204,'level':'Beginner','event':{'id':104}}},"
            + "{'id':105,'name':'Closing','start':" + (MAY_11 + 57 * HOUR) + ",'summit':{'id':22},'eventType':{'id':1}}]}";

    /**
     * Every strategy and store in these fixtures comes from this one module instance.
     */
    public final DataAccessModule data = new DataAccessModule();
    public final ISaveOrUpdateStrategy save = data.providesSaveOrUpdateStrategy();
    public final IDeleteStrategy delete = data.providesDeleteStrategy();
    public final DTOAssembler assembler = new DTOAssembler();
    public final Session session = new Session(RuntimeEnvironment.getApplication());
    public final SummitSelector summitSelector = new SummitSelector(session);
    public final Reachability reachability = new Reachability();
    /**
     * Uses the same Session object as summitSelector, so identity and the selected summit share
     * one stored state.
     */
    public final SecurityManager securityManager = new SecurityManager(data.providesMemberDataStore(null, save, delete),
            new PrincipalIdentity(session));
    public final ScheduleFilter scheduleFilter = new ScheduleFilter();

    /**
     * Realm.init must come before any other Realm call. Deleting the default configuration's files
     * removes whatever an earlier test left, and it fails if an instance of that Realm is still
     * open.
     */
    public ScheduleTestData() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The nested types, tracks, venues, rooms and events are created along with the summit in
        // this single transaction.
        realm.createOrUpdateObjectFromJson(Summit.class, new JSONObject(SUMMIT.replace('\'', '"')));
        realm.commitTransaction();
    }

    /**
     * Deleting the files here means the next constructor starts from an empty Realm.
     */
    public void tearDown() {
        RealmConfiguration configuration = Realm.getDefaultConfiguration();
        Realm.deleteRealm(configuration);
    }

    /**
     * Keeps the list's order and any duplicates, so tests can compare against an exact expected
     * list; an empty input gives an empty list.
     */
    public static List<String> names(List<? extends ScheduleItemDTO> events) {
        List<String> names = new ArrayList<>();
        for (ScheduleItemDTO event : events) {
            names.add(event.getName());
        }
        return names;
    }

    /** Records what a schedule presenter shows. */
    public static class ScheduleView implements IScheduleView {
        /**
         * Hold the latest setDays arguments, each call replacing the previous ones.
         */
        public List<String> days;
        public int selectedDay;
        public List<ScheduleItemDTO> events;
        public String title;
        /**
         * Error and info messages go into this one list in arrival order, so a test sees their
         * text but not their kind.
         */
        public final List<String> messages = new ArrayList<>();

        public void setDays(List<String> days, int selectedIndex) {
            this.days = days;
            this.selectedDay = selectedIndex;
        }

        public void setEvents(List<ScheduleItemDTO> events) {
            this.events = events;
        }

        public void showActivityIndicator() {
        }

        public void hideActivityIndicator() {
        }

        public void showErrorMessage(String message) {
            messages.add(message);
        }

        public void showInfoMessage(String message) {
            messages.add(message);
        }

        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        /**
         * No activity exists here, so presenter code asking for one receives null.
         */
        public android.app.Activity getActivity() {
            return null;
        }
    }

    /** Records the toggles' state of one row. */
    public static class ItemView implements IScheduleItemView {
        /**
         * Only the name and the two toggles are kept; time, location, track and colour are
         * ignored.
         */
        public String name;
        public boolean scheduled;
        public boolean favorite;

        public void setName(String name) {
            this.name = name;
        }

        public void setTime(String time) {
        }

        public void setLocation(String location) {
        }

        public void setTrack(String track) {
        }

        public void setColor(String color) {
        }

        public void setScheduled(boolean scheduled) {
            this.scheduled = scheduled;
        }

        public void setFavorite(boolean favorite) {
            this.favorite = favorite;
        }
    }
}
