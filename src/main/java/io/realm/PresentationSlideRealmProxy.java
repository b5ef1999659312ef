/*
 * Maps PresentationSlide objects onto rows with seven scalar columns keyed by id, plus one link to
 * a Presentation. Instance methods read and write columns through proxyState, using the indices in
 * columnInfo. The static methods create or reuse rows in four ways: from JSON, by copying an
 * object graph, by direct native inserts, and back out as unmanaged detached copies. Each static
 * path that wraps a row fills BaseRealm.c's object context, constructs the proxy so that b() picks
 * the context up, and clears it again. copy, copyOrUpdate, insert and createDetachedCopy share
 * identity maps and record each result before following the presentation link.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Presentation;
import org.evrelor.android.summit.common.entities.PresentationSlide;

/**
 * Model PresentationSlide backed by a database row: every getter and setter goes through
 * proxyState, using the column indices held in columnInfo (an PresentationSlideColumnInfo).
 */
public class PresentationSlideRealmProxy extends PresentationSlide
    implements RealmObjectProxy, PresentationSlideRealmProxyInterface {

  /**
   * Built once when the class loads, and shared by every instance through getExpectedObjectSchemaInfo().
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Resolved column indices. Only b() assigns this field, so it stays null until the object
   * context has been injected.
   */
  private PresentationSlideColumnInfo columnInfo;
  /**
   * Stays null until b() runs. b() uses that null as its run-once guard, and every accessor,
   * equals and hashCode dereference this field.
   */
  private ProxyState<PresentationSlide> proxyState;

  /**
   * In this class the constructor is only invoked after BaseRealm.c.get() has been given a realm,
   * a row and column info. The context is cleared again afterwards.
   */
  PresentationSlideRealmProxy() {
    proxyState.i();
  }

  public static PresentationSlideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PresentationSlideColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 8 matches the number of properties added below, and their order matches the f-to-m
    // fields of PresentationSlideColumnInfo.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PresentationSlide", 8, 0);
    // id is the only property passed true for all three flags. The last flag is true only for id
    // and the primitive fields displayOnSite, featured and order; the three strings get false
    // throughout.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("displayOnSite", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
    // presentation is the single link column. It names its target class "Presentation" and is read
    // back through columnInfo.m.
    builder.addPersistedLinkProperty("presentation", RealmFieldType.OBJECT, "Presentation");
    return builder.build();
  }

  /**
   * Runs only once, because later calls return as soon as proxyState is set. The column info and
   * state come from the object context, which the factories below fill just before new PresentationSlideRealmProxy() and
   * clear afterwards.
   */
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
    columnInfo = (PresentationSlideColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<PresentationSlide>(this);
    proxyState.a(context.getRealm());
    proxyState.b(context.getRow());
    proxyState.a(context.getAcceptDefaultValue());
    proxyState.a(context.getExcludeFields());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact runtime class must match, so a plain PresentationSlide is never equal to a proxy.
    if (o == null || PresentationSlideRealmProxy.class != o.getClass()) {
      return false;
    }
    PresentationSlideRealmProxy obj = (PresentationSlideRealmProxy) o;
    String path = proxyState.c().getPath();
    String otherPath = obj.proxyState.c().getPath();
    // Null-safe comparison: two null paths count as equal, but a null path and a non-null path do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    String tableName = proxyState.d().d().d();
    String otherTableName = obj.proxyState.d().d().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    // Matching path and table name is not enough; the row index must match too. Two distinct proxy
    // instances over one row are therefore equal.
    if (proxyState.d().getIndex() != obj.proxyState.d().getIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash uses the same three values as equals, so proxies that compare equal hash alike.
    String path = proxyState.c().getPath();
    String tableName = proxyState.d().d().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by xoring its high half into its low half. For rowIndex
    // 5, with a null path and table name, the result is 31 * (31 * 17) + 5 = 16342.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String realmGet$description() {
    // Each getter first runs checkIfValid on proxyState.c() and only then reads the row.
    proxyState.c().checkIfValid();
    return proxyState.d().n(columnInfo.i);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$displayOnSite() {
    proxyState.c().checkIfValid();
    return (boolean) proxyState.d().g(columnInfo.j);
  }

  @SuppressWarnings("cast")
  @Override
  public boolean realmGet$featured() {
    proxyState.c().checkIfValid();
    return (boolean) proxyState.d().g(columnInfo.k);
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.c().checkIfValid();
    // The value from h is narrowed with (int) to fit the int field; order is read the same way.
    return (int) proxyState.d().h(columnInfo.f);
  }

  @Override
  public String realmGet$link() {
    proxyState.c().checkIfValid();
    return proxyState.d().n(columnInfo.g);
  }

  @Override
  public String realmGet$name() {
    proxyState.c().checkIfValid();
    return proxyState.d().n(columnInfo.h);
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$order() {
    proxyState.c().checkIfValid();
    return (int) proxyState.d().h(columnInfo.l);
  }

  @Override
  public Presentation realmGet$presentation() {
    proxyState.c().checkIfValid();
    // When proxyState.d().m on the link column is true, the result is null. Otherwise the value
    // from e on that column is passed to get together with an empty exclusion list.
    if (proxyState.d().m(columnInfo.m)) {
      return null;
    }
    return proxyState.c().get(Presentation.class, proxyState.d().e(columnInfo.m), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$description(String value) {
    // There are two write paths. When proxyState.f() is true, the value goes through the row's
    // table with the row index and a trailing true, or is dropped silently if proxyState.a() is
    // false. Otherwise the object must first pass checkIfValid, and the row is written directly.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.d().a(columnInfo.i, row.getIndex(), true);
      } else {
        row.d().a(columnInfo.i, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().checkIfValid();
    if (value == null) {
      // A null string clears the column through b(...) instead of calling setString with null.
      proxyState.d().b(columnInfo.i);
      return;
    }
    proxyState.d().setString(columnInfo.i, value);
  }

  @Override
  public void realmSet$displayOnSite(boolean value) {
    // Uses the same two-path pattern as realmSet$description, without the null case because the
    // value is primitive.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.d().a(columnInfo.j, row.getIndex(), value, true);
      return;
    }

    proxyState.c().checkIfValid();
    proxyState.d().a(columnInfo.j, value);
  }

  @Override
  public void realmSet$featured(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.d().a(columnInfo.k, row.getIndex(), value, true);
      return;
    }

    proxyState.c().checkIfValid();
    proxyState.d().a(columnInfo.k, value);
  }

  @Override
  public void realmSet$id(int value) {
    // In the f() branch the value is ignored entirely; proxyState.a() is not even checked.
    if (proxyState.f()) {
      // The primary key is set when the object is created.
      return;
    }

    proxyState.c().checkIfValid();
    // Outside that branch, changing id is never allowed: after checkIfValid the method always
    // throws. For this reason createOrUpdateUsingJsonObject passes id to createObjectInternal and
    // never calls this setter.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$link(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.d().a(columnInfo.g, row.getIndex(), true);
      } else {
        row.d().a(columnInfo.g, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().checkIfValid();
    if (value == null) {
      proxyState.d().b(columnInfo.g);
      return;
    }
    proxyState.d().setString(columnInfo.g, value);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.d().a(columnInfo.h, row.getIndex(), true);
      } else {
        row.d().a(columnInfo.h, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().checkIfValid();
    if (value == null) {
      proxyState.d().b(columnInfo.h);
      return;
    }
    proxyState.d().setString(columnInfo.h, value);
  }

  @Override
  public void realmSet$order(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.d().b(columnInfo.l, row.getIndex(), value, true);
      return;
    }

    proxyState.c().checkIfValid();
    // The int is widened to long before the direct write.
    proxyState.d().b(columnInfo.l, (long) value);
  }

  @Override
  public void realmSet$presentation(Presentation value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      // Unlike the scalar setters, this branch also skips the write when proxyState.b() contains
      // "presentation".
      if (proxyState.b().contains("presentation")) {
        return;
      }
      // An unmanaged Presentation is first copied in with copyToRealm, and value is replaced by
      // the managed result. The cast to RealmObjectProxy below needs that managed object.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.c();
        value = realm.copyToRealm(value, new ImportFlag[] {});
      }

      final Row row = proxyState.d();
      if (value == null) {
        row.l(columnInfo.m);
      } else {
        proxyState.a(value);
        // The stored link is the target's row index, read from the target's own proxy state.
        row.d().a(columnInfo.m, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
      }
      return;
    }

    proxyState.c().checkIfValid();
    if (value == null) {
      proxyState.d().l(columnInfo.m);
      return;
    }
    // This branch does no copyToRealm, so value is cast to RealmObjectProxy as given.
    proxyState.a(value);
    proxyState.d().a(columnInfo.m, ((RealmObjectProxy) value).a().d().getIndex());
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object yields the fixed text "Invalid object" and no getter, and so no
    // checkIfValid, is reached.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For id 3, name "Intro", order 2 and no link, the text starts "PresentationSlide =
    // proxy[{id:3},{link:null},{name:Intro}," and ends ",{order:2},{presentation:null}]".
    StringBuilder stringBuilder = new StringBuilder("PresentationSlide = proxy[");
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
    // The linked object appears only as the word "Presentation", never with its fields.
    stringBuilder.append(realmGet$presentation() != null ? "Presentation" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> a() {
    // Exposes proxyState to the static methods here. They read a().c(), a BaseRealm, for its path
    // and thread check, and a().d().getIndex() for the row index.
    return proxyState;
  }

  public static PresentationSlide createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Lists fields to leave out when a new row is created. It is filled and used only when no
    // existing row was found.
    final List<String> excludeFields = new ArrayList<String>(1);
    PresentationSlideRealmProxy obj = null;
    // Example: for {"id":7,"name":null} with update true and a stored row with id 7, that row is
    // wrapped, only name becomes null, and every other column keeps its value. With update false,
    // a new row with id 7 is requested.
    if (update) {
      Table table = realm.getTable(PresentationSlide.class);
      long pkColumnIndex = ((PresentationSlideColumnInfo) realm.getSchema().getColumnInfo(PresentationSlide.class)).f;
      long rowIndex = Table.NO_MATCH;
      // With update set, a row is reused only when id is present, not null and already stored. An
      // absent id falls through to the create branch, which then throws.
      if (!json.isNull("id")) {
        rowIndex = table.a(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
          // The proxy over the found row gets an empty exclude list, so a "presentation" key is
          // handled only by the setter call further down.
          objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PresentationSlide.class), false, Collections.<String> emptyList());
          obj = new PresentationSlideRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("presentation")) {
        excludeFields.add("presentation");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id is passed to createObjectInternal as null. A non-null id is read with
          // getInt, while the lookup above uses getLong.
          obj = (PresentationSlideRealmProxy) realm.createObjectInternal(PresentationSlide.class, null, true, excludeFields);
        } else {
          obj = (PresentationSlideRealmProxy) realm.createObjectInternal(PresentationSlide.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Fields are written one at a time after the row exists. An absent key leaves its column
    // untouched, and for the string fields a JSON null is stored as null.
    if (json.has("link")) {
      if (json.isNull("link")) {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$link(null);
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$link((String) json.getString("link"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$description(null);
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("displayOnSite")) {
      // The three primitive fields reject JSON null by throwing. Fields written earlier in this
      // method stay written.
      if (json.isNull("displayOnSite")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayOnSite' to null.");
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$displayOnSite((boolean) json.getBoolean("displayOnSite"));
      }
    }
    if (json.has("featured")) {
      if (json.isNull("featured")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$featured((boolean) json.getBoolean("featured"));
      }
    }
    if (json.has("order")) {
      if (json.isNull("order")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
      } else {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
      }
    }
    if (json.has("presentation")) {
      if (json.isNull("presentation")) {
        ((PresentationSlideRealmProxyInterface) obj).realmSet$presentation(null);
      } else {
        // A nested object is created or updated recursively with the same update flag, and the
        // returned Presentation is then linked.
        Presentation presentationObj = PresentationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("presentation"), update);
        ((PresentationSlideRealmProxyInterface) obj).realmSet$presentation(presentationObj);
      }
    }
    return obj;
  }

  public static PresentationSlide copyOrUpdate(Realm realm, PresentationSlideColumnInfo columnInfo,
      PresentationSlide object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object already managed at this realm's path is returned as is. If the other BaseRealm's
      // d differs, IllegalArgumentException is thrown; a matching d with another path falls
      // through to be copied.
      if (cachedRealmObject.a().c() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
        if (otherRealm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
    // The cache maps source objects to proxies already produced in this operation, so an object
    // reached twice yields one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PresentationSlide) cachedRealmObject;
    }
    PresentationSlide realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PresentationSlide.class);
      long pkColumnIndex = columnInfo.f;
      // The existing row is found by primary key. With no match, canUpdate becomes false and the
      // call turns into a plain copy.
      long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new PresentationSlideRealmProxy();
          // Caching before update runs means any later cache.get(object) in this operation returns
          // this proxy instead of copying again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Both branches receive the same cache and flags; only the update branch writes over an
    // existing row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  private static PresentationSlideRealmProxy createFromRow(BaseRealm realm, Row row) {
    // Wraps an existing row: fills the context with the row and this realm's column info,
    // constructs the proxy so b() reads them, then clears the context.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PresentationSlide.class), false, Collections.<String> emptyList());
    PresentationSlideRealmProxy obj = new PresentationSlideRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static PresentationSlide copy(Realm realm, PresentationSlideColumnInfo columnInfo,
      PresentationSlide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied in this operation returns its earlier proxy instead of creating a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PresentationSlide) cachedRealmObject;
    }

    Table table = realm.getTable(PresentationSlide.class);
    // Only the seven scalar columns go into the builder; the link is set on the proxy after the
    // row exists.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    builder.a(columnInfo.f, newObject.realmGet$id());
    builder.a(columnInfo.g, newObject.realmGet$link());
    builder.a(columnInfo.h, newObject.realmGet$name());
    builder.a(columnInfo.i, newObject.realmGet$description());
    builder.a(columnInfo.j, newObject.realmGet$displayOnSite());
    builder.a(columnInfo.k, newObject.realmGet$featured());
    builder.a(columnInfo.l, newObject.realmGet$order());

    // Create the underlying object and cache it before setting any object/objectList properties
    PresentationSlideRealmProxy realmObject = (PresentationSlideRealmProxy) createFromRow(realm, builder.j());
    cache.put(newObject, realmObject);

    // A cached Presentation is linked directly. Otherwise it is copied or updated with this call's
    // update flag, and the result is linked.
    Presentation presentationObj = newObject.realmGet$presentation();
    if (presentationObj == null) {
      realmObject.realmSet$presentation(null);
    } else {
      Presentation cachedpresentation = (Presentation) cache.get(presentationObj);
      if (cachedpresentation != null) {
        realmObject.realmSet$presentation(cachedpresentation);
      } else {
        realmObject.realmSet$presentation(PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, update, cache, flags));
      }
    }

    return realmObject;
  }

  public static long insert(Realm realm, PresentationSlide object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object already managed at the same path is not written again; its row index is
      // returned.
      if (cachedRealmObject.a().c() != null && cachedRealmObject.a().c().getPath().equals(realm.getPath())) {
        return cachedRealmObject.a().d().getIndex();
      }
    }
    Table table = realm.getTable(PresentationSlide.class);
    long tableNativePtr = table.getNativePtr();
    PresentationSlideColumnInfo columnInfo = (PresentationSlideColumnInfo) realm.getSchema().getColumnInfo(PresentationSlide.class);
    long pkColumnIndex = columnInfo.f;
    // An existing row with the same id is reused and overwritten column by column. A new row with
    // that primary key is created only when none is found.
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (((Integer) primaryKeyValue) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // Recorded before the link is followed, so the cache maps this object to its row for the rest
    // of the operation.
    cache.put(object, rowIndex);
    String realmGet$link = object.realmGet$link();
    if (realmGet$link != null) {
      // Null strings are written as explicit nulls, so a reused row never keeps its old text.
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


    Presentation presentationObj = object.realmGet$presentation();
    if (presentationObj != null) {
      // A Presentation not yet in the cache is written through
      // PresentationRealmProxy.insertOrUpdate, and the row index it returns becomes the link.
      Long cachepresentation = cache.get(presentationObj);
      if (cachepresentation == null) {
        cachepresentation = PresentationRealmProxy.insertOrUpdate(realm, presentationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachepresentation, false);
    } else {
      // A null presentation clears any link a reused row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
    }
    return rowIndex;
  }

  public static PresentationSlide createDetachedCopy(PresentationSlide realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth the result is null. With maxDepth 1, a slide at depth 0 gets its
    // presentation copied at depth 1, but that presentation's own links at depth 2 come back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    PresentationSlide unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PresentationSlide();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at the same or a shallower depth is returned unchanged. One first made
      // deeper is refilled here with minDepth lowered, so links cut off earlier get copied. For
      // example, a slide first reached at depth 2 and later at depth 1 gains one more level of
      // links.
      if (currentDepth >= cachedObject.minDepth) {
        return (PresentationSlide) cachedObject.object;
      } else {
        unmanagedObject = (PresentationSlide) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Scalars are copied by value through the getters of realmObject, so a managed source is read
    // column by column.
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

  static PresentationSlide update(Realm realm, PresentationSlideColumnInfo columnInfo,
      PresentationSlide realmObject, PresentationSlide newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(PresentationSlide.class);
    // The builder collects every new value, including the link, and realmObject itself is never
    // set field by field.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, newObject.realmGet$id());
    builder.a(columnInfo.g, newObject.realmGet$link());
    builder.a(columnInfo.h, newObject.realmGet$name());
    builder.a(columnInfo.i, newObject.realmGet$description());
    builder.a(columnInfo.j, newObject.realmGet$displayOnSite());
    builder.a(columnInfo.k, newObject.realmGet$featured());
    builder.a(columnInfo.l, newObject.realmGet$order());

    Presentation presentationObj = newObject.realmGet$presentation();
    if (presentationObj == null) {
      // A null presentation is passed to g on the link column. Otherwise the cached or
      // copied-or-updated Presentation is added, always with update true here, unlike copy, which
      // passes on its caller's flag.
      builder.g(columnInfo.m);
    } else {
      Presentation cachedpresentation = (Presentation) cache.get(presentationObj);
      if (cachedpresentation != null) {
        builder.a(columnInfo.m, cachedpresentation);
      } else {
        builder.a(columnInfo.m, PresentationRealmProxy.copyOrUpdate(realm, (PresentationRealmProxy.PresentationColumnInfo) realm.getSchema().getColumnInfo(Presentation.class), presentationObj, true, cache, flags));
      }
    }
    // realmObject is returned as received; the collected values go through builder, ending with
    // builder.k().
    builder.k();
    return realmObject;
  }

  /**
   * Holds one index per persisted PresentationSlide property, f to m in schema order, plus e from
   * objectSchemaInfo.a(), which copy and update pass to OsObjectBuilder.
   */
  static final class PresentationSlideColumnInfo extends ColumnInfo {
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long e;

    PresentationSlideColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 matches the number of addColumnDetails calls below, one per persisted property.
      super(8);
      // Looked up by the class name given to the schema builder. Each property's two name
      // arguments are the same string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PresentationSlide");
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

    /**
     * Copies every index, including e. A field added to PresentationSlideColumnInfo must be copied here as well.
     */
    @Override
    @SuppressWarnings("cast")
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final PresentationSlideColumnInfo srcInfo = (PresentationSlideColumnInfo) src;
      final PresentationSlideColumnInfo dstInfo = (PresentationSlideColumnInfo) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.e = srcInfo.e;
    }
  }
}
