/*
 * Loads venues and rooms from the interactor for the rooms filter screen, and labels each room
 * with its venue.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.business_logic.IGeneralScheduleFilterInteractor;

public class GeneralScheduleRoomsFilterPresenter extends FilterPresenter implements IGeneralScheduleRoomsFilterPresenter {

    public GeneralScheduleRoomsFilterPresenter(IGeneralScheduleFilterInteractor interactor, IGeneralScheduleFilterWireframe wireframe, IScheduleFilter scheduleFilter) {
        super(interactor, wireframe, scheduleFilter);
    }

    @Override
    protected void loadSections() {
        addSection(FilterSectionType.Venue, byId(interactor.getVenues()));
        List<Choice> rooms = new ArrayList<>();
        for (VenueRoomDTO room : interactor.getRooms()) {
            // Venue Hall A and room 101 give the label "Hall A - 101"; with no venue name the
            // label is just the room name.
            String name = room.getVenueName() != null ? room.getVenueName() + " - " + room.getName() : room.getName();
            // The room id is the filter value, so rooms with the same name in different venues
            // remain distinct choices.
            rooms.add(new Choice(room.getId(), name, null));
        }
        addSection(FilterSectionType.Room, rooms);
    }
}
