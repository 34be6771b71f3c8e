/*
 * Supplies Room's open-helper lifecycle hooks for six databases, with the behavior picked by the
 * databaseId fixed at construction. RoomOpenHelper makes the calls. On a fresh file it calls
 * createAllTables and then onCreate, and it calls onValidateSchema to compare the live table with
 * an expected TableInfo. It calls onPreMigrate and onPostMigrate around migrations, dropAllTables
 * on a destructive reset, and onOpen once the connection is usable. The shared BaseDatabase
 * receives the opened SupportSQLiteDatabase in onOpen and holds the mCallbacks list that onOpen,
 * onCreate and dropAllTables read. Every SQL statement, table name, column name and message
 * fragment comes from ByteStrings.text rather than from literals.
 */
package app.database2;

import app.util.StringBuilderUtil;

import room.BaseDatabase;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.c001apk.util.ByteStrings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * One delegate class serves every database, so each hook switches on databaseId. Ids 0 to 4 have
 * their own case, and every other value, negative ones included, falls to default. Some hooks
 * repeat the same body in each case, so a change meant for all databases has to be made in every
 * branch.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    // The database served (its _Impl passes it): 0 BlackList, 1 BrowseHistory, 2 FeedFavorite,
    // 3 HomeMenu, 4 SearchHistory, any other TopicBlackList.
    public final int databaseId;
    /**
     * The database object this delegate acts for. onOpen writes its mDatabase field, and three
     * hooks read its mCallbacks list, so the delegate and this object share that state.
     */
    public final BaseDatabase database;

    /**
     * The version is handed to RoomOpenHelper.Delegate, which compares it with the version stored
     * in the file to decide between create, migrate and plain open. The id chooses which switch
     * branch every hook takes for the lifetime of this object.
     */
    public OpenHelperDelegate(BaseDatabase database, int version, int databaseId) {
        super(version);
        this.databaseId = databaseId;
        this.database = database;
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // All six branches run the same steps, so the id has no effect on opening.
        switch (this.databaseId) {
            case 0: {
                // The handle is stored on the shared database before internalInit receives it, so
                // by the time initialization runs, mDatabase already points at the connection
                // being opened.
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                // A null callback list means nothing was registered. Then, as with an empty list,
                // the method returns normally right after initialization.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        // For a non-empty list, only the first element is fetched and passed to
                        // StringBuilderUtil.onCallback.
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 1: {
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 2: {
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 3: {
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            case 4: {
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            // Reached for any databaseId outside 0 to 4. It repeats the open sequence of the
            // numbered cases.
            default: {
                this.database.mDatabase = db;
                this.database.internalInit(db);
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            }
        }
    }

    /**
     * RoomOpenHelper calls this when it creates the database, and again after dropAllTables during
     * a destructive reset. It runs before onCreate, so the statements here must leave the file in
     * the state onValidateSchema expects.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {

        // Each branch runs exactly three statements in the order written and then returns. A
        // statement that fails throws out of execSQL, and the later statements in that branch do
        // not run.
        switch (this.databaseId) {
            case 0:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
            case 1:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
            case 2:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
            case 3:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
            case 4:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
            default:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                return;
        }
    }

    /**
     * Used on a destructive reset. Each branch executes a single statement, then consults the
     * shared callback list the same way onOpen does.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {

        switch (this.databaseId) {
            case 0:
                // This is the only SQL this branch runs before the callback check. A failure here
                // throws before the callbacks are looked at.
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                // A null or empty list lets the reset finish quietly. If the list has an element,
                // the first one is handed to StringBuilderUtil.onCallback.
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            case 1:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                List list2 = this.database.mCallbacks;
                if (list2 != null) {
                    Iterator iterator2 = list2.iterator();
                    if (iterator2.hasNext()) {
                        StringBuilderUtil.onCallback(iterator2.next());
                        throw null;
                    }
                }
                return;
            case 2:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                List list3 = this.database.mCallbacks;
                if (list3 != null) {
                    Iterator iterator3 = list3.iterator();
                    if (iterator3.hasNext()) {
                        StringBuilderUtil.onCallback(iterator3.next());
                        throw null;
                    }
                }
                return;
            case 3:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                List list4 = this.database.mCallbacks;
                if (list4 != null) {
                    Iterator iterator4 = list4.iterator();
                    if (iterator4.hasNext()) {
                        StringBuilderUtil.onCallback(iterator4.next());
                        throw null;
                    }
                }
                return;
            case 4:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                List list5 = this.database.mCallbacks;
                if (list5 != null) {
                    Iterator iterator5 = list5.iterator();
                    if (iterator5.hasNext()) {
                        StringBuilderUtil.onCallback(iterator5.next());
                        throw null;
                    }
                }
                return;
            default:
                db.execSQL(ByteStrings.text(new byte[]{}, new byte[]{}));
                List list6 = this.database.mCallbacks;
                if (list6 != null) {
                    Iterator iterator6 = list6.iterator();
                    if (iterator6.hasNext()) {
                        StringBuilderUtil.onCallback(iterator6.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * None of the six databases needs any work before migrations run, so the body is empty for
     * every id.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {}

    /**
     * Runs after migrations finish. Every branch makes the same single call, so the id again
     * changes nothing.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {

        switch (this.databaseId) {
            case 0:
                // DBUtil.dropFtsSyncTriggers removes the full-text-search content-sync triggers
                // that Room manages, from the migrated database.
                DBUtil.dropFtsSyncTriggers(db);
                return;
            case 1:
                DBUtil.dropFtsSyncTriggers(db);
                return;
            case 2:
                DBUtil.dropFtsSyncTriggers(db);
                return;
            case 3:
                DBUtil.dropFtsSyncTriggers(db);
                return;
            case 4:
                DBUtil.dropFtsSyncTriggers(db);
                return;
            default:
                DBUtil.dropFtsSyncTriggers(db);
                return;
        }
    }

    /**
     * Called after createAllTables on a fresh database. Unlike onOpen, it neither stores the
     * handle nor calls internalInit. It only inspects the callback list.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        switch (this.databaseId) {
            case 0:
                // A null or empty list means the create completes with no further action, whatever
                // the id.
                List list = this.database.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        StringBuilderUtil.onCallback(iterator.next());
                        throw null;
                    }
                }
                return;
            case 1:
                List list2 = this.database.mCallbacks;
                if (list2 != null) {
                    Iterator iterator2 = list2.iterator();
                    if (iterator2.hasNext()) {
                        StringBuilderUtil.onCallback(iterator2.next());
                        throw null;
                    }
                }
                return;
            case 2:
                List list3 = this.database.mCallbacks;
                if (list3 != null) {
                    Iterator iterator3 = list3.iterator();
                    if (iterator3.hasNext()) {
                        StringBuilderUtil.onCallback(iterator3.next());
                        throw null;
                    }
                }
                return;
            case 3:
                List list4 = this.database.mCallbacks;
                if (list4 != null) {
                    Iterator iterator4 = list4.iterator();
                    if (iterator4.hasNext()) {
                        StringBuilderUtil.onCallback(iterator4.next());
                        throw null;
                    }
                }
                return;
            case 4:
                List list5 = this.database.mCallbacks;
                if (list5 != null) {
                    Iterator iterator5 = list5.iterator();
                    if (iterator5.hasNext()) {
                        StringBuilderUtil.onCallback(iterator5.next());
                        throw null;
                    }
                }
                return;
            default:
                List list6 = this.database.mCallbacks;
                if (list6 != null) {
                    Iterator iterator6 = list6.iterator();
                    if (iterator6.hasNext()) {
                        StringBuilderUtil.onCallback(iterator6.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Builds, per database, the single table the code expects, reads the actual table with
     * TableInfo.read, and compares the two with equals. RoomOpenHelper treats a false result as a
     * schema error, and the message it receives includes both descriptions.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        switch (this.databaseId) {
            case 0:
                // Initial capacity matches the number of columns put below: two here, eight for
                // ids 1 and 2, three for id 3, and two for id 4 and default.
                HashMap hashMap = new HashMap(2);
                // Column arguments in order are name, type, not-null, primary-key position,
                // default value and creation source. Every column in this method passes true for
                // not-null and null for the default value.
                hashMap.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                // Position 1 marks this column as the first and only primary-key column, while 0
                // elsewhere means the column is not part of the key. For id 0, the key is
                // therefore the second column put into the map.
                hashMap.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                // The two empty sets are the expected foreign keys and indices, so this table is
                // expected to declare neither.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo expected = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap, hashSet, hashSet2);
                // Reads the table's current shape from the open database, so the comparison
                // reflects the file on disk rather than anything cached.
                TableInfo found = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                // equals compares the expected and found descriptions. Any difference in the
                // column map, such as a missing column, a different type, a nullable column or the
                // key on another column, takes this branch.
                if (!expected.equals(found)) {
                    // The message joins a label, the expected description, a second label and the
                    // found description, which lets a failing check show both shapes side by side.
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected + ByteStrings.text(new byte[]{}, new byte[]{}) + found);
                }
                // On a match, the result carries no message, and opening continues.
                return new RoomOpenHelper.ValidationResult(true, null);
            case 1:
                // Ids 1 and 2 each expect eight columns. Seven of them have primary-key position
                // 0, and only the last one put into the map is the key.
                HashMap hashMap2 = new HashMap(8);
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                // The key column for id 1 is put last here. Map order does not matter for the
                // comparison, which goes by the key strings.
                hashMap2.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo expected3 = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap2, hashSet3, hashSet4);
                TableInfo found3 = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                if (!expected3.equals(found3)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected3 + ByteStrings.text(new byte[]{}, new byte[]{}) + found3);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            case 2:
                // Same shape as id 1: eight NOT NULL columns, with the eighth one put carrying key
                // position 1.
                HashMap hashMap3 = new HashMap(8);
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap3.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo expected5 = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap3, hashSet5, hashSet6);
                TableInfo found5 = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                if (!expected5.equals(found5)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected5 + ByteStrings.text(new byte[]{}, new byte[]{}) + found5);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            case 3:
                // Id 3 expects three columns, and here the first one put is the key.
                HashMap hashMap4 = new HashMap(3);
                // Worked case for id 3: if the live table made the third column the primary key
                // instead, this column would not match its found counterpart, equals would fail,
                // and a false result would be returned.
                hashMap4.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                hashMap4.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap4.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                TableInfo expected7 = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap4, hashSet7, hashSet8);
                TableInfo found7 = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                if (!expected7.equals(found7)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected7 + ByteStrings.text(new byte[]{}, new byte[]{}) + found7);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            case 4:
                // Id 4 expects two columns, with the key on the second, the same layout as id 0.
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap5.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet hashSet9 = new HashSet(0);
                HashSet hashSet10 = new HashSet(0);
                TableInfo expected9 = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap5, hashSet9, hashSet10);
                TableInfo found9 = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                if (!expected9.equals(found9)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected9 + ByteStrings.text(new byte[]{}, new byte[]{}) + found9);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            default:
                // Any id outside 0 to 4 expects the same two-column layout as id 4, with the
                // second column as the key. The table and column names still come from their own
                // strings.
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 0, null, 1));
                hashMap6.put(ByteStrings.text(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteStrings.text(new byte[]{}, new byte[]{}), ByteStrings.text(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(0);
                TableInfo expected11 = new TableInfo(ByteStrings.text(new byte[]{}, new byte[]{}), hashMap6, hashSet11, hashSet12);
                TableInfo found11 = TableInfo.read(db, ByteStrings.text(new byte[]{}, new byte[]{}));
                // As in the other branches, only an exact match of name, columns and the empty key
                // and index sets passes.
                if (!expected11.equals(found11)) {
                    return new RoomOpenHelper.ValidationResult(false, ByteStrings.text(new byte[]{}, new byte[]{}) + expected11 + ByteStrings.text(new byte[]{}, new byte[]{}) + found11);
                }
                // Every branch returns, so a valid result for one id says nothing about the tables
                // of the other databases.
                return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
