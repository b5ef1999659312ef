/*
 * Holds the search screen's state: the current term and three result lists whose positions match
 * the rows the view asks for. onCreate takes the term from the wireframe once and searches. Each
 * search replaces all three lists and reports their sizes, and the view then builds rows and
 * reports taps by position. Schedule and favourite toggles go to the shared scheduleable presenter
 * together with this presenter's interactor, view and wireframe.
 */
package org.evrelor.android.summit.modules.search.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.common.user_interface.IScheduleItemView;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;

public class SearchPresenter extends BasePresenter<ISearchView, ISearchInteractor, ISearchWireframe> implements ISearchPresenter {

    private final IScheduleablePresenter scheduleablePresenter;
    /**
     * Null until the first onCreate. It is kept so a later onCreate on the same presenter searches
     * the last term again instead of reading the wireframe.
     */
    private String searchTerm;
    /**
     * The lists start empty and are always replaced, never edited, so they match the counts last
     * sent to the view.
     */
    private List<ScheduleItemDTO> events = new ArrayList<>();
    private List<NamedDTO> tracks = new ArrayList<>();
    private List<PersonListItemDTO> speakers = new ArrayList<>();

    public SearchPresenter(ISearchInteractor interactor, ISearchWireframe wireframe, IScheduleablePresenter scheduleablePresenter) {
        super(interactor, wireframe);
        this.scheduleablePresenter = scheduleablePresenter;
    }

    /**
     * Searches for the term the wireframe was given, or again for the last one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reading the term removes it from the store, so it is read only while no term is held
        // yet.
        if (searchTerm == null) {
            searchTerm = wireframe.getSearchTerm();
        }
        view.setSearchTerm(searchTerm);
        // The term is shown as given but searched trimmed; for example, " cloud " is displayed
        // with its spaces and searched as "cloud".
        search(searchTerm);
    }

    /**
     * A blank term finds nothing.
     */
    @Override
    public void search(String searchTerm) {
        // Null becomes empty and surrounding spaces are dropped, so a term of "   " becomes "" and
        // no query runs.
        this.searchTerm = searchTerm != null ? searchTerm.trim() : "";
        // A blank term skips the interactor and empties every section.
        if (this.searchTerm.isEmpty()) {
            events = new ArrayList<>();
            tracks = new ArrayList<>();
            speakers = new ArrayList<>();
        } else {
            events = interactor.getEventsBySearchTerm(this.searchTerm);
            tracks = interactor.getTracksBySearchTerm(this.searchTerm);
            speakers = interactor.getSpeakersBySearchTerm(this.searchTerm);
        }
        // The counts are sent only after all three lists are replaced, so every section's rows
        // index the new lists.
        view.setEventCount(events.size());
        view.setTrackCount(tracks.size());
        view.setSpeakerCount(speakers.size());
    }

    @Override
    public void buildEventItem(IScheduleItemView item, int position) {
        ScheduleItemDTO event = events.get(position);
        item.setName(event.getName());
        // Date and time are joined with a space only when both exist; otherwise the time alone is
        // used. For example, "Mon" and "10:00" give "Mon 10:00", and a null date gives "10:00".
        item.setTime(event.getDate() != null && event.getTime() != null ? event.getDate() + " " + event.getTime() : event.getTime());
        item.setLocation(event.getLocation());
        item.setTrack(event.getTrack());
        item.setColor(event.getTrackGroupColor());
        item.setScheduled(event.getIsScheduled());
        item.setFavorite(event.getIsFavorite());
    }

    @Override
    public void buildTrackItem(ISimpleListItemView item, int position) {
        item.setName(tracks.get(position).getName());
        // Only event rows get a colour (their track group colour); track and speaker rows are
        // given null.
        item.setColor(null);
    }

    @Override
    public void buildSpeakerItem(ISimpleListItemView item, int position) {
        item.setName(speakers.get(position).getName());
        item.setColor(null);
    }

    @Override
    public void showEventDetail(int position) {
        // The position indexes the list from the latest search, the same list the view's count
        // came from.
        wireframe.showEventDetail(events.get(position).getId(), view);
    }

    @Override
    public void showTrackSchedule(int position) {
        wireframe.showTrackSchedule(tracks.get(position).getId(), view);
    }

    @Override
    public void showSpeakerProfile(int position) {
        wireframe.showSpeakerProfile(speakers.get(position).getId(), view);
    }

    @Override
    public void toggleScheduleStatus(IScheduleItemView item, int position) {
        // The event DTO and its row go to the shared presenter with the interactor, view and
        // wireframe; the favourite toggle below passes no wireframe.
        scheduleablePresenter.toggleScheduleStatus(events.get(position), item, interactor, view, wireframe);
    }

    @Override
    public void toggleFavoriteStatus(IScheduleItemView item, int position) {
        scheduleablePresenter.toggleFavoriteStatus(events.get(position), item, interactor, view);
    }
}
