/*
 * Builds the day list and the per-day event list for the schedule screens, using the active summit
 * from BaseInteractor's getSummit. Day starts and day ends are computed in a Calendar set to the
 * summit's time zone, or the device default when the summit has none. Events come from the event
 * data store's date-range query and are mapped to DTOs carrying the signed-in member's scheduled
 * and favourite flags.
 */
package org.evrelor.android.summit.common.business_logic;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class ScheduleInteractor extends ScheduleableInteractor implements IScheduleInteractor {

    protected final ISession session;

    public ScheduleInteractor(ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IMemberDataStore memberDataStore,
                              IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
                              ISession session, ISummitSelector summitSelector, IReachability reachability) {
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, summitSelector, reachability);
        this.session = session;
    }

    private static Calendar calendar(Summit summit, Date date) {
        // A Calendar in the summit's zone makes the day fields and midnight follow the summit's
        // local time rather than the device's.
        Calendar calendar = Calendar.getInstance(summit.getTimeZone() == null ? TimeZone.getDefault() : TimeZone.getTimeZone(summit.getTimeZone()));
        calendar.setTime(date);
        return calendar;
    }

    @Override
    public List<Date> getSummitDays() {
        List<Date> days = new ArrayList<>();
        Summit summit = getSummit();
        // No summit, or a summit missing either date, gives an empty list.
        if (summit == null || summit.getStartDate() == null || summit.getEndDate() == null) {
            return days;
        }
        Calendar day = calendar(summit, summit.getStartDate());
        // Truncates the start to midnight of its day in the summit's zone, so each listed date is
        // a day start.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // The end day is included. For example, a start at 10:00 on the 1st and an end at 18:00 on
        // the 3rd give the midnights of the 1st, 2nd and 3rd, while an end before the start's
        // midnight gives an empty list.
        while (!day.getTime().after(summit.getEndDate())) {
            days.add(day.getTime());
            // Adding by DAY_OF_MONTH keeps the local hour at midnight across a daylight-saving
            // change, where a fixed 24 hours would drift.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    @Override
    public List<ScheduleItemDTO> getScheduleEvents(Date day, List<Integer> summitTypes, List<Integer> eventTypes, List<Integer> trackGroups,
                                                   List<Integer> tracks, List<String> tags, List<String> levels, List<Integer> venues,
                                                   List<Integer> rooms) {
        Summit summit = getSummit();
        // With no active summit it returns an empty list without querying the event store.
        if (summit == null) {
            return new ArrayList<>();
        }
        Calendar end = calendar(summit, day);
        // The range end is the same clock time one calendar day later in the summit's zone, so a
        // day start from getSummitDays ends at the next local midnight. The day itself is passed
        // on unchanged as the start.
        end.add(Calendar.DAY_OF_MONTH, 1);
        // The filter lists go to the data store as given; the store's order is kept in the result.
        return createScheduleItemDTOs(summitEventDataStore.getBySummitAndDateRange(summit.getId(), day, end.getTime(), summitTypes, eventTypes,
                trackGroups, tracks, tags, levels, venues, rooms));
    }

    /**
     * @return the events' DTOs with isScheduled and isFavorite set for the signed-in member
     */
    protected List<ScheduleItemDTO> createScheduleItemDTOs(List<SummitEvent> events) {
        List<ScheduleItemDTO> items = new ArrayList<>();
        // Login state and member id are read once for the whole list. When nobody is signed in, &&
        // makes both flags false without querying the member store.
        boolean loggedIn = securityManager.isLoggedIn();
        int memberId = securityManager.getCurrentMemberId();
        for (SummitEvent event : events) {
            // The assembler maps the event's other fields, and the two member flags are set on the
            // DTO afterwards.
            ScheduleItemDTO item = dtoAssembler.createDTO(event, ScheduleItemDTO.class);
            item.setIsScheduled(loggedIn && memberDataStore.isEventScheduledByMember(memberId, event.getId()));
            item.setIsFavorite(loggedIn && memberDataStore.isEventFavoriteByMember(memberId, event.getId()));
            items.add(item);
        }
        return items;
    }
}
