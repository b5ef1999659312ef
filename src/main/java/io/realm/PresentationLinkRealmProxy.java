/*
 * Maps PresentationLink objects onto rows of a stored PresentationLink table with eight columns:
 * each realmGet$ or realmSet$ accessor reads or writes one column of the row held in the proxy
 * state, and the presentation column holds the row index of a Presentation. A proxy gets its
 * realm, row and column info from the per-thread context BaseRealm.c rather than from constructor
 * arguments; the static factories set that context right before new PresentationLinkRealmProxy()
 * and clear it after, and b() reads it. The static methods build objects from JSON, copy or update
 * unmanaged objects, write objects through native table calls, or make unmanaged copies. Each one
 * hands its identity-keyed cache down to the matching PresentationRealmProxy method, so a
 * Presentation reached twice in one pass is handled once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationLink;

/**
 * Each instance stands for one row, and b() must run before any accessor, since every accessor
 * dereferences the proxy state c and the column info b, which only b() sets.
 */
public class PresentationLinkRealmProxy extends PresentationLink
    implements io.realm.internal.RealmObjectProxy, PresentationLinkRealmProxyInterface {
  /**
   * Built once when the class loads. getExpectedObjectSchemaInfo() hands out this same instance.
   */
  private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

  /**
   * Built from a schema by createColumnInfo; copy() lets the values be moved into an existing
   * instance rather than replacing that instance.
   */
  static final class PresentationLinkColumnInfo extends io.realm.internal.ColumnInfo {
    // Column indices of id, link, name, description, displayOnSite, featured, order and presentation.
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    // Highest column index of the table.
    long e;

    PresentationLinkColumnInfo(OsSchemaInfo schemaInfo) {
      // 8 is the number of fields looked up below and declared in createExpectedObjectSchemaInfo(); the three must stay in
      // step.
      super(8);
      // Both name arguments of every addColumnDetails call are the same string, and each result is
      // stored as that field's column index.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PresentationLink");
      this.f = addColumnDetails("id", "id", objectSchemaInfo);
      this.g = addColumnDetails("link", "link", objectSchemaInfo);
      this.h = addColumnDetails("name", "name", objectSchemaInfo);
      this.i = addColumnDetails("description", "description", objectSchemaInfo);
      this.j = addColumnDetails("displayOnSite", "displayOnSite", objectSchemaInfo);
      this.k = addColumnDetails("featured", "featured", objectSchemaInfo);
      this.l = addColumnDetails("order", "order", objectSchemaInfo);
      this.m = addColumnDetails("presentation", "presentation", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    // Copies all column indices from one column info to another.
    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      // Both arguments must be PresentationLinkColumnInfo; anything else fails the cast.
      final PresentationLinkColumnInfo src = (PresentationLinkColumnInfo) rawSrc;
      final PresentationLinkColumnInfo dst = (PresentationLinkColumnInfo) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
      dst.m = src.m;
      dst.e = src.e;
    }
  }

  /**
   * Column info taken from the thread context in b(); the indices f to m used by every accessor
   * are read from here.
   */
  private PresentationLinkColumnInfo b;
  /**
   * Stays null until b() runs; a() hands it to other code, and copyOrUpdate and insert read its
   * realm and row through it.
   */
  private ProxyState<PresentationLink> c;

  PresentationLinkRealmProxy() {
    c.i();
  }

  // Takes realm, row, column info and settings from the thread's object context.
  @Override
  public void b() {
    // A second call returns here, so the state bound on the first call is kept even if the thread
    // context has changed since then.
    if (this.c != null) {
      return;
    }

    // State comes from the per-thread context e_2.c, which the static methods fill just before new
    // PresentationLinkRealmProxy() and clear right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
    // The cast assumes the context holds PresentationLinkColumnInfo, as every static method here
    // puts there; any other column info throws ClassCastException.
    this.b = (PresentationLinkColumnInfo) context.getColumnInfo();
    // The new state is bound to this proxy and then receives the realm, row, default-value flag
    // and excluded fields from the context, in that order.
    this.c = new ProxyState<PresentationLink>(this);
    c.a(context.getRealm());
    c.b(context.getRow());
    c.a(context.getAcceptDefaultValue());
    c.a(context.getExcludeFields());
  }

  /**
   * Reads column f as a long and narrows it to int, so a stored value outside the int range wraps;
   * for example 4294967301 reads as 5. As in every getter, c.c().checkIfValid() runs first.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    c.c().checkIfValid();
    return (int) c.d().h(b.f);
  }

  @Override
  public void realmSet$id(int value) {
    if (c.f()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key and it has already a value.
    c.c().checkIfValid();
    // Throws even when value equals the current id; checkIfValid runs first, so an invalid object
    // reports that failure instead.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$link() {
    c.c().checkIfValid();
    return c.d().n(b.g);
  }

  /**
   * Writes take one of two paths, shared by every setter except realmSet$id: while c.f() is true,
   * the write goes to the row's table d() with the row index and a trailing true, and is dropped
   * when c.a() is false; otherwise the realm is checked for validity and the row itself is
   * written.
   */
  @Override
  public void realmSet$link(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      // Null takes the table call without a value argument; any other string is passed on as
      // given.
      if (value == null) {
        row.d().a(b.g, row.getIndex(), true);
      } else {
        row.d().a(b.g, row.getIndex(), value, true);
      }
      return;
    }

    c.c().checkIfValid();
    if (value == null) {
      c.d().b(b.g);
      return;
    }
    c.d().setString(b.g, value);
  }

  @Override
  public String realmGet$name() {
    c.c().checkIfValid();
    return c.d().n(b.h);
  }

  /**
   * Same two write paths and null handling as realmSet$link, applied to column h.
   */
  @Override
  public void realmSet$name(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      if (value == null) {
        row.d().a(b.h, row.getIndex(), true);
      } else {
        row.d().a(b.h, row.getIndex(), value, true);
      }
      return;
    }

    c.c().checkIfValid();
    if (value == null) {
      c.d().b(b.h);
      return;
    }
    c.d().setString(b.h, value);
  }

  @Override
  public String realmGet$description() {
    c.c().checkIfValid();
    return c.d().n(b.i);
  }

  /**
   * Same two write paths and null handling as realmSet$link, applied to column i.
   */
  @Override
  public void realmSet$description(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      if (value == null) {
        row.d().a(b.i, row.getIndex(), true);
      } else {
        row.d().a(b.i, row.getIndex(), value, true);
      }
      return;
    }

    c.c().checkIfValid();
    if (value == null) {
      c.d().b(b.i);
      return;
    }
    c.d().setString(b.i, value);
  }

  @Override
  public boolean realmGet$displayOnSite() {
    c.c().checkIfValid();
    return (boolean) c.d().g(b.j);
  }

  /**
   * The primitive parameter cannot be null, so neither path branches on the value; a JSON null for
   * this field is rejected in createOrUpdateUsingJsonObject before it gets here.
   */
  @Override
  public void realmSet$displayOnSite(boolean value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      row.d().a(b.j, row.getIndex(), value, true);
      return;
    }

    c.c().checkIfValid();
    c.d().a(b.j, value);
  }

  @Override
  public boolean realmGet$featured() {
    c.c().checkIfValid();
    return (boolean) c.d().g(b.k);
  }

  @Override
  public void realmSet$featured(boolean value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      row.d().a(b.k, row.getIndex(), value, true);
      return;
    }

    c.c().checkIfValid();
    c.d().a(b.k, value);
  }

  @Override
  public int realmGet$order() {
    c.c().checkIfValid();
    return (int) c.d().h(b.l);
  }

  /**
   * Stores the int through the b overloads on column l; realmGet$order narrows the stored value
   * back with an int cast.
   */
  @Override
  public void realmSet$order(int value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      final io.realm.internal.Row row = c.d();
      row.d().b(b.l, row.getIndex(), value, true);
      return;
    }

    c.c().checkIfValid();
    c.d().b(b.l, value);
  }

  /**
   * When c.d().m(b.m) is true it returns null without asking the realm; otherwise it asks the
   * realm c.c() for a Presentation at the value c.d().e(b.m), passing false and an empty exclude
   * list.
   */
  @Override
  public Presentation realmGet$presentation() {
    c.c().checkIfValid();
    if (c.d().m(b.m)) {
      return null;
    }
    return c.c().get(Presentation.class, c.d().e(b.m), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$presentation(Presentation value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      // Unlike the other setters, this path also returns early when c.b() contains "presentation",
      // the name createOrUpdateUsingJsonObject adds to its exclude list when the JSON carries that
      // key.
      if (c.b().contains("presentation")) {
        return;
      }
      // An unmanaged presentation is copied into the realm first.
      if (value != null && !RealmObject.isManaged(value)) {
        // copyToRealm is called with no import flags; the stored link then points at the new
        // copy's row, and the caller's own object is left as it was.
        value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
      }

      final io.realm.internal.Row row = c.d();
      if (value == null) {
        row.l(b.m);
      } else {
        c.a(value);
        // The link value is the row index of the target's own row, read through its proxy state,
        // so value must be a RealmObjectProxy by this point or the cast throws.
        row.d().a(b.m, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
      }
      return;
    }

    c.c().checkIfValid();
    if (value == null) {
      c.d().l(b.m);
      return;
    }
    c.a(value);
    // The direct path does no copying: value is cast to a proxy without the copy step used above,
    // and its row index is stored in column m.
    c.d().a(b.m, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
  }

  // Builds the expected schema of the PresentationLink table.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The name and field count must match what PresentationLinkColumnInfo looks up. Adding a field means changing createExpectedObjectSchemaInfo(),
    // PresentationLinkColumnInfo and both copy paths.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PresentationLink", 8, 0);
    // id is the only field declared with all three flags true; the remaining scalar fields differ
    // only in the last flag, which is true for the two booleans and order and false for the three
    // strings.
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    builder.a("link", RealmFieldType.STRING, false, false, false);
    builder.a("name", RealmFieldType.STRING, false, false, false);
    builder.a("description", RealmFieldType.STRING, false, false, false);
    builder.a("displayOnSite", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("featured", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("order", RealmFieldType.INTEGER, false, false, true);
    builder.a("presentation", RealmFieldType.OBJECT, "Presentation");
    return builder.a();
  }

  /**
   * Returns the instance built when the class loaded, the same object on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return a;
  }

  /**
   * Each call makes a new instance whose indices come from the given schema.
   */
  public static PresentationLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PresentationLinkColumnInfo(schemaInfo);
  }

  // Creates an object from JSON, or updates the one with the same id when update is set.
  @SuppressWarnings("cast")
  public static PresentationLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    PresentationLinkRealmProxy obj = null;
    // Only with update set is an existing row looked up. A missing or null id leaves rowIndex at
    // -1, because isNull is true in both cases, and a new object is then created below.
    if (update) {
      Table table = realm.getTable(PresentationLink.class);
      final PresentationLinkColumnInfo columnInfo = (PresentationLinkColumnInfo) realm.getSchema().getColumnInfo(PresentationLink.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex = -1;
      if (!json.isNull("id")) {
        rowIndex = table.a(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
          // The context is cleared in finally, so a failure in the constructor does not leave this
          // row bound for the next proxy created on the thread.
          objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PresentationLink.class), false, Collections.<String> emptyList());
          obj = new PresentationLinkRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row has the id; the JSON must then carry "id", and a JSON
    // null id is passed on as a null primary key.
    if (obj == null) {
      // The link is excluded when the object is created and set later from the nested JSON.
      if (json.has("presentation")) {
        excludeFields.add("presentation");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (PresentationLinkRealmProxy) realm.createObjectInternal(PresentationLink.class, null, true, excludeFields);
        } else {
          obj = (PresentationLinkRealmProxy) realm.createObjectInternal(PresentationLink.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // From here each field is set only when its key is present, so absent keys keep the existing
    // row's values on update, or the creation defaults. For example, {"id":5,"name":null} with
    // update false creates row 5 and sets only name, to null.
    if (json.has("link")) {
      if (json.isNull("link")) {
        obj.realmSet$link(null);
      } else {
        obj.realmSet$link((String) json.getString("link"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        obj.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.realmSet$description(null);
      } else {
        obj.realmSet$description((String) json.getString("description"));
      }
    }
    // A JSON null for the non-nullable boolean and int fields throws IllegalArgumentException
    // instead of writing a default.
    if (json.has("displayOnSite")) {
      if (json.isNull("displayOnSite")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayOnSite' to null.");
      } else {
        obj.realmSet$displayOnSite((boolean) json.getBoolean("displayOnSite"));
      }
    }
    if (json.has("featured")) {
      if (json.isNull("featured")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
      } else {
        obj.realmSet$featured((boolean) json.getBoolean("featured"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
      } else {
        obj.realmSet$order((int) json.getInt("order"));
      }
    }
    if (json.has("presentation")) {
      if (json.isNull("presentation")) {
        obj.realmSet$presentation(null);
      } else {
        // The nested JSON object is handed to PresentationRealmProxy with the same update flag,
        // and the result is linked.
        Presentation presentationObj = PresentationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("presentation"), update);
        obj.realmSet$presentation(presentationObj);
      }
    }
    return obj;
  }

  // Returns the object itself when it already belongs to this realm, else copies it or updates the stored one.
  public static PresentationLink copyOrUpdate(Realm realm, PresentationLinkColumnInfo columnInfo, PresentationLink object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed object of a realm with this path is returned unchanged; a proxy whose realm's d
    // differs from this realm's d is rejected before the path check.
    if (object instanceof io.realm.internal.RealmObjectProxy) {
      final io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy)object;
      if (realmObject.a().c() != null) {
        final BaseRealm otherRealm = realmObject.a().c();
        if (otherRealm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context is fetched before the cache lookup but used only in the update branch below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
    // The cache is keyed by the source object, so a PresentationLink reached again in the same
    // pass returns the proxy made the first time.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PresentationLink) cachedRealmObject;
    }

    PresentationLink realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by the source's id. If no row has it, canUpdate drops
    // to false and the object is copied as new, with update still passed on so nested Presentation
    // copies can update.
    if (canUpdate) {
      Table table = realm.getTable(PresentationLink.class);
      long pkColumnIndex = columnInfo.f;
      int pkValue = object.realmGet$id();
      long rowIndex = table.a(pkColumnIndex, pkValue);
      if (rowIndex == -1) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new PresentationLinkRealmProxy();
          // Caching before update() runs means nested copies that reach this object again get this
          // proxy instead of recursing.
          cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  // Wraps the given row in a new proxy.
  private static PresentationLinkRealmProxy createNewObject(BaseRealm realm, io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
    // The column info comes from the realm's schema, not from a caller argument, and is bound with
    // the row through the per-thread context like in the other factories.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PresentationLink.class), false, Collections.<String> emptyList());
    PresentationLinkRealmProxy obj = new PresentationLinkRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static PresentationLink copy(Realm realm, PresentationLinkColumnInfo columnInfo, PresentationLink newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied in this pass returns its earlier copy, so one object is never copied
    // twice within a cache.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PresentationLink) cachedRealmObject;
    }

    // columnInfo.e is passed to the builder; the seven scalar columns are added first, and the
    // link is set on the created proxy afterward.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PresentationLink.class), columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
    builder.a(columnInfo.g, newObject.realmGet$link());
    builder.a(columnInfo.h, newObject.realmGet$name());
    builder.a(columnInfo.i, newObject.realmGet$description());
    builder.a(columnInfo.j, Boolean.valueOf(newObject.realmGet$displayOnSite()));
    builder.a(columnInfo.k, Boolean.valueOf(newObject.realmGet$featured()));
    builder.a(columnInfo.l, Integer.valueOf(newObject.realmGet$order()));

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    PresentationLinkRealmProxy realmObjectCopy = createNewObject(realm, builder.j());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    Presentation presentationObj = newObject.realmGet$presentation();
    // A null source link is written as null explicitly. Otherwise a copy cached in this pass is
    // reused, or the Presentation goes through PresentationRealmProxy.copyOrUpdate with the same
    // update flag and cache.
    if (presentationObj == null) {
      realmObjectCopy.realmSet$presentation(null);
    } else {
      Presentation cachepresentation = (Presentation) cache.get(presentationObj);
      if (cachepresentation != null) {
        realmObjectCopy.realmSet$presentation(cachepresentation);
      } else {
        realmObjectCopy.realmSet$presentation(PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  // Writes the object into its row, creating the row when no row has its id; returns the row index.
  public static long insert(Realm realm, PresentationLink object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm at this path is not written again; its existing row
    // index is returned.
    if (object instanceof io.realm.internal.RealmObjectProxy
        && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
        && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
      return ((io.realm.internal.RealmObjectProxy) object).a().d().getIndex();
    }
    Table table = realm.getTable(PresentationLink.class);
    long tableNativePtr = table.getNativePtr();
    PresentationLinkColumnInfo columnInfo = (PresentationLinkColumnInfo) realm.getSchema().getColumnInfo(PresentationLink.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex = -1;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      // Finds the first row whose id column equals the id. A result of -1 means none, and then a
      // row is created with that primary key, so an existing row is overwritten rather than
      // duplicated.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // The row index is cached before the link is written, so any later lookup of this same object
    // in the map, whether in the nested Presentation insert or a later call sharing the map, gets
    // this row.
    cache.put(object, rowIndex);
    // Null strings clear their column instead of being skipped, so every scalar column of an
    // existing row is replaced.
    String realmGet$link = object.realmGet$link();
    if (realmGet$link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$displayOnSite(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$featured(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$order(), false);

    // An already inserted Presentation reuses its cached row index; otherwise
    // PresentationRealmProxy.insertOrUpdate writes it and returns the index to link. A null link
    // is cleared with nativeNullifyLink.
    Presentation presentationObj = object.realmGet$presentation();
    if (presentationObj != null) {
      Long cachepresentation = cache.get(presentationObj);
      if (cachepresentation == null) {
        cachepresentation = PresentationRealmProxy.insertOrUpdate(realm, presentationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachepresentation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
    }
    return rowIndex;
  }

  // Makes an unmanaged copy down to maxDepth.
  public static PresentationLink createDetachedCopy(PresentationLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth grows by one per link. With currentDepth 0 and maxDepth 1, the presentation is copied
    // at depth 1, and anything it links to, at depth 2, becomes null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PresentationLink unmanagedObject;
    // The cache maps each managed object to its copy and to the smallest depth at which it was
    // reached, so an object reached twice shares one unmanaged copy.
    if (cachedObject == null) {
      unmanagedObject = new PresentationLink();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PresentationLink) cachedObject.object;
      } else {
        unmanagedObject = (PresentationLink) cachedObject.object;
        // Example: with maxDepth 2, an object first reached at depth 2 had its presentation cut
        // off at depth 3; reached again at depth 1, the same copy is refilled below, and its
        // presentation is now copied at depth 2.
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$link(realmObject.realmGet$link());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$displayOnSite(realmObject.realmGet$displayOnSite());
    unmanagedObject.realmSet$featured(realmObject.realmGet$featured());
    unmanagedObject.realmSet$order(realmObject.realmGet$order());

    // Deep copy of presentation
    unmanagedObject.realmSet$presentation(PresentationRealmProxy.createDetachedCopy(realmObject.realmGet$presentation(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  // Overwrites the stored object with the values of newObject.
  static PresentationLink update(Realm realm, PresentationLinkColumnInfo columnInfo, PresentationLink realmObject, PresentationLink newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // All values, including the id the row was found by, are gathered in the builder and handed
    // over in the single builder.k() call at the end.
    Table table = realm.getTable(PresentationLink.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
    builder.a(columnInfo.g, newObject.realmGet$link());
    builder.a(columnInfo.h, newObject.realmGet$name());
    builder.a(columnInfo.i, newObject.realmGet$description());
    builder.a(columnInfo.j, Boolean.valueOf(newObject.realmGet$displayOnSite()));
    builder.a(columnInfo.k, Boolean.valueOf(newObject.realmGet$featured()));
    builder.a(columnInfo.l, Integer.valueOf(newObject.realmGet$order()));

    Presentation presentationObj = newObject.realmGet$presentation();
    // A null link is passed to builder.g on column m. A non-null one reuses a copy cached in this
    // pass or goes through copyOrUpdate with update forced to true, unlike copy(), which passes
    // the caller's flag.
    if (presentationObj == null) {
      builder.g(columnInfo.m);
    } else {
      Presentation cachepresentation = (Presentation) cache.get(presentationObj);
      if (cachepresentation != null) {
        builder.a(columnInfo.m, cachepresentation);
      } else {
        builder.a(columnInfo.m, PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, true, cache, flags));
      }
    }

    builder.k();
    // Returns the proxy given as realmObject, not newObject.
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object yields fixed text without any accessor being called.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result: PresentationLink =
    // proxy[{id:5},{link:null},{name:Intro},...,{presentation:Presentation}]; for a set link only
    // the class name is printed, not the linked object's fields.
    StringBuilder stringBuilder = new StringBuilder("PresentationLink = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{link:");
    stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayOnSite:");
    stringBuilder.append(realmGet$displayOnSite());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{featured:");
    stringBuilder.append(realmGet$featured());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{presentation:");
    stringBuilder.append(realmGet$presentation() != null ? "Presentation" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> a() {
    // Null until b() has run.
    return c;
  }

  @Override
  public int hashCode() {
    String realmName = c.c().getPath();
    String tableName = c.d().d().d();
    long rowIndex = c.d().getIndex();

    // Built from the realm path, the table name and the row index, the three values equals()
    // compares, so equal proxies hash alike. The long row index is folded to an int by XOR of its
    // high and low halves; for row 5 that term is 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only exact PresentationLinkRealmProxy instances can be equal; a subclass or an unmanaged
    // PresentationLink never is.
    if (o == null || PresentationLinkRealmProxy.class != o.getClass()) return false;

    PresentationLinkRealmProxy aPresentationLink = (PresentationLinkRealmProxy)o;

    String path = c.c().getPath();
    String otherPath = aPresentationLink.c.c().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.d().d().d();
    String otherTableName = aPresentationLink.c.d().d().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies for the same row of the same table, in realms at the same path, are equal even
    // when they are distinct instances.
    return c.d().getIndex() == aPresentationLink.c.d().getIndex();
  }
}
