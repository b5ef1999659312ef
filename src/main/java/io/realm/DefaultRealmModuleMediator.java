/*
 * Links each of the 37 model classes of the app's Realm schema to its generated proxy class, and
 * passes every schema, creation, copy, insert, JSON and detach request on to a static method of
 * the matching proxy. getModelClasses and getExpectedObjectSchemaInfoMap describe the schema as a
 * whole. The six dispatch methods choose a proxy by comparing a Class with each model class in
 * turn and throw the exception built by notInSchema when none matches. Only newInstance touches
 * outside state: it fills a context object taken from BaseRealm before building a proxy and
 * empties it again afterwards.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Company;
import org.evrelor.android.summit.common.entities.DataUpdate;
import org.evrelor.android.summit.common.entities.EventType;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Image;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;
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
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFavoriteProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyRSVPProcessableUserAction;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamInvitation;
import org.evrelor.android.summit.common.entities.teams.TeamMember;

/**
 * The app's Realm module: lists every model class and hands each one to its proxy.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed list of the model classes the schema is built from. It is filled once in the static
     * block when the class loads and never changes afterwards, so getModelClasses can give the
     * same instance to every caller without copying it. Any class added here also needs an entry
     * in getExpectedObjectSchemaInfoMap and a branch in each of the six dispatch methods;
     * otherwise it is reported by getModelClasses but rejected with notInSchema as soon as it is
     * created, copied, inserted or detached.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 37 equals the number of entries. HashSet rounds it up to a table
        // of 64 buckets, and at the default load factor of 0.75 the resize threshold is 48, so all
        // 37 adds fit without a rehash. Growing past 48 entries would only cost one resize and
        // would not change behavior.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(37);
        // Entries are sorted by simple class name whatever their package, and the same order is
        // repeated in every method below. The set ignores insertion order, so the order only keeps
        // the lists easy to compare by eye. Adding a class twice is silently ignored and leaves
        // the size unchanged.
        modelClasses.add(Company.class);
        modelClasses.add(DataUpdate.class);
        // EventPushNotification sits between DataUpdate and EventType because sorting goes by
        // simple name, even though it comes from the notifications package, like PushNotification
        // and TeamPushNotification further down.
        modelClasses.add(EventPushNotification.class);
        modelClasses.add(EventType.class);
        modelClasses.add(Feedback.class);
        modelClasses.add(Image.class);
        modelClasses.add(Member.class);
        // The four classes from the processable_user_actions package end up next to each other
        // only because their simple names share a prefix, not because entries are grouped by
        // package.
        modelClasses.add(MyFavoriteProcessableUserAction.class);
        modelClasses.add(MyFeedbackProcessableUserAction.class);
        modelClasses.add(MyRSVPProcessableUserAction.class);
        modelClasses.add(MyScheduleProcessableUserAction.class);
        modelClasses.add(NonConfirmedSummitAttendee.class);
        modelClasses.add(Organization.class);
        modelClasses.add(Presentation.class);
        modelClasses.add(PresentationLink.class);
        modelClasses.add(PresentationSlide.class);
        modelClasses.add(PresentationSpeaker.class);
        modelClasses.add(PresentationVideo.class);
        modelClasses.add(PushNotification.class);
        modelClasses.add(Summit.class);
        modelClasses.add(SummitAttendee.class);
        modelClasses.add(SummitEvent.class);
        modelClasses.add(SummitEventWithFile.class);
        modelClasses.add(SummitGroupEvent.class);
        modelClasses.add(SummitType.class);
        modelClasses.add(SummitWIFIConnection.class);
        modelClasses.add(Tag.class);
        // Team, TeamInvitation and TeamMember come from the teams package; TeamPushNotification,
        // from the notifications package, falls between them and TicketType for the same
        // alphabetical reason.
        modelClasses.add(Team.class);
        modelClasses.add(TeamInvitation.class);
        modelClasses.add(TeamMember.class);
        modelClasses.add(TeamPushNotification.class);
        modelClasses.add(TicketType.class);
        modelClasses.add(Track.class);
        modelClasses.add(TrackGroup.class);
        modelClasses.add(Venue.class);
        modelClasses.add(VenueFloor.class);
        // VenueRoom is the 37th and last add, which matches the capacity given to the constructor.
        modelClasses.add(VenueRoom.class);
        // Only the read-only view is stored. The modifiable set stays local to this block, so no
        // other code holds a reference that could change the contents, and any add or remove made
        // through the view throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the shared read-only set. No new set is made per call, so a caller that needs to
     * modify the result must copy it first.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Builds a new map on every call by asking each proxy for the table layout it expects. Unlike
     * getModelClasses, the result is a fresh modifiable HashMap, so a caller may change its copy
     * without affecting later calls. Its keys are exactly the classes in MODEL_CLASSES, one entry
     * each, and the values are whatever each proxy's static getExpectedObjectSchemaInfo returns.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // HashMap sizes its table the same way as the set above: 37 rounds up to 64 buckets with a
        // threshold of 48, so the 37 puts never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(37);
        // Keys are the model classes, not the proxy classes, which is the same key copyOrUpdate
        // later uses to fetch column info from the schema. A key put twice would keep only its
        // later value, so each class must appear exactly once for the map to reach 37 entries.
        infoMap.put(Company.class, CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataUpdate.class, DataUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPushNotification.class, EventPushNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventType.class, EventTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Feedback.class, FeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Image.class, ImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Member.class, MemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyFavoriteProcessableUserAction.class, MyFavoriteProcessableUserActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyFeedbackProcessableUserAction.class, MyFeedbackProcessableUserActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyRSVPProcessableUserAction.class, MyRSVPProcessableUserActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyScheduleProcessableUserAction.class, MyScheduleProcessableUserActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NonConfirmedSummitAttendee.class, NonConfirmedSummitAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Organization.class, OrganizationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Presentation.class, PresentationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PresentationLink.class, PresentationLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PresentationSlide.class, PresentationSlideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PresentationSpeaker.class, PresentationSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PresentationVideo.class, PresentationVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushNotification.class, PushNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Summit.class, SummitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitAttendee.class, SummitAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitEvent.class, SummitEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitEventWithFile.class, SummitEventWithFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitGroupEvent.class, SummitGroupEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitType.class, SummitTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SummitWIFIConnection.class, SummitWIFIConnectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Tag.class, TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Team.class, TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamInvitation.class, TeamInvitationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamMember.class, TeamMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamPushNotification.class, TeamPushNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TicketType.class, TicketTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Track.class, TrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TrackGroup.class, TrackGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Venue.class, VenueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VenueFloor.class, VenueFloorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VenueRoom.class, VenueRoomRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as built and still modifiable. Its size equals MODEL_CLASSES.size() only
        // because no key is repeated.
        return infoMap;
    }

    /**
     * Picks the proxy by testing clazz against each model class in the order of the set listing
     * and returns the column info that proxy builds from schemaInfo. Class.equals compares
     * identity, so a class matches only its own branch even if it extends another model class, and
     * reordering the branches would not change any result. The cost grows with position: VenueRoom
     * needs 37 comparisons, and an unknown class runs through all 37 before the exception is
     * thrown.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Example: for Company.class the first test succeeds, so
        // CompanyRealmProxy.createColumnInfo(schemaInfo) is returned after a single comparison and
        // no later branch is evaluated. schemaInfo is forwarded as is and is never read in this
        // class.
        if (clazz.equals(Company.class)) {
            return CompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DataUpdate.class)) {
            return DataUpdateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventPushNotification.class)) {
            return EventPushNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventType.class)) {
            return EventTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Feedback.class)) {
            return FeedbackRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Image.class)) {
            return ImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Member.class)) {
            return MemberRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each of the four action classes has its own proxy. The branch for each name must call
        // that same name's proxy, because the returned column info describes one table only.
        if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
            return MyFavoriteProcessableUserActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
            return MyFeedbackProcessableUserActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyRSVPProcessableUserAction.class)) {
            return MyRSVPProcessableUserActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyScheduleProcessableUserAction.class)) {
            return MyScheduleProcessableUserActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NonConfirmedSummitAttendee.class)) {
            return NonConfirmedSummitAttendeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Organization.class)) {
            return OrganizationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Presentation.class)) {
            return PresentationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PresentationLink.class)) {
            return PresentationLinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PresentationSlide.class)) {
            return PresentationSlideRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PresentationSpeaker.class)) {
            return PresentationSpeakerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PresentationVideo.class)) {
            return PresentationVideoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PushNotification.class)) {
            return PushNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Summit.class)) {
            return SummitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummitAttendee.class)) {
            return SummitAttendeeRealmProxy.createColumnInfo(schemaInfo);
        }
        // SummitEvent, SummitEventWithFile and SummitGroupEvent have separate branches. Matching
        // is by equality, not instanceof, so SummitEventWithFile.class can never be caught by the
        // SummitEvent test above it.
        if (clazz.equals(SummitEvent.class)) {
            return SummitEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummitEventWithFile.class)) {
            return SummitEventWithFileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummitGroupEvent.class)) {
            return SummitGroupEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummitType.class)) {
            return SummitTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SummitWIFIConnection.class)) {
            return SummitWIFIConnectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Tag.class)) {
            return TagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Team.class)) {
            return TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamInvitation.class)) {
            return TeamInvitationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamMember.class)) {
            return TeamMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TeamPushNotification.class)) {
            return TeamPushNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TicketType.class)) {
            return TicketTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Track.class)) {
            return TrackRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrackGroup.class)) {
            return TrackGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Venue.class)) {
            return VenueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VenueFloor.class)) {
            return VenueFloorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VenueRoom.class)) {
            // VenueRoom is the last of the 37 tests; clazz reaches this return only after the 36
            // earlier tests have failed.
            return VenueRoomRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 37 classes. notInSchema returns the exception
        // instead of throwing it, so this throw is what ends the method and gives the compiler a
        // path without a return value.
        throw notInSchema(clazz);
    }

    /**
     * Creates an empty proxy of the requested class tied to the given realm, row and column info.
     * None of the five arguments is passed to the proxy constructor; they are placed in the
     * context object first, so they are in place for the whole time the constructor runs, and they
     * are removed again once the proxy exists or creation fails.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
                                                boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so set and clear act on the same
        // object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The try/finally makes clear run on every exit: after a normal return, when a proxy
        // constructor throws, and after the notInSchema throw. Without it, a failed call would
        // leave this realm, row and column info in the context for whatever reads it next.
        try {
            // All five values are stored in one call before any branch is tested.
            // acceptDefaultValue and excludeFields are forwarded exactly as received, so their
            // meaning is settled by the context and the proxy, not by this method.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // clazz.cast turns the new proxy into E with a run-time check instead of an unchecked
            // cast; it throws ClassCastException if the proxy is not an instance of clazz.
            if (clazz.equals(Company.class)) {
                return clazz.cast(new CompanyRealmProxy());
            }
            if (clazz.equals(DataUpdate.class)) {
                return clazz.cast(new DataUpdateRealmProxy());
            }
            if (clazz.equals(EventPushNotification.class)) {
                return clazz.cast(new EventPushNotificationRealmProxy());
            }
            if (clazz.equals(EventType.class)) {
                return clazz.cast(new EventTypeRealmProxy());
            }
            if (clazz.equals(Feedback.class)) {
                return clazz.cast(new FeedbackRealmProxy());
            }
            if (clazz.equals(Image.class)) {
                return clazz.cast(new ImageRealmProxy());
            }
            if (clazz.equals(Member.class)) {
                return clazz.cast(new MemberRealmProxy());
            }
            if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
                return clazz.cast(new MyFavoriteProcessableUserActionRealmProxy());
            }
            if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
                return clazz.cast(new MyFeedbackProcessableUserActionRealmProxy());
            }
            if (clazz.equals(MyRSVPProcessableUserAction.class)) {
                return clazz.cast(new MyRSVPProcessableUserActionRealmProxy());
            }
            if (clazz.equals(MyScheduleProcessableUserAction.class)) {
                return clazz.cast(new MyScheduleProcessableUserActionRealmProxy());
            }
            if (clazz.equals(NonConfirmedSummitAttendee.class)) {
                return clazz.cast(new NonConfirmedSummitAttendeeRealmProxy());
            }
            if (clazz.equals(Organization.class)) {
                return clazz.cast(new OrganizationRealmProxy());
            }
            if (clazz.equals(Presentation.class)) {
                return clazz.cast(new PresentationRealmProxy());
            }
            if (clazz.equals(PresentationLink.class)) {
                return clazz.cast(new PresentationLinkRealmProxy());
            }
            if (clazz.equals(PresentationSlide.class)) {
                return clazz.cast(new PresentationSlideRealmProxy());
            }
            if (clazz.equals(PresentationSpeaker.class)) {
                return clazz.cast(new PresentationSpeakerRealmProxy());
            }
            if (clazz.equals(PresentationVideo.class)) {
                return clazz.cast(new PresentationVideoRealmProxy());
            }
            if (clazz.equals(PushNotification.class)) {
                return clazz.cast(new PushNotificationRealmProxy());
            }
            // Each proxy here is built with its no-argument constructor, so realm, row and column
            // info reach it only through the context set before the branch tests.
            if (clazz.equals(Summit.class)) {
                return clazz.cast(new SummitRealmProxy());
            }
            if (clazz.equals(SummitAttendee.class)) {
                return clazz.cast(new SummitAttendeeRealmProxy());
            }
            if (clazz.equals(SummitEvent.class)) {
                return clazz.cast(new SummitEventRealmProxy());
            }
            if (clazz.equals(SummitEventWithFile.class)) {
                return clazz.cast(new SummitEventWithFileRealmProxy());
            }
            if (clazz.equals(SummitGroupEvent.class)) {
                return clazz.cast(new SummitGroupEventRealmProxy());
            }
            if (clazz.equals(SummitType.class)) {
                return clazz.cast(new SummitTypeRealmProxy());
            }
            if (clazz.equals(SummitWIFIConnection.class)) {
                return clazz.cast(new SummitWIFIConnectionRealmProxy());
            }
            if (clazz.equals(Tag.class)) {
                return clazz.cast(new TagRealmProxy());
            }
            if (clazz.equals(Team.class)) {
                return clazz.cast(new TeamRealmProxy());
            }
            if (clazz.equals(TeamInvitation.class)) {
                return clazz.cast(new TeamInvitationRealmProxy());
            }
            if (clazz.equals(TeamMember.class)) {
                return clazz.cast(new TeamMemberRealmProxy());
            }
            if (clazz.equals(TeamPushNotification.class)) {
                return clazz.cast(new TeamPushNotificationRealmProxy());
            }
            if (clazz.equals(TicketType.class)) {
                return clazz.cast(new TicketTypeRealmProxy());
            }
            if (clazz.equals(Track.class)) {
                return clazz.cast(new TrackRealmProxy());
            }
            if (clazz.equals(TrackGroup.class)) {
                return clazz.cast(new TrackGroupRealmProxy());
            }
            if (clazz.equals(Venue.class)) {
                return clazz.cast(new VenueRealmProxy());
            }
            if (clazz.equals(VenueFloor.class)) {
                return clazz.cast(new VenueFloorRealmProxy());
            }
            if (clazz.equals(VenueRoom.class)) {
                // Last of the 37 constructions; the chain then falls through to the exception for
                // any other class.
                return clazz.cast(new VenueRoomRealmProxy());
            }
            // Although this throw is inside the try, the finally block still clears the context
            // before the exception leaves the method.
            throw notInSchema(clazz);
        } finally {
            // Runs after the return expression has been evaluated, so the proxy is already fully
            // constructed when the context is emptied.
            objectContext.clear();
        }
    }

    /**
     * Hands object to the copyOrUpdate of its class's proxy and returns the proxy's result cast to
     * E. Each branch first looks up that class's column info in the realm's schema and casts it to
     * the proxy's own ColumnInfo subtype. realm, update, cache and flags are passed on unchanged
     * and never read here, so a caller copying several related objects can give every call the
     * same cache map.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The branch is chosen from the class that getModelClass reports for object, not from a
        // parameter, and that class has to be one of the 37 listed, or notInSchema is thrown.
        Class<E> clazz = getModelClass(object);
        // The column info is looked up by the model class, the same key
        // getExpectedObjectSchemaInfoMap uses, and not by the proxy class.
        if (clazz.equals(Company.class)) {
            // Example: for a Company object, the schema's column info for Company.class is fetched
            // and cast to CompanyRealmProxy.CompanyColumnInfo, the object is cast to Company, and
            // the proxy's result is cast back to E. If the schema held column info of any other
            // type for Company, the first cast would throw ClassCastException before the proxy is
            // called.
            return clazz.cast(CompanyRealmProxy.copyOrUpdate(realm, (CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), (Company) object, update, cache, flags));
        }
        if (clazz.equals(DataUpdate.class)) {
            return clazz.cast(DataUpdateRealmProxy.copyOrUpdate(realm, (DataUpdateRealmProxy.DataUpdateColumnInfo) realm.getSchema().getColumnInfo(DataUpdate.class), (DataUpdate) object, update, cache, flags));
        }
        if (clazz.equals(EventPushNotification.class)) {
            return clazz.cast(EventPushNotificationRealmProxy.copyOrUpdate(realm, (EventPushNotificationRealmProxy.EventPushNotificationColumnInfo) realm.getSchema().getColumnInfo(EventPushNotification.class), (EventPushNotification) object, update, cache, flags));
        }
        if (clazz.equals(EventType.class)) {
            return clazz.cast(EventTypeRealmProxy.copyOrUpdate(realm, (EventTypeRealmProxy.EventTypeColumnInfo) realm.getSchema().getColumnInfo(EventType.class), (EventType) object, update, cache, flags));
        }
        if (clazz.equals(Feedback.class)) {
            return clazz.cast(FeedbackRealmProxy.copyOrUpdate(realm, (FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class), (Feedback) object, update, cache, flags));
        }
        if (clazz.equals(Image.class)) {
            return clazz.cast(ImageRealmProxy.copyOrUpdate(realm, (ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), (Image) object, update, cache, flags));
        }
        if (clazz.equals(Member.class)) {
            return clazz.cast(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), (Member) object, update, cache, flags));
        }
        if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
            return clazz.cast(MyFavoriteProcessableUserActionRealmProxy.copyOrUpdate(realm, (MyFavoriteProcessableUserActionRealmProxy.MyFavoriteProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyFavoriteProcessableUserAction.class), (MyFavoriteProcessableUserAction) object, update, cache, flags));
        }
        if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
            return clazz.cast(MyFeedbackProcessableUserActionRealmProxy.copyOrUpdate(realm, (MyFeedbackProcessableUserActionRealmProxy.MyFeedbackProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class), (MyFeedbackProcessableUserAction) object, update, cache, flags));
        }
        if (clazz.equals(MyRSVPProcessableUserAction.class)) {
            return clazz.cast(MyRSVPProcessableUserActionRealmProxy.copyOrUpdate(realm, (MyRSVPProcessableUserActionRealmProxy.MyRSVPProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyRSVPProcessableUserAction.class), (MyRSVPProcessableUserAction) object, update, cache, flags));
        }
        if (clazz.equals(MyScheduleProcessableUserAction.class)) {
            return clazz.cast(MyScheduleProcessableUserActionRealmProxy.copyOrUpdate(realm, (MyScheduleProcessableUserActionRealmProxy.MyScheduleProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyScheduleProcessableUserAction.class), (MyScheduleProcessableUserAction) object, update, cache, flags));
        }
        if (clazz.equals(NonConfirmedSummitAttendee.class)) {
            return clazz.cast(NonConfirmedSummitAttendeeRealmProxy.copyOrUpdate(realm, (NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(NonConfirmedSummitAttendee.class), (NonConfirmedSummitAttendee) object, update, cache, flags));
        }
        if (clazz.equals(Organization.class)) {
            return clazz.cast(OrganizationRealmProxy.copyOrUpdate(realm, (OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), (Organization) object, update, cache, flags));
        }
        if (clazz.equals(Presentation.class)) {
            return clazz.cast(PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), (Presentation) object, update, cache, flags));
        }
        if (clazz.equals(PresentationLink.class)) {
            return clazz.cast(PresentationLinkRealmProxy.copyOrUpdate(realm, (PresentationLinkRealmProxy.PresentationLinkColumnInfo) realm.getSchema().getColumnInfo(PresentationLink.class), (PresentationLink) object, update, cache, flags));
        }
        if (clazz.equals(PresentationSlide.class)) {
            return clazz.cast(PresentationSlideRealmProxy.copyOrUpdate(realm, (PresentationSlideRealmProxy.PresentationSlideColumnInfo) realm.getSchema().getColumnInfo(PresentationSlide.class), (PresentationSlide) object, update, cache, flags));
        }
        if (clazz.equals(PresentationSpeaker.class)) {
            return clazz.cast(PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(PresentationSpeaker.class), (PresentationSpeaker) object, update, cache, flags));
        }
        if (clazz.equals(PresentationVideo.class)) {
            return clazz.cast(PresentationVideoRealmProxy.copyOrUpdate(realm, (PresentationVideoRealmProxy.PresentationVideoColumnInfo) realm.getSchema().getColumnInfo(PresentationVideo.class), (PresentationVideo) object, update, cache, flags));
        }
        if (clazz.equals(PushNotification.class)) {
            return clazz.cast(PushNotificationRealmProxy.copyOrUpdate(realm, (PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class), (PushNotification) object, update, cache, flags));
        }
        if (clazz.equals(Summit.class)) {
            return clazz.cast(SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), (Summit) object, update, cache, flags));
        }
        if (clazz.equals(SummitAttendee.class)) {
            return clazz.cast(SummitAttendeeRealmProxy.copyOrUpdate(realm, (SummitAttendeeRealmProxy.SummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(SummitAttendee.class), (SummitAttendee) object, update, cache, flags));
        }
        // Column info is fetched through realm.getSchema() on every call rather than kept in a
        // field of this class, so it always comes from the schema of the realm that was passed in.
        if (clazz.equals(SummitEvent.class)) {
            return clazz.cast(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), (SummitEvent) object, update, cache, flags));
        }
        if (clazz.equals(SummitEventWithFile.class)) {
            return clazz.cast(SummitEventWithFileRealmProxy.copyOrUpdate(realm, (SummitEventWithFileRealmProxy.SummitEventWithFileColumnInfo) realm.getSchema().getColumnInfo(SummitEventWithFile.class), (SummitEventWithFile) object, update, cache, flags));
        }
        if (clazz.equals(SummitGroupEvent.class)) {
            return clazz.cast(SummitGroupEventRealmProxy.copyOrUpdate(realm, (SummitGroupEventRealmProxy.SummitGroupEventColumnInfo) realm.getSchema().getColumnInfo(SummitGroupEvent.class), (SummitGroupEvent) object, update, cache, flags));
        }
        if (clazz.equals(SummitType.class)) {
            return clazz.cast(SummitTypeRealmProxy.copyOrUpdate(realm, (SummitTypeRealmProxy.SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class), (SummitType) object, update, cache, flags));
        }
        if (clazz.equals(SummitWIFIConnection.class)) {
            return clazz.cast(SummitWIFIConnectionRealmProxy.copyOrUpdate(realm, (SummitWIFIConnectionRealmProxy.SummitWIFIConnectionColumnInfo) realm.getSchema().getColumnInfo(SummitWIFIConnection.class), (SummitWIFIConnection) object, update, cache, flags));
        }
        if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.copyOrUpdate(realm, (TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) object, update, cache, flags));
        }
        if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) object, update, cache, flags));
        }
        if (clazz.equals(TeamInvitation.class)) {
            return clazz.cast(TeamInvitationRealmProxy.copyOrUpdate(realm, (TeamInvitationRealmProxy.TeamInvitationColumnInfo) realm.getSchema().getColumnInfo(TeamInvitation.class), (TeamInvitation) object, update, cache, flags));
        }
        if (clazz.equals(TeamMember.class)) {
            return clazz.cast(TeamMemberRealmProxy.copyOrUpdate(realm, (TeamMemberRealmProxy.TeamMemberColumnInfo) realm.getSchema().getColumnInfo(TeamMember.class), (TeamMember) object, update, cache, flags));
        }
        if (clazz.equals(TeamPushNotification.class)) {
            return clazz.cast(TeamPushNotificationRealmProxy.copyOrUpdate(realm, (TeamPushNotificationRealmProxy.TeamPushNotificationColumnInfo) realm.getSchema().getColumnInfo(TeamPushNotification.class), (TeamPushNotification) object, update, cache, flags));
        }
        if (clazz.equals(TicketType.class)) {
            return clazz.cast(TicketTypeRealmProxy.copyOrUpdate(realm, (TicketTypeRealmProxy.TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class), (TicketType) object, update, cache, flags));
        }
        if (clazz.equals(Track.class)) {
            return clazz.cast(TrackRealmProxy.copyOrUpdate(realm, (TrackRealmProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), (Track) object, update, cache, flags));
        }
        if (clazz.equals(TrackGroup.class)) {
            return clazz.cast(TrackGroupRealmProxy.copyOrUpdate(realm, (TrackGroupRealmProxy.TrackGroupColumnInfo) realm.getSchema().getColumnInfo(TrackGroup.class), (TrackGroup) object, update, cache, flags));
        }
        if (clazz.equals(Venue.class)) {
            return clazz.cast(VenueRealmProxy.copyOrUpdate(realm, (VenueRealmProxy.VenueColumnInfo) realm.getSchema().getColumnInfo(Venue.class), (Venue) object, update, cache, flags));
        }
        if (clazz.equals(VenueFloor.class)) {
            return clazz.cast(VenueFloorRealmProxy.copyOrUpdate(realm, (VenueFloorRealmProxy.VenueFloorColumnInfo) realm.getSchema().getColumnInfo(VenueFloor.class), (VenueFloor) object, update, cache, flags));
        }
        if (clazz.equals(VenueRoom.class)) {
            // Last of the 37 branches; the arguments it passes are the same as those of every
            // earlier branch, only the types differ.
            return clazz.cast(VenueRoomRealmProxy.copyOrUpdate(realm, (VenueRoomRealmProxy.VenueRoomColumnInfo) realm.getSchema().getColumnInfo(VenueRoom.class), (VenueRoom) object, update, cache, flags));
        }
        // An object whose reported class is none of the listed ones ends here with a
        // RealmException naming that class, and nothing is copied.
        throw notInSchema(clazz);
    }

    /**
     * Hands object to its class's proxy together with realm and cache and returns nothing. The
     * cache, a map from model objects to Long values, is passed on as is, so a caller inserting
     * several objects can give every call the same map. Because no branch returns, this dispatcher
     * uses one else-if chain with the exception in its final else instead of separate if blocks.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = getModelClass(object);
        // Example: a Company object matches the first test and goes to CompanyRealmProxy.insert;
        // none of the remaining else-if tests is evaluated.
        if (clazz.equals(Company.class)) {
            CompanyRealmProxy.insert(realm, (Company) object, cache);
        } else if (clazz.equals(DataUpdate.class)) {
            DataUpdateRealmProxy.insert(realm, (DataUpdate) object, cache);
        } else if (clazz.equals(EventPushNotification.class)) {
            EventPushNotificationRealmProxy.insert(realm, (EventPushNotification) object, cache);
        } else if (clazz.equals(EventType.class)) {
            EventTypeRealmProxy.insert(realm, (EventType) object, cache);
        } else if (clazz.equals(Feedback.class)) {
            FeedbackRealmProxy.insert(realm, (Feedback) object, cache);
        } else if (clazz.equals(Image.class)) {
            ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(Member.class)) {
            MemberRealmProxy.insert(realm, (Member) object, cache);
        } else if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
            MyFavoriteProcessableUserActionRealmProxy.insert(realm, (MyFavoriteProcessableUserAction) object, cache);
        } else if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
            MyFeedbackProcessableUserActionRealmProxy.insert(realm, (MyFeedbackProcessableUserAction) object, cache);
        } else if (clazz.equals(MyRSVPProcessableUserAction.class)) {
            MyRSVPProcessableUserActionRealmProxy.insert(realm, (MyRSVPProcessableUserAction) object, cache);
        } else if (clazz.equals(MyScheduleProcessableUserAction.class)) {
            MyScheduleProcessableUserActionRealmProxy.insert(realm, (MyScheduleProcessableUserAction) object, cache);
        } else if (clazz.equals(NonConfirmedSummitAttendee.class)) {
            NonConfirmedSummitAttendeeRealmProxy.insert(realm, (NonConfirmedSummitAttendee) object, cache);
        } else if (clazz.equals(Organization.class)) {
            OrganizationRealmProxy.insert(realm, (Organization) object, cache);
        } else if (clazz.equals(Presentation.class)) {
            PresentationRealmProxy.insertOrUpdate(realm, (Presentation) object, cache);
        } else if (clazz.equals(PresentationLink.class)) {
            PresentationLinkRealmProxy.insert(realm, (PresentationLink) object, cache);
        } else if (clazz.equals(PresentationSlide.class)) {
            PresentationSlideRealmProxy.insert(realm, (PresentationSlide) object, cache);
        } else if (clazz.equals(PresentationSpeaker.class)) {
            PresentationSpeakerRealmProxy.insert(realm, (PresentationSpeaker) object, cache);
        } else if (clazz.equals(PresentationVideo.class)) {
            PresentationVideoRealmProxy.insert(realm, (PresentationVideo) object, cache);
        } else if (clazz.equals(PushNotification.class)) {
            PushNotificationRealmProxy.insert(realm, (PushNotification) object, cache);
        } else if (clazz.equals(Summit.class)) {
            SummitRealmProxy.insert(realm, (Summit) object, cache);
        } else if (clazz.equals(SummitAttendee.class)) {
            SummitAttendeeRealmProxy.insert(realm, (SummitAttendee) object, cache);
        } else if (clazz.equals(SummitEvent.class)) {
            SummitEventRealmProxy.insert(realm, (SummitEvent) object, cache);
        } else if (clazz.equals(SummitEventWithFile.class)) {
            SummitEventWithFileRealmProxy.insert(realm, (SummitEventWithFile) object, cache);
        } else if (clazz.equals(SummitGroupEvent.class)) {
            SummitGroupEventRealmProxy.insert(realm, (SummitGroupEvent) object, cache);
        } else if (clazz.equals(SummitType.class)) {
            SummitTypeRealmProxy.insert(realm, (SummitType) object, cache);
        } else if (clazz.equals(SummitWIFIConnection.class)) {
            SummitWIFIConnectionRealmProxy.insert(realm, (SummitWIFIConnection) object, cache);
        } else if (clazz.equals(Tag.class)) {
            TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(Team.class)) {
            TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(TeamInvitation.class)) {
            TeamInvitationRealmProxy.insert(realm, (TeamInvitation) object, cache);
        } else if (clazz.equals(TeamMember.class)) {
            TeamMemberRealmProxy.insert(realm, (TeamMember) object, cache);
        } else if (clazz.equals(TeamPushNotification.class)) {
            TeamPushNotificationRealmProxy.insert(realm, (TeamPushNotification) object, cache);
        } else if (clazz.equals(TicketType.class)) {
            TicketTypeRealmProxy.insert(realm, (TicketType) object, cache);
        } else if (clazz.equals(Track.class)) {
            TrackRealmProxy.insert(realm, (Track) object, cache);
        } else if (clazz.equals(TrackGroup.class)) {
            TrackGroupRealmProxy.insert(realm, (TrackGroup) object, cache);
        } else if (clazz.equals(Venue.class)) {
            VenueRealmProxy.insert(realm, (Venue) object, cache);
        } else if (clazz.equals(VenueFloor.class)) {
            VenueFloorRealmProxy.insert(realm, (VenueFloor) object, cache);
        } else if (clazz.equals(VenueRoom.class)) {
            // VenueRoom is the final else-if, and its proxy gets the same realm and cache as every
            // other branch.
            VenueRoomRealmProxy.insert(realm, (VenueRoom) object, cache);
        } else {
            // Reached only when no branch matched; the exception is thrown before any proxy is
            // called, so nothing is written for an unknown class.
            throw notInSchema(clazz);
        }
    }

    /**
     * Builds or updates an object of clazz from a JSON object through the matching proxy's
     * createOrUpdateUsingJsonObject. Here the class comes from the caller, not from an object, so
     * clazz picks the branch directly. JSONException from a proxy passes straight through to the
     * caller, and neither json nor update is read in this method.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
                                                                  boolean update) throws JSONException {
        // Example: for Company.class the JSON goes to
        // CompanyRealmProxy.createOrUpdateUsingJsonObject and its result is cast to E with a
        // run-time check.
        if (clazz.equals(Company.class)) {
            return clazz.cast(CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DataUpdate.class)) {
            return clazz.cast(DataUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EventPushNotification.class)) {
            return clazz.cast(EventPushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EventType.class)) {
            return clazz.cast(EventTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Feedback.class)) {
            return clazz.cast(FeedbackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Image.class)) {
            return clazz.cast(ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Member.class)) {
            return clazz.cast(MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
            return clazz.cast(MyFavoriteProcessableUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
            return clazz.cast(MyFeedbackProcessableUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MyRSVPProcessableUserAction.class)) {
            return clazz.cast(MyRSVPProcessableUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MyScheduleProcessableUserAction.class)) {
            return clazz.cast(MyScheduleProcessableUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(NonConfirmedSummitAttendee.class)) {
            return clazz.cast(NonConfirmedSummitAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Organization.class)) {
            return clazz.cast(OrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Presentation.class)) {
            return clazz.cast(PresentationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PresentationLink.class)) {
            return clazz.cast(PresentationLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PresentationSlide.class)) {
            return clazz.cast(PresentationSlideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PresentationSpeaker.class)) {
            return clazz.cast(PresentationSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PresentationVideo.class)) {
            return clazz.cast(PresentationVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // PushNotification, EventPushNotification and TeamPushNotification are matched by exact
        // class, so JSON passed with one of these classes is handed only to that class's own
        // proxy.
        if (clazz.equals(PushNotification.class)) {
            return clazz.cast(PushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Summit.class)) {
            return clazz.cast(SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitAttendee.class)) {
            return clazz.cast(SummitAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitEvent.class)) {
            return clazz.cast(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitEventWithFile.class)) {
            return clazz.cast(SummitEventWithFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitGroupEvent.class)) {
            return clazz.cast(SummitGroupEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitType.class)) {
            return clazz.cast(SummitTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SummitWIFIConnection.class)) {
            return clazz.cast(SummitWIFIConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TeamInvitation.class)) {
            return clazz.cast(TeamInvitationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TeamMember.class)) {
            return clazz.cast(TeamMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TeamPushNotification.class)) {
            return clazz.cast(TeamPushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TicketType.class)) {
            return clazz.cast(TicketTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Track.class)) {
            return clazz.cast(TrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TrackGroup.class)) {
            return clazz.cast(TrackGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Venue.class)) {
            return clazz.cast(VenueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(VenueFloor.class)) {
            return clazz.cast(VenueFloorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(VenueRoom.class)) {
            return clazz.cast(VenueRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown clazz throws before json is handed to any proxy, so no data is parsed for it.
        throw notInSchema(clazz);
    }

    /**
     * Makes a detached copy of realmObject through the proxy of its class. Every branch passes 0
     * as the starting depth, maxDepth unchanged as the limit, and the caller's cache map keyed by
     * model object, so the depth rule lives entirely in the proxies and the caller picks only the
     * limit.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<E> clazz = getModelClass(realmObject);
        // Example: for a Company object with maxDepth 2, CompanyRealmProxy.createDetachedCopy
        // receives the object, 0, 2 and the cache; the root object always starts at depth 0
        // whatever maxDepth is.
        if (clazz.equals(Company.class)) {
            return clazz.cast(CompanyRealmProxy.createDetachedCopy((Company) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DataUpdate.class)) {
            return clazz.cast(DataUpdateRealmProxy.createDetachedCopy((DataUpdate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventPushNotification.class)) {
            return clazz.cast(EventPushNotificationRealmProxy.createDetachedCopy((EventPushNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventType.class)) {
            return clazz.cast(EventTypeRealmProxy.createDetachedCopy((EventType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Feedback.class)) {
            return clazz.cast(FeedbackRealmProxy.createDetachedCopy((Feedback) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Image.class)) {
            return clazz.cast(ImageRealmProxy.createDetachedCopy((Image) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Member.class)) {
            return clazz.cast(MemberRealmProxy.createDetachedCopy((Member) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MyFavoriteProcessableUserAction.class)) {
            return clazz.cast(MyFavoriteProcessableUserActionRealmProxy.createDetachedCopy((MyFavoriteProcessableUserAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MyFeedbackProcessableUserAction.class)) {
            return clazz.cast(MyFeedbackProcessableUserActionRealmProxy.createDetachedCopy((MyFeedbackProcessableUserAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MyRSVPProcessableUserAction.class)) {
            return clazz.cast(MyRSVPProcessableUserActionRealmProxy.createDetachedCopy((MyRSVPProcessableUserAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MyScheduleProcessableUserAction.class)) {
            return clazz.cast(MyScheduleProcessableUserActionRealmProxy.createDetachedCopy((MyScheduleProcessableUserAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NonConfirmedSummitAttendee.class)) {
            return clazz.cast(NonConfirmedSummitAttendeeRealmProxy.createDetachedCopy((NonConfirmedSummitAttendee) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Organization.class)) {
            return clazz.cast(OrganizationRealmProxy.createDetachedCopy((Organization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Presentation.class)) {
            return clazz.cast(PresentationRealmProxy.createDetachedCopy((Presentation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PresentationLink.class)) {
            return clazz.cast(PresentationLinkRealmProxy.createDetachedCopy((PresentationLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PresentationSlide.class)) {
            return clazz.cast(PresentationSlideRealmProxy.createDetachedCopy((PresentationSlide) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PresentationSpeaker.class)) {
            return clazz.cast(PresentationSpeakerRealmProxy.createDetachedCopy((PresentationSpeaker) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PresentationVideo.class)) {
            return clazz.cast(PresentationVideoRealmProxy.createDetachedCopy((PresentationVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PushNotification.class)) {
            return clazz.cast(PushNotificationRealmProxy.createDetachedCopy((PushNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Summit.class)) {
            return clazz.cast(SummitRealmProxy.createDetachedCopy((Summit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitAttendee.class)) {
            return clazz.cast(SummitAttendeeRealmProxy.createDetachedCopy((SummitAttendee) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitEvent.class)) {
            return clazz.cast(SummitEventRealmProxy.createDetachedCopy((SummitEvent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitEventWithFile.class)) {
            return clazz.cast(SummitEventWithFileRealmProxy.createDetachedCopy((SummitEventWithFile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitGroupEvent.class)) {
            return clazz.cast(SummitGroupEventRealmProxy.createDetachedCopy((SummitGroupEvent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitType.class)) {
            return clazz.cast(SummitTypeRealmProxy.createDetachedCopy((SummitType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SummitWIFIConnection.class)) {
            return clazz.cast(SummitWIFIConnectionRealmProxy.createDetachedCopy((SummitWIFIConnection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.createDetachedCopy((Tag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamInvitation.class)) {
            return clazz.cast(TeamInvitationRealmProxy.createDetachedCopy((TeamInvitation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamMember.class)) {
            return clazz.cast(TeamMemberRealmProxy.createDetachedCopy((TeamMember) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TeamPushNotification.class)) {
            return clazz.cast(TeamPushNotificationRealmProxy.createDetachedCopy((TeamPushNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TicketType.class)) {
            return clazz.cast(TicketTypeRealmProxy.createDetachedCopy((TicketType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Track.class)) {
            return clazz.cast(TrackRealmProxy.createDetachedCopy((Track) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TrackGroup.class)) {
            return clazz.cast(TrackGroupRealmProxy.createDetachedCopy((TrackGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Venue.class)) {
            return clazz.cast(VenueRealmProxy.createDetachedCopy((Venue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VenueFloor.class)) {
            return clazz.cast(VenueFloorRealmProxy.createDetachedCopy((VenueFloor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VenueRoom.class)) {
            // VenueRoom is the last branch, so a VenueRoom object is compared with all 37 classes
            // before its copy is made.
            return clazz.cast(VenueRoomRealmProxy.createDetachedCopy((VenueRoom) realmObject, 0, maxDepth, cache));
        }
        // Reached only for a class outside the schema; the exception is thrown before any copy is
        // started.
        throw notInSchema(clazz);
    }

    /**
     * Builds, but does not throw, the exception every dispatcher uses for an unknown class.
     * Returning it lets each call site write throw notInSchema(clazz), which tells the compiler
     * the path ends there.
     */
    private static RealmException notInSchema(Class<?> clazz) {
        // The message uses Class.toString, so for a class named a.b.Foo it reads: class a.b.Foo is
        // not part of the schema for this Realm.
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
