/*
 * onCreate looks up the room once, from the event id the wireframe holds, and keeps it. The view
 * gets the room's name, its venue's name as the address, and lists holding at most one floor and
 * one picture. showVenueMap opens the venue map only when the room and its venue id are known.
 */
package org.evrelor.android.summit.modules.event_detail.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;
import org.evrelor.android.summit.modules.venue_detail.business_logic.IVenueDetailInteractor;
import org.evrelor.android.summit.modules.venue_detail.user_interface.IVenueDetailView;

/**
 * Shows an event's room through the venue detail view: the room's name, its venue's name as the
 * address, and its floor with the floor's picture.
 */
public class VenueRoomDetailPresenter extends BasePresenter<IVenueDetailView, IVenueDetailInteractor, IVenueDetailWireframe> implements IVenueRoomDetailPresenter {

    private VenueRoomDTO room;

    public VenueRoomDetailPresenter(IVenueDetailInteractor interactor, IVenueDetailWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A found room is reused on later onCreate calls. A null result is looked up again next
        // time.
        if (room == null) {
            Integer eventId = wireframe.getEventId();
            room = eventId != null ? interactor.getEventRoom(eventId) : null;
        }
        if (room == null) {
            view.showErrorMessage(view.getContext().getString(R.string.venue_room_not_found));
            return;
        }
        view.setName(room.getName());
        view.setAddress(room.getVenueName());
        List<VenueFloorDTO> floors = new ArrayList<>();
        List<String> pictures = new ArrayList<>();
        // Without a floor both lists stay empty but are still passed, so the view shows no floor
        // rather than keeping old content.
        if (room.getFloor() != null) {
            floors.add(room.getFloor());
            if (room.getFloor().getPictureUrl() != null) {
                pictures.add(room.getFloor().getPictureUrl());
            }
        }
        view.setFloors(floors);
        view.setPictures(pictures);
    }

    @Override
    public void showVenueMap() {
        if (room != null && room.getVenueId() != null) {
            wireframe.showVenueMapView(room.getVenueId(), view);
        }
    }
}
