/*
 * Narrows the shared schedule query to the events the member has on their own schedule. The day
 * and every filter list go unchanged to the ScheduleInteractor query, so all of its filtering
 * still applies. This subclass only keeps the returned items whose scheduled flag is set, in the
 * order the base returns them.
 */
package org.evrelor.android.summit.modules.personal_schedule.business_logic;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.ScheduleInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class PersonalScheduleInteractor extends ScheduleInteractor implements IPersonalScheduleInteractor {

    public PersonalScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        // The base constructor takes the event store and the summit store before the member store,
        // so the arguments are passed in its order rather than in this constructor's order.
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    @Override
    public List<ScheduleItemDTO> getScheduleEvents(Date day, List<Integer> summitTypes, List<Integer> eventTypes, List<Integer> trackGroups,
                                                   List<Integer> tracks, List<String> tags, List<String> levels, List<Integer> venues,
                                                   List<Integer> rooms) {
        List<ScheduleItemDTO> events = new ArrayList<>();
        // The base result is filtered after the query and nothing is changed in the query itself.
        // An empty base result, or one with no scheduled items, gives an empty list, never null.
        for (ScheduleItemDTO event : super.getScheduleEvents(day, summitTypes, eventTypes, trackGroups, tracks, tags, levels, venues, rooms)) {
            if (event.getIsScheduled()) {
                events.add(event);
            }
        }
        return events;
    }
}
