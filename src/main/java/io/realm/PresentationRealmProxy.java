/*
 * Binds the Presentation model to one row of a Realm table. Field reads and writes go through
 * ProxyState's Row, using column indexes held in PresentationColumnInfo, which is built from the
 * schema that createExpectedObjectSchemaInfo describes. Proxies are not filled through constructor
 * arguments. A factory stores the realm, row, column info and flags in the thread's
 * BaseRealm.objectContext, calls the constructor and clears the context, and
 * realm$injectObjectContext picks those values up. Static helpers move data in and out of the
 * realm: createOrUpdateUsingJsonObject reads JSON, copyOrUpdate chooses between copy (new row) and
 * update (existing row with the same id), insertOrUpdate writes by row index, and
 * createDetachedCopy builds unmanaged objects down to a depth limit. The copy, update, insert and
 * detach paths pass a shared identity cache down to linked objects, so an object reached twice
 * maps to one row or one copy.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class PresentationRealmProxy extends org.evrelor.android.summit.common.entities.Presentation
        implements RealmObjectProxy, PresentationRealmInterface {

    /**
     * Maps each persisted field to its column index in the Presentation table. Indexes are looked
     * up by name from the live schema, so the accessors and copy helpers never depend on the
     * physical column order.
     */
    static final class PresentationColumnInfo extends ColumnInfo {
        long idIndex;
        long levelIndex;
        long speakersIndex;
        long slidesIndex;
        long videosIndex;
        long linksIndex;
        long moderatorIndex;
        long eventIndex;
        long toRecordIndex;
        long maxColumnIndexValue;

        PresentationColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below. Each call passes the Java field
            // name and the stored column name, which are identical for every field here.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Presentation");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
            this.speakersIndex = addColumnDetails("speakers", "speakers", objectSchemaInfo);
            this.slidesIndex = addColumnDetails("slides", "slides", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.linksIndex = addColumnDetails("links", "links", objectSchemaInfo);
            this.moderatorIndex = addColumnDetails("moderator", "moderator", objectSchemaInfo);
            this.eventIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.toRecordIndex = addColumnDetails("toRecord", "toRecord", objectSchemaInfo);
            // Highest column index of the table. copy and update size their OsObjectBuilder with
            // this value, so every index recorded above falls inside the builder's range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PresentationColumnInfo src = (PresentationColumnInfo) rawSrc;
            final PresentationColumnInfo dst = (PresentationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.levelIndex = src.levelIndex;
            dst.speakersIndex = src.speakersIndex;
            dst.slidesIndex = src.slidesIndex;
            dst.videosIndex = src.videosIndex;
            dst.linksIndex = src.linksIndex;
            dst.moderatorIndex = src.moderatorIndex;
            dst.eventIndex = src.eventIndex;
            dst.toRecordIndex = src.toRecordIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context at injection time.
     * Every getter and setter reads its column index from here, so this must be set before any
     * field access.
     */
    private PresentationColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<org.evrelor.android.summit.common.entities.Presentation> proxyState;
    /**
     * Lazily built wrappers around the row's four link lists. Once a getter has built one, it
     * returns that same RealmList instance on every later call for the life of the proxy.
     */
    private RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersRealmList;
    private RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesRealmList;
    private RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosRealmList;
    private RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksRealmList;

    /**
     * Marks construction as finished. From this point the setters skip their under-construction
     * branch and write through the Row after a validity check. proxyState is dereferenced here, so
     * realm$injectObjectContext must already have run before this body executes.
     */
    PresentationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy is already injected, so a second call cannot swap the row
        // or column info of a proxy that is already in use.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the factories in this class fill just before calling
        // the constructor and clear right after. The context carries the realm, row, column info,
        // the accept-default-value flag and the exclude-field list for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PresentationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.evrelor.android.summit.common.entities.Presentation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before any row access in every accessor. A read on a realm that is no
        // longer usable therefore fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the cast keeps only its low 32 bits. For example,
        // a stored 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is under construction the call is ignored; the id was already set when
        // the row was created. After construction every call throws, whatever the value, including
        // the current id.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.levelIndex);
    }

    @Override
    public void realmSet$level(String value) {
        // Under-construction branch. If default values are not accepted, the call is dropped.
        // Otherwise the value goes straight to the table by row index, with a final argument of
        // true, instead of through the Row setter used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.levelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column. The schema allows this because level is declared as not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.levelIndex, value);
        }
    }

    @Override
    public RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> realmGet$speakers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (speakersRealmList != null) {
            return speakersRealmList;
        } else {
            // Built once per proxy from the row's link list. The RealmList wraps the stored
            // OsList, so later changes to the stored list show through this cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.speakersIndex);
            speakersRealmList = new RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker>(org.evrelor.android.summit.common.entities.PresentationSpeaker.class, osList, proxyState.getRealm$realm());
            return speakersRealmList;
        }
    }

    @Override
    public void realmSet$speakers(RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> value) {
        final boolean isFrozen = proxyState.isUnderConstruction();
        if (isFrozen) {
            // While under construction, the list is skipped if default values are refused or if
            // speakers is on the exclude list. createOrUpdateUsingJsonObject puts it on that list
            // when the JSON carries the field, so that the JSON value is the one stored
            // afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("speakers")) {
                return;
            }
            // An unmanaged list cannot be linked by row index. Each unmanaged item is therefore
            // copied into the realm with copyToRealm, while null items and items that are already
            // managed are kept as they are. Unlike the scalar setters, this branch does not
            // return; it falls through to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> original = value;
                value = new RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker>();
                for (org.evrelor.android.summit.common.entities.PresentationSpeaker item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.speakersIndex);
        // Equal sizes let each slot be overwritten in place. For example, a stored [a, b, c] and a
        // new [d, e, f] give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker linkedObject = value.get(i);
                // checkValidObject is run on each item before its row index is read, so only a
                // managed object's row index reaches the stored list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or a null value: the stored list is emptied first, so null leaves
            // speakers empty rather than absent. For example, a stored [a, b, c] and a new [d, e]
            // become one removeAll followed by two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> realmGet$slides() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (slidesRealmList != null) {
            return slidesRealmList;
        } else {
            // Same lazy build as realmGet$speakers, for the slides column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.slidesIndex);
            slidesRealmList = new RealmList<org.evrelor.android.summit.common.entities.PresentationSlide>(org.evrelor.android.summit.common.entities.PresentationSlide.class, osList, proxyState.getRealm$realm());
            return slidesRealmList;
        }
    }

    @Override
    public void realmSet$slides(RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> value) {
        final boolean isFrozen = proxyState.isUnderConstruction();
        if (isFrozen) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Slides follows the same rules as realmSet$speakers. It is skipped during
            // construction when defaults are refused or slides is excluded, and unmanaged items
            // are copied into the realm first.
            if (proxyState.getExcludeFields$realm().contains("slides")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> original = value;
                value = new RealmList<org.evrelor.android.summit.common.entities.PresentationSlide>();
                for (org.evrelor.android.summit.common.entities.PresentationSlide item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.slidesIndex);
        // Same size means overwrite in place; otherwise, including null, the list is emptied and
        // then refilled item by item.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
            videosRealmList = new RealmList<org.evrelor.android.summit.common.entities.PresentationVideo>(org.evrelor.android.summit.common.entities.PresentationVideo.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    @Override
    public void realmSet$videos(RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> value) {
        final boolean isFrozen = proxyState.isUnderConstruction();
        if (isFrozen) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Videos follows the same construction-time rules as speakers, checked against its own
            // name on the exclude list.
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> original = value;
                value = new RealmList<org.evrelor.android.summit.common.entities.PresentationVideo>();
                for (org.evrelor.android.summit.common.entities.PresentationVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
        // Same in-place versus clear-and-refill choice as the other list setters, applied to the
        // videos column.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<org.evrelor.android.summit.common.entities.PresentationLink> realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linksRealmList != null) {
            return linksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksIndex);
            linksRealmList = new RealmList<org.evrelor.android.summit.common.entities.PresentationLink>(org.evrelor.android.summit.common.entities.PresentationLink.class, osList, proxyState.getRealm$realm());
            return linksRealmList;
        }
    }

    @Override
    public void realmSet$links(RealmList<org.evrelor.android.summit.common.entities.PresentationLink> value) {
        final boolean isFrozen = proxyState.isUnderConstruction();
        if (isFrozen) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Links follows the same construction-time rules as speakers, checked against its own
            // name on the exclude list.
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.evrelor.android.summit.common.entities.PresentationLink> original = value;
                value = new RealmList<org.evrelor.android.summit.common.entities.PresentationLink>();
                for (org.evrelor.android.summit.common.entities.PresentationLink item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksIndex);
        // Same in-place versus clear-and-refill choice as the other list setters, applied to the
        // links column.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.evrelor.android.summit.common.entities.PresentationLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public org.evrelor.android.summit.common.entities.PresentationSpeaker realmGet$moderator() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without reading the target table. Otherwise the linked row
        // index is resolved to a PresentationSpeaker through the realm, with acceptDefaultValue
        // false and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.moderatorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.evrelor.android.summit.common.entities.PresentationSpeaker.class, proxyState.getRow$realm().getLink(columnInfo.moderatorIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$moderator(org.evrelor.android.summit.common.entities.PresentationSpeaker value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("moderator")) {
                return;
            }
            // A link needs a managed target. An unmanaged moderator is therefore copied into the
            // realm first, and the link points at that copy, not at the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final org.evrelor.android.summit.common.entities.PresentationSpeaker $proxy = value;

                value = realm.copyToRealm($proxy,new ImportFlag[]{});
            }
            // The link is written through the table by row index with a final argument of true,
            // the same way as the other construction-time writes. A null value clears the link.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.moderatorIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.moderatorIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link and returns early. A non-null target must pass
        // checkValidObject before its row index is stored.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.moderatorIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.moderatorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public org.evrelor.android.summit.common.entities.SummitEvent realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$moderator, resolving the event link to a SummitEvent.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.evrelor.android.summit.common.entities.SummitEvent.class, proxyState.getRow$realm().getLink(columnInfo.eventIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(org.evrelor.android.summit.common.entities.SummitEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same flow as realmSet$moderator, for the event link. It honours the exclude list,
            // copies an unmanaged SummitEvent into the realm first, and then writes or clears the
            // link.
            if (proxyState.getExcludeFields$realm().contains("event")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final org.evrelor.android.summit.common.entities.SummitEvent $proxy = value;

                value = realm.copyToRealm($proxy,new ImportFlag[]{});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, null clears the event link. Any other value must pass
        // checkValidObject first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eventIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public boolean realmGet$toRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.toRecordIndex);
    }

    @Override
    public void realmSet$toRecord(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // A boolean has no null case, so the only construction-time check is whether default
            // values are accepted before the table write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.toRecordIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.toRecordIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the layout the code expects for the Presentation table. The nine properties
        // added below match the nine columns that PresentationColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Presentation", 9, 0);
        // id is the primary key, indexed and required. level is optional, which is why
        // realmSet$level can store null. toRecord is required, which matches
        // createOrUpdateUsingJsonObject rejecting a JSON null for it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("level", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by class name: four are lists and two are single
        // links.
        builder.addPersistedLinkProperty("speakers", RealmFieldType.LIST, "PresentationSpeaker");
        builder.addPersistedLinkProperty("slides", RealmFieldType.LIST, "PresentationSlide");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "PresentationVideo");
        builder.addPersistedLinkProperty("links", RealmFieldType.LIST, "PresentationLink");
        builder.addPersistedLinkProperty("moderator", RealmFieldType.OBJECT, "PresentationSpeaker");
        builder.addPersistedLinkProperty("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.addPersistedProperty("toRecord", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column indexes for the live schema. The result is what copyOrUpdate, copy and
     * update expect as their columnInfo argument.
     */
    public static PresentationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PresentationColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the Presentation whose id matches the JSON, then applies each field the
     * JSON contains; fields absent from the JSON keep their stored or default values. With update
     * false, a new object is always requested. Nested objects are built through their own proxies'
     * createOrUpdateUsingJsonObject, with the same update flag.
     */
    public static org.evrelor.android.summit.common.entities.Presentation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of six equals the number of link fields that can be added to the exclude
        // list below.
        final List<String> excludeFields = new ArrayList<String>(6);
        org.evrelor.android.summit.common.entities.Presentation obj = null;
        if (update) {
            Table table = realm.getTable(org.evrelor.android.summit.common.entities.Presentation.class);
            long pkColumnIndex = ((PresentationColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.Presentation.class)).idIndex;
            // A null id skips the lookup, so the object is created anew further down.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // NO_MATCH means no stored Presentation has this id, so obj stays null and the
            // creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call and cleared in finally,
                    // so it never outlives this step. The existing row is wrapped with
                    // acceptDefaultValue false, so any setter reached during construction returns
                    // without writing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.Presentation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.PresentationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON go on the exclude list, so construction-time setters
        // skip them and the JSON values applied below are the ones that end up stored.
        if (obj == null) {
            if (json.has("speakers")) {
                excludeFields.add("speakers");
            }
            if (json.has("slides")) {
                excludeFields.add("slides");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("moderator")) {
                excludeFields.add("moderator");
            }
            if (json.has("event")) {
                excludeFields.add("event");
            }
            // A present but null id creates the object with a null primary key, and a missing id
            // key throws. Scalar fields are not excluded because their setters do not consult the
            // exclude list.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.PresentationRealmProxy) realm.createObjectInternal(org.evrelor.android.summit.common.entities.Presentation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.PresentationRealmProxy) realm.createObjectInternal(org.evrelor.android.summit.common.entities.Presentation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, both a found object and a new one are written through their setters.
        // Construction has finished, so the setters take their normal path.
        final PresentationRealmInterface objProxy = (PresentationRealmInterface) obj;
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                objProxy.realmSet$level((String) json.getString("level"));
            }
        }
        if (json.has("speakers")) {
            if (json.isNull("speakers")) {
                objProxy.realmSet$speakers(null);
            } else {
                // A JSON array replaces the list: the list is cleared, then each element is
                // resolved to a managed speaker and appended in array order. An empty array leaves
                // the list empty, and a JSON null empties it through realmSet$speakers(null).
                objProxy.realmGet$speakers().clear();
                JSONArray array = json.getJSONArray("speakers");
                for (int i = 0; i < array.length(); i++) {
                    org.evrelor.android.summit.common.entities.PresentationSpeaker item = io.realm.PresentationSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$speakers().add(item);
                }
            }
        }
        if (json.has("slides")) {
            if (json.isNull("slides")) {
                objProxy.realmSet$slides(null);
            } else {
                // Slides uses the same clear-then-append rule as speakers, with each element built
                // by the slide proxy.
                objProxy.realmGet$slides().clear();
                JSONArray array = json.getJSONArray("slides");
                for (int i = 0; i < array.length(); i++) {
                    org.evrelor.android.summit.common.entities.PresentationSlide item = io.realm.PresentationSlideRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$slides().add(item);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // Videos uses the same clear-then-append rule, with each element built by the
                // video proxy.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    org.evrelor.android.summit.common.entities.PresentationVideo item = io.realm.PresentationVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                // Links uses the same clear-then-append rule, with each element built by the link
                // proxy.
                objProxy.realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    org.evrelor.android.summit.common.entities.PresentationLink item = io.realm.PresentationLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$links().add(item);
                }
            }
        }
        if (json.has("moderator")) {
            if (json.isNull("moderator")) {
                objProxy.realmSet$moderator(null);
            } else {
                // The nested object is found or created by its own proxy and then linked. A JSON
                // null clears the link instead.
                org.evrelor.android.summit.common.entities.PresentationSpeaker moderatorObj = io.realm.PresentationSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("moderator"), update);
                objProxy.realmSet$moderator(moderatorObj);
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                org.evrelor.android.summit.common.entities.SummitEvent eventObj = io.realm.SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                objProxy.realmSet$event(eventObj);
            }
        }
        if (json.has("toRecord")) {
            if (json.isNull("toRecord")) {
                // toRecord is required, so a JSON null throws instead of being stored. If the key
                // is absent, the field keeps its current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'toRecord' to null.");
            } else {
                objProxy.realmSet$toRecord((boolean) json.getBoolean("toRecord"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed Presentation for the given object. The result is either the object itself,
     * a cached result, an existing row with the same id overwritten by update, or a new row made
     * by copy.
     */
    @SuppressWarnings("cast")
    public static org.evrelor.android.summit.common.entities.Presentation copyOrUpdate(Realm realm, PresentationColumnInfo columnInfo, org.evrelor.android.summit.common.entities.Presentation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            // An object managed by a realm on another thread is rejected. One managed by a realm
            // at the same path already has a row there and is returned unchanged.
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole call tree. A hit
        // means this same source object was already handled, for example when it is reached twice
        // through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.evrelor.android.summit.common.entities.Presentation) cachedRealmObject;
        }

        org.evrelor.android.summit.common.entities.Presentation realmObject = null;
        boolean canUpdate = update;
        // When an update is requested and a row with the same id exists, that row is wrapped in a
        // proxy and cached before its fields are overwritten. If no row matches, canUpdate turns
        // false and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(org.evrelor.android.summit.common.entities.Presentation.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((PresentationRealmInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.PresentationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the caller's update flag, so linked children can still be matched and
            // updated even though this Presentation gets a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Wraps a freshly created row in a proxy bound to this realm
    private static PresentationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy is bound with acceptDefaultValue false and no excluded fields, so setters
        // reached during construction leave the freshly built row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.Presentation.class), false, Collections.<String>emptyList());
        PresentationRealmProxy proxyObject = new PresentationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @SuppressWarnings("cast")
    public static org.evrelor.android.summit.common.entities.Presentation copy(Realm realm, PresentationColumnInfo columnInfo, org.evrelor.android.summit.common.entities.Presentation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only id, level and toRecord go into the builder. The row is created first and its links
        // are filled in afterwards, because linked objects may themselves point back to this copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.evrelor.android.summit.common.entities.Presentation) cachedRealmObject;
        }

        PresentationRealmInterface realmObjectSource = (PresentationRealmInterface) newObject;

        Table table = realm.getTable(org.evrelor.android.summit.common.entities.Presentation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.levelIndex, realmObjectSource.realmGet$level());
        builder.addBoolean(columnInfo.toRecordIndex, realmObjectSource.realmGet$toRecord());

        PresentationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before any link is copied lets a cycle that reaches this source
        // again, through a child's copyOrUpdate, find this row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and each item is added, reusing a cached managed copy where there is one and copying or
        // updating the rest through the child proxy.
        RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersList = realmObjectSource.realmGet$speakers();
        if (speakersList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersRealmList = realmObjectCopy.realmGet$speakers();
            speakersRealmList.clear();
            for (int i = 0; i < speakersList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker speakersItem = speakersList.get(i);
                org.evrelor.android.summit.common.entities.PresentationSpeaker cachepresentationspeaker = (org.evrelor.android.summit.common.entities.PresentationSpeaker) cache.get(speakersItem);
                if (cachepresentationspeaker != null) {
                    speakersRealmList.add(cachepresentationspeaker);
                } else {
                    speakersRealmList.add(io.realm.PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSpeaker.class), speakersItem, update, cache, flags));
                }
            }
        }

        // Slides, videos and links are copied by the same rule as speakers, each through its own
        // proxy's copyOrUpdate.
        RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesList = realmObjectSource.realmGet$slides();
        if (slidesList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesRealmList = realmObjectCopy.realmGet$slides();
            slidesRealmList.clear();
            for (int i = 0; i < slidesList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide slidesItem = slidesList.get(i);
                org.evrelor.android.summit.common.entities.PresentationSlide cachepresentationslide = (org.evrelor.android.summit.common.entities.PresentationSlide) cache.get(slidesItem);
                if (cachepresentationslide != null) {
                    slidesRealmList.add(cachepresentationslide);
                } else {
                    slidesRealmList.add(io.realm.PresentationSlideRealmProxy.copyOrUpdate(realm, (PresentationSlideRealmProxy.PresentationSlideColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSlide.class), slidesItem, update, cache, flags));
                }
            }
        }

        RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosRealmList = realmObjectCopy.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo videosItem = videosList.get(i);
                org.evrelor.android.summit.common.entities.PresentationVideo cachepresentationvideo = (org.evrelor.android.summit.common.entities.PresentationVideo) cache.get(videosItem);
                if (cachepresentationvideo != null) {
                    videosRealmList.add(cachepresentationvideo);
                } else {
                    videosRealmList.add(io.realm.PresentationVideoRealmProxy.copyOrUpdate(realm, (PresentationVideoRealmProxy.PresentationVideoColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationVideo.class), videosItem, update, cache, flags));
                }
            }
        }

        RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksList = realmObjectSource.realmGet$links();
        if (linksList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksRealmList = realmObjectCopy.realmGet$links();
            linksRealmList.clear();
            for (int i = 0; i < linksList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationLink linksItem = linksList.get(i);
                org.evrelor.android.summit.common.entities.PresentationLink cachepresentationlink = (org.evrelor.android.summit.common.entities.PresentationLink) cache.get(linksItem);
                if (cachepresentationlink != null) {
                    linksRealmList.add(cachepresentationlink);
                } else {
                    linksRealmList.add(io.realm.PresentationLinkRealmProxy.copyOrUpdate(realm, (PresentationLinkRealmProxy.PresentationLinkColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationLink.class), linksItem, update, cache, flags));
                }
            }
        }

        // A null source moderator is written as a cleared link. Otherwise the cached copy, or else
        // a fresh copyOrUpdate result, is linked, so the link always refers to an object handled
        // by this copy run.
        org.evrelor.android.summit.common.entities.PresentationSpeaker moderatorObj = realmObjectSource.realmGet$moderator();
        if (moderatorObj == null) {
            realmObjectCopy.realmSet$moderator(null);
        } else {
            org.evrelor.android.summit.common.entities.PresentationSpeaker cachemoderator = (org.evrelor.android.summit.common.entities.PresentationSpeaker) cache.get(moderatorObj);
            if (cachemoderator != null) {
                realmObjectCopy.realmSet$moderator(cachemoderator);
            } else {
                realmObjectCopy.realmSet$moderator(io.realm.PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSpeaker.class), moderatorObj, update, cache, flags));
            }
        }

        // The event link follows the same null, cache, then copyOrUpdate order as moderator.
        org.evrelor.android.summit.common.entities.SummitEvent eventObj = realmObjectSource.realmGet$event();
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            org.evrelor.android.summit.common.entities.SummitEvent cacheevent = (org.evrelor.android.summit.common.entities.SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(io.realm.SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.SummitEvent.class), eventObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into the table by row index and returns that index,
     * without building a proxy for the result. A source already managed by a realm at the same
     * path is not written again; its own row index is returned.
     */
    public static long insertOrUpdate(Realm realm, org.evrelor.android.summit.common.entities.Presentation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(org.evrelor.android.summit.common.entities.Presentation.class);
        long tableNativePtr = table.getNativePtr();
        PresentationColumnInfo columnInfo = (PresentationColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.Presentation.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((PresentationRealmInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((PresentationRealmInterface) object).realmGet$id());
        }
        // No row has this id, so a new row is created with the primary key already set, and the
        // remaining fields are written into it below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(((PresentationRealmInterface) object).realmGet$id()));
        }
        // The row index is cached before links are written, so a cycle that leads back to this
        // object resolves to this row.
        cache.put(object, rowIndex);
        // A null level clears the column; any other value is written as given.
        String realmGet$level = ((PresentationRealmInterface) object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, rowIndex, false);
        }
        // If sizes are equal, each slot is overwritten in place; otherwise the list is emptied and
        // refilled, so a null source list leaves the stored list empty. Items that are not in the
        // cache are written with the child proxy's insert, which returns their row index.
        OsList speakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.speakersIndex);
        RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersList = ((PresentationRealmInterface) object).realmGet$speakers();
        if (speakersList != null && speakersList.size() == speakersOsList.size()) {
            int objectCount = speakersList.size();
            for (int i = 0; i < objectCount; i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker presentationSpeakerItem = speakersList.get(i);
                Long cacheItemIndexpresentationSpeaker = cache.get(presentationSpeakerItem);
                if (cacheItemIndexpresentationSpeaker == null) {
                    cacheItemIndexpresentationSpeaker = io.realm.PresentationSpeakerRealmProxy.insert(realm, presentationSpeakerItem, cache);
                }
                speakersOsList.setRow(i, cacheItemIndexpresentationSpeaker);
            }
        } else {
            speakersOsList.removeAll();
            if (speakersList != null) {
                for (org.evrelor.android.summit.common.entities.PresentationSpeaker presentationSpeakerItem : speakersList) {
                    Long cacheItemIndexpresentationSpeaker = cache.get(presentationSpeakerItem);
                    if (cacheItemIndexpresentationSpeaker == null) {
                        cacheItemIndexpresentationSpeaker = io.realm.PresentationSpeakerRealmProxy.insert(realm, presentationSpeakerItem, cache);
                    }
                    speakersOsList.addRow(cacheItemIndexpresentationSpeaker);
                }
            }
        }

        // Slides, videos and links repeat the speakers steps against their own columns, each using
        // its own child proxy's insert.
        OsList slidesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.slidesIndex);
        RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesList = ((PresentationRealmInterface) object).realmGet$slides();
        if (slidesList != null && slidesList.size() == slidesOsList.size()) {
            int objectCount = slidesList.size();
            for (int i = 0; i < objectCount; i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide presentationSlideItem = slidesList.get(i);
                Long cacheItemIndexpresentationSlide = cache.get(presentationSlideItem);
                if (cacheItemIndexpresentationSlide == null) {
                    cacheItemIndexpresentationSlide = io.realm.PresentationSlideRealmProxy.insert(realm, presentationSlideItem, cache);
                }
                slidesOsList.setRow(i, cacheItemIndexpresentationSlide);
            }
        } else {
            slidesOsList.removeAll();
            if (slidesList != null) {
                for (org.evrelor.android.summit.common.entities.PresentationSlide presentationSlideItem : slidesList) {
                    Long cacheItemIndexpresentationSlide = cache.get(presentationSlideItem);
                    if (cacheItemIndexpresentationSlide == null) {
                        cacheItemIndexpresentationSlide = io.realm.PresentationSlideRealmProxy.insert(realm, presentationSlideItem, cache);
                    }
                    slidesOsList.addRow(cacheItemIndexpresentationSlide);
                }
            }
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
        RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosList = ((PresentationRealmInterface) object).realmGet$videos();
        if (videosList != null && videosList.size() == videosOsList.size()) {
            int objectCount = videosList.size();
            for (int i = 0; i < objectCount; i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo presentationVideoItem = videosList.get(i);
                Long cacheItemIndexpresentationVideo = cache.get(presentationVideoItem);
                if (cacheItemIndexpresentationVideo == null) {
                    cacheItemIndexpresentationVideo = io.realm.PresentationVideoRealmProxy.insert(realm, presentationVideoItem, cache);
                }
                videosOsList.setRow(i, cacheItemIndexpresentationVideo);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (org.evrelor.android.summit.common.entities.PresentationVideo presentationVideoItem : videosList) {
                    Long cacheItemIndexpresentationVideo = cache.get(presentationVideoItem);
                    if (cacheItemIndexpresentationVideo == null) {
                        cacheItemIndexpresentationVideo = io.realm.PresentationVideoRealmProxy.insert(realm, presentationVideoItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexpresentationVideo);
                }
            }
        }

        OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
        RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksList = ((PresentationRealmInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            int objectCount = linksList.size();
            for (int i = 0; i < objectCount; i++) {
                org.evrelor.android.summit.common.entities.PresentationLink presentationLinkItem = linksList.get(i);
                Long cacheItemIndexpresentationLink = cache.get(presentationLinkItem);
                if (cacheItemIndexpresentationLink == null) {
                    cacheItemIndexpresentationLink = io.realm.PresentationLinkRealmProxy.insert(realm, presentationLinkItem, cache);
                }
                linksOsList.setRow(i, cacheItemIndexpresentationLink);
            }
        } else {
            linksOsList.removeAll();
            if (linksList != null) {
                for (org.evrelor.android.summit.common.entities.PresentationLink presentationLinkItem : linksList) {
                    Long cacheItemIndexpresentationLink = cache.get(presentationLinkItem);
                    if (cacheItemIndexpresentationLink == null) {
                        cacheItemIndexpresentationLink = io.realm.PresentationLinkRealmProxy.insert(realm, presentationLinkItem, cache);
                    }
                    linksOsList.addRow(cacheItemIndexpresentationLink);
                }
            }
        }

        // A null moderator clears the link. Otherwise the cached row index, or that of a newly
        // inserted speaker, is stored.
        org.evrelor.android.summit.common.entities.PresentationSpeaker moderatorObj = ((PresentationRealmInterface) object).realmGet$moderator();
        if (moderatorObj != null) {
            Long cachemoderator = cache.get(moderatorObj);
            if (cachemoderator == null) {
                cachemoderator = io.realm.PresentationSpeakerRealmProxy.insert(realm, moderatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.moderatorIndex, rowIndex, cachemoderator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.moderatorIndex, rowIndex);
        }

        // The event link follows the same rule, using the SummitEvent proxy's insert for an object
        // that is not cached.
        org.evrelor.android.summit.common.entities.SummitEvent eventObj = ((PresentationRealmInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = io.realm.SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheevent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventIndex, rowIndex);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.toRecordIndex, rowIndex, ((PresentationRealmInterface) object).realmGet$toRecord(), false);
        return rowIndex;
    }

    /**
     * Builds an unmanaged Presentation that mirrors realmObject, following links for at most
     * maxDepth minus currentDepth levels, and returns null past the limit or for a null source.
     * Single links pass currentDepth + 1 to the child's createDetachedCopy, which returns null
     * once that exceeds maxDepth, so at the limit moderator and event end up null as well as the
     * lists.
     */
    public static org.evrelor.android.summit.common.entities.Presentation createDetachedCopy(org.evrelor.android.summit.common.entities.Presentation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. If the source is
        // reached again at the same or a greater depth, the earlier copy is returned. If it is
        // reached at a shallower depth, the same copy is refilled so its links go deeper. For
        // example, with maxDepth 2, a presentation first reached at depth 2 gets null lists;
        // reached again at depth 1, minDepth drops to 1 and its lists are filled with copies at
        // depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.evrelor.android.summit.common.entities.Presentation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.evrelor.android.summit.common.entities.Presentation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (org.evrelor.android.summit.common.entities.Presentation) cachedObject.object;
            }
            unmanagedObject = (org.evrelor.android.summit.common.entities.Presentation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        PresentationRealmInterface unmanagedCopy = (PresentationRealmInterface) unmanagedObject;
        PresentationRealmInterface realmSource = (PresentationRealmInterface) realmObject;
        // Scalars are always copied, whatever the depth, before the link handling decides how far
        // to follow references.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());

        // Deep copy of speakers
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than copied. With maxDepth 0, for
            // example, the top-level copy has null lists, not empty ones.
            unmanagedCopy.realmSet$speakers(null);
        } else {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> managedspeakersList = realmSource.realmGet$speakers();
            // The new list is attached before it is filled. Each item is copied one level deeper
            // by the child proxy, sharing this cache.
            RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> unmanagedspeakersList = new RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker>();
            unmanagedCopy.realmSet$speakers(unmanagedspeakersList);
            int nextDepth = currentDepth + 1;
            int size = managedspeakersList.size();
            for (int i = 0; i < size; i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker item = io.realm.PresentationSpeakerRealmProxy.createDetachedCopy(managedspeakersList.get(i), nextDepth, maxDepth, cache);
                unmanagedspeakersList.add(item);
            }
        }

        // Deep copy of slides
        if (currentDepth == maxDepth) {
            // Slides, videos and links follow the same depth rule as speakers: null at the limit,
            // otherwise copied one level deeper.
            unmanagedCopy.realmSet$slides(null);
        } else {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> managedslidesList = realmSource.realmGet$slides();
            RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> unmanagedslidesList = new RealmList<org.evrelor.android.summit.common.entities.PresentationSlide>();
            unmanagedCopy.realmSet$slides(unmanagedslidesList);
            int nextDepth = currentDepth + 1;
            int size = managedslidesList.size();
            for (int i = 0; i < size; i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide item = io.realm.PresentationSlideRealmProxy.createDetachedCopy(managedslidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedslidesList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> managedvideosList = realmSource.realmGet$videos();
            RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> unmanagedvideosList = new RealmList<org.evrelor.android.summit.common.entities.PresentationVideo>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo item = io.realm.PresentationVideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        // Deep copy of links
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<org.evrelor.android.summit.common.entities.PresentationLink> managedlinksList = realmSource.realmGet$links();
            RealmList<org.evrelor.android.summit.common.entities.PresentationLink> unmanagedlinksList = new RealmList<org.evrelor.android.summit.common.entities.PresentationLink>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i = 0; i < size; i++) {
                org.evrelor.android.summit.common.entities.PresentationLink item = io.realm.PresentationLinkRealmProxy.createDetachedCopy(managedlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.add(item);
            }
        }

        // Deep copy of moderator
        unmanagedCopy.realmSet$moderator(io.realm.PresentationSpeakerRealmProxy.createDetachedCopy(realmSource.realmGet$moderator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of event
        unmanagedCopy.realmSet$event(io.realm.SummitEventRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));
        // toRecord is a plain boolean and is copied as is.
        unmanagedCopy.realmSet$toRecord(realmSource.realmGet$toRecord());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass, then returns realmObject. A null list in newObject is written as an empty list, so it
     * clears the stored list, and a null link is written as null.
     */
    static org.evrelor.android.summit.common.entities.Presentation update(Realm realm, PresentationColumnInfo columnInfo, org.evrelor.android.summit.common.entities.Presentation realmObject, org.evrelor.android.summit.common.entities.Presentation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        PresentationRealmInterface realmObjectSource = (PresentationRealmInterface) newObject;
        Table table = realm.getTable(org.evrelor.android.summit.common.entities.Presentation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.levelIndex, realmObjectSource.realmGet$level());

        RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersList = realmObjectSource.realmGet$speakers();
        if (speakersList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker> speakersManagedCopy = new RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker>();
            for (int i = 0; i < speakersList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationSpeaker speakersItem = speakersList.get(i);
                org.evrelor.android.summit.common.entities.PresentationSpeaker cachepresentationspeaker = (org.evrelor.android.summit.common.entities.PresentationSpeaker) cache.get(speakersItem);
                if (cachepresentationspeaker != null) {
                    speakersManagedCopy.add(cachepresentationspeaker);
                } else {
                    // Children are copied with update set to true, whatever flag the caller of
                    // copyOrUpdate passed, and they share the same cache.
                    speakersManagedCopy.add(io.realm.PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSpeaker.class), speakersItem, true, cache, flags));
                }
            }
        	// The builder stages the list of managed copies. The stored list takes these entries
        	// when updateExistingObject runs.
        	builder.addObjectList(columnInfo.speakersIndex, speakersManagedCopy);
        } else {
        	builder.addObjectList(columnInfo.speakersIndex, new RealmList<org.evrelor.android.summit.common.entities.PresentationSpeaker>());
        }

        // Slides, videos and links are staged the same way; a null source list becomes an empty
        // list.
        RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesList = realmObjectSource.realmGet$slides();
        if (slidesList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationSlide> slidesManagedCopy = new RealmList<org.evrelor.android.summit.common.entities.PresentationSlide>();
            for (int i = 0; i < slidesList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationSlide slidesItem = slidesList.get(i);
                org.evrelor.android.summit.common.entities.PresentationSlide cachepresentationslide = (org.evrelor.android.summit.common.entities.PresentationSlide) cache.get(slidesItem);
                if (cachepresentationslide != null) {
                    slidesManagedCopy.add(cachepresentationslide);
                } else {
                    slidesManagedCopy.add(io.realm.PresentationSlideRealmProxy.copyOrUpdate(realm, (PresentationSlideRealmProxy.PresentationSlideColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSlide.class), slidesItem, true, cache, flags));
                }
            }
        	builder.addObjectList(columnInfo.slidesIndex, slidesManagedCopy);
        } else {
        	builder.addObjectList(columnInfo.slidesIndex, new RealmList<org.evrelor.android.summit.common.entities.PresentationSlide>());
        }

        RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationVideo> videosManagedCopy = new RealmList<org.evrelor.android.summit.common.entities.PresentationVideo>();
            for (int i = 0; i < videosList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationVideo videosItem = videosList.get(i);
                org.evrelor.android.summit.common.entities.PresentationVideo cachepresentationvideo = (org.evrelor.android.summit.common.entities.PresentationVideo) cache.get(videosItem);
                if (cachepresentationvideo != null) {
                    videosManagedCopy.add(cachepresentationvideo);
                } else {
                    videosManagedCopy.add(io.realm.PresentationVideoRealmProxy.copyOrUpdate(realm, (PresentationVideoRealmProxy.PresentationVideoColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationVideo.class), videosItem, true, cache, flags));
                }
            }
        	builder.addObjectList(columnInfo.videosIndex, videosManagedCopy);
        } else {
        	builder.addObjectList(columnInfo.videosIndex, new RealmList<org.evrelor.android.summit.common.entities.PresentationVideo>());
        }

        RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksList = realmObjectSource.realmGet$links();
        if (linksList != null) {
            RealmList<org.evrelor.android.summit.common.entities.PresentationLink> linksManagedCopy = new RealmList<org.evrelor.android.summit.common.entities.PresentationLink>();
            for (int i = 0; i < linksList.size(); i++) {
                org.evrelor.android.summit.common.entities.PresentationLink linksItem = linksList.get(i);
                org.evrelor.android.summit.common.entities.PresentationLink cachepresentationlink = (org.evrelor.android.summit.common.entities.PresentationLink) cache.get(linksItem);
                if (cachepresentationlink != null) {
                    linksManagedCopy.add(cachepresentationlink);
                } else {
                    linksManagedCopy.add(io.realm.PresentationLinkRealmProxy.copyOrUpdate(realm, (PresentationLinkRealmProxy.PresentationLinkColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationLink.class), linksItem, true, cache, flags));
                }
            }
        	builder.addObjectList(columnInfo.linksIndex, linksManagedCopy);
        } else {
        	builder.addObjectList(columnInfo.linksIndex, new RealmList<org.evrelor.android.summit.common.entities.PresentationLink>());
        }

        // A null moderator stages a null link. Otherwise the cached or copyOrUpdate result is
        // staged as the link target.
        org.evrelor.android.summit.common.entities.PresentationSpeaker moderatorObj = realmObjectSource.realmGet$moderator();
        if (moderatorObj == null) {
            builder.addNull(columnInfo.moderatorIndex);
        } else {
            org.evrelor.android.summit.common.entities.PresentationSpeaker cachemoderator = (org.evrelor.android.summit.common.entities.PresentationSpeaker) cache.get(moderatorObj);
            if (cachemoderator != null) {
                builder.addObject(columnInfo.moderatorIndex, cachemoderator);
            } else {
                builder.addObject(columnInfo.moderatorIndex, io.realm.PresentationSpeakerRealmProxy.copyOrUpdate(realm, (PresentationSpeakerRealmProxy.PresentationSpeakerColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.PresentationSpeaker.class), moderatorObj, true, cache, flags));
            }
        }

        org.evrelor.android.summit.common.entities.SummitEvent eventObj = realmObjectSource.realmGet$event();
        if (eventObj == null) {
            builder.addNull(columnInfo.eventIndex);
        } else {
            org.evrelor.android.summit.common.entities.SummitEvent cacheevent = (org.evrelor.android.summit.common.entities.SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                builder.addObject(columnInfo.eventIndex, cacheevent);
            } else {
                builder.addObject(columnInfo.eventIndex, io.realm.SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(org.evrelor.android.summit.common.entities.SummitEvent.class), eventObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.toRecordIndex, realmObjectSource.realmGet$toRecord());

        // Staged values are written only by this call; each add call above only records a value
        // against its column index.
        builder.updateExistingObject();

        // The proxy that wraps the existing row is returned, not newObject, so the caller receives
        // the managed object.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Static helpers and setters read another proxy's row and realm through this, for example
        // to get a link target's row index.
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are printed by size and single links only by type name or null, so printing never
        // walks into the fields of linked objects.
        StringBuilder stringBuilder = new StringBuilder("Presentation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<PresentationSpeaker>[").append(realmGet$speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slides:");
        stringBuilder.append("RealmList<PresentationSlide>[").append(realmGet$slides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append("RealmList<PresentationVideo>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<PresentationLink>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moderator:");
        stringBuilder.append(realmGet$moderator() != null ? "PresentationSpeaker" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "SummitEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toRecord:");
        stringBuilder.append(realmGet$toRecord());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share realm path, table name and row index; field values
        // are not compared.
        if (this == o) return true;
        if (o == null) return false;

        Class<?> otherClass = o.getClass();

        // The exact-class check means an unmanaged Presentation, or any subclass, never equals a
        // proxy.
        if (PresentationRealmProxy.class != otherClass) return false;

        PresentationRealmProxy otherObj = (PresentationRealmProxy) o;

        String myRealmPath = realmGet$proxyState().getRealm$realm().getPath();
        String otherRealmPath = otherObj.realmGet$proxyState().getRealm$realm().getPath();

        // Null-aware comparison: two null paths count as equal, but a null path and a non-null one
        // do not.
        if (myRealmPath != null ? !myRealmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        String myTableName = realmGet$proxyState().getRow$realm().getTable().getName();
        String otherTableName = otherObj.realmGet$proxyState().getRow$realm().getTable().getName();

        if (myTableName != null ? !myTableName.equals(otherTableName) : otherTableName != null) return false;

        if (realmGet$proxyState().getRow$realm().getIndex() != otherObj.realmGet$proxyState().getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies produce equal hashes.
        String realmName = realmGet$proxyState().getRealm$realm().getPath();
        String tableName = realmGet$proxyState().getRow$realm().getTable().getName();
        long rowIndex = realmGet$proxyState().getRow$realm().getIndex();

        // Mixes path, table name and row index with multiplier 31. For example, with both names
        // null and row index 5, the result is 17, then 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by XOR-ing its high half into its low half. For
        // example, index 4294967297 (2^32 + 1) contributes (2^32 + 1) ^ 1 = 2^32, which the int
        // cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
