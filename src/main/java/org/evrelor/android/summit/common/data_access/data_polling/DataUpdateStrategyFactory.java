/*
 * Turns a feed change into the strategy that applies it. The class name is looked up by simple
 * name among a fixed set of entity classes, and the operation chooses a save, delete or truncate
 * strategy. Anything not matched gives null, which the processor records without effect. Deletes
 * go through the entity's own data store when one is registered and through the shared delete
 * strategy otherwise. Member changes of either kind are wrapped so that only the signed-in
 * member's are applied.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import java.util.HashMap;
import java.util.Map;

import io.realm.RealmModel;

import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IGenericDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IImageDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationLinkDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSlideDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationVideoDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IWifiConnectionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Image;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Organization;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationLink;
import org.evrelor.android.summit.common.entities.PresentationSlide;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.PresentationVideo;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitAttendee;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitEventWithFile;
import org.evrelor.android.summit.common.entities.SummitGroupEvent;
import org.evrelor.android.summit.common.entities.SummitType;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.entities.TicketType;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.entities.TrackGroup;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Feed class names are the entities' simple names.
 */
public class DataUpdateStrategyFactory implements IDataUpdateStrategyFactory {

    /**
     * Keyed by simple name with a case-sensitive match: "VenueRoom" finds VenueRoom.class, while
     * "venueRoom" finds nothing.
     */
    private final Map<String, Class<? extends RealmModel>> classes = new HashMap<>();
    /**
     * Entity classes whose DELETE goes through their own data store.
     */
    private final Map<Class<?>, IGenericDataStore<?>> stores = new HashMap<>();
    /**
     * Deletes the listed classes that have no entry in stores.
     */
    private final IDeleteStrategy deleteStrategy;
    /**
     * Handed to each TRUNCATE strategy, together with the summit selector.
     */
    private final ISummitDataStore summitDataStore;
    /**
     * Handed to the Member wrapper, which compares the change's entity id with the signed-in
     * member.
     */
    private final ISecurityManager securityManager;
    private final ISummitSelector summitSelector;

    public DataUpdateStrategyFactory(IDeleteStrategy deleteStrategy, ISummitDataStore summitDataStore, ITrackGroupDataStore trackGroupDataStore,
                                     IVenueDataStore venueDataStore, IVenueRoomDataStore venueRoomDataStore, IVenueFloorDataStore venueFloorDataStore,
                                     IImageDataStore imageDataStore, IPresentationDataStore presentationDataStore,
                                     IPresentationVideoDataStore presentationVideoDataStore, IPresentationSlideDataStore presentationSlideDataStore,
                                     IPresentationLinkDataStore presentationLinkDataStore, IMemberDataStore memberDataStore,
                                     IWifiConnectionDataStore wifiConnectionDataStore, ISecurityManager securityManager, ISummitSelector summitSelector) {
        this.deleteStrategy = deleteStrategy;
        this.summitDataStore = summitDataStore;
        this.securityManager = securityManager;
        this.summitSelector = summitSelector;
        // Two classes sharing a simple name would overwrite each other here; the 25 listed are all
        // distinct.
        for (Class<? extends RealmModel> type : new Class[]{Company.class, EventType.class, Feedback.class, Image.class, Member.class,
                Organization.class, Presentation.class, PresentationLink.class, PresentationSlide.class, PresentationSpeaker.class,
                PresentationVideo.class, Summit.class, SummitAttendee.class, SummitEvent.class, SummitEventWithFile.class,
                SummitGroupEvent.class, SummitType.class, SummitWIFIConnection.class, Tag.class, TicketType.class, Track.class,
                TrackGroup.class, Venue.class, VenueFloor.class, VenueRoom.class}) {
            classes.put(type.getSimpleName(), type);
        }
        // 12 classes get their own store; the others in the list, such as Company, Tag or
        // SummitEvent, are deleted through deleteStrategy.
        stores.put(Summit.class, summitDataStore);
        stores.put(TrackGroup.class, trackGroupDataStore);
        stores.put(Venue.class, venueDataStore);
        stores.put(VenueRoom.class, venueRoomDataStore);
        stores.put(VenueFloor.class, venueFloorDataStore);
        stores.put(Image.class, imageDataStore);
        stores.put(Presentation.class, presentationDataStore);
        stores.put(PresentationVideo.class, presentationVideoDataStore);
        stores.put(PresentationSlide.class, presentationSlideDataStore);
        stores.put(PresentationLink.class, presentationLinkDataStore);
        stores.put(Member.class, memberDataStore);
        stores.put(SummitWIFIConnection.class, wifiConnectionDataStore);
    }

    @Override
    public IDataUpdateStrategy create(String entityClassName, String operation) {
        // Checked before the class lookup, so TRUNCATE applies whatever entityClassName says,
        // including an unknown name. A new strategy is made per change, and it reads the selected
        // summit when it runs.
        if ("TRUNCATE".equals(operation)) {
            return new TruncateDataUpdateStrategy(summitDataStore, summitSelector);
        }
        final Class<? extends RealmModel> type = classes.get(entityClassName);
        IDataUpdateStrategy strategy;
        // An unknown class gives null for every operation except TRUNCATE.
        if (type == null) {
            return null;
        } else if ("INSERT".equals(operation) || "UPDATE".equals(operation)) {
            strategy = new SaveDataUpdateStrategy(type);
        } else if ("DELETE".equals(operation)) {
            final IGenericDataStore<?> store = stores.get(type);
            // The method reference or lambda adapts to DeleteDataUpdateStrategy.Delete: a Venue
            // DELETE of id 9 calls venueDataStore.delete(9), and a Tag DELETE of id 9 calls
            // deleteStrategy.delete(9, Tag.class).
            strategy = new DeleteDataUpdateStrategy(store != null ? store::delete : id -> deleteStrategy.delete(id, type));
        } else {
            // Any other operation string gives null.
            return null;
        }
        // Wrapping covers save and delete alike, so a DELETE of another member's id is skipped.
        return type == Member.class ? new MemberDataUpdateStrategy(securityManager, strategy) : strategy;
    }
}
