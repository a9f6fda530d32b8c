/*
 * Implements LocalDatabase on Room: it creates, validates and clears two tables, HistoryItem and
 * HistoryGenerate, at schema version 1, and hands out one LocalDataDao. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks build the tables, drop them on a destructive migration,
 * check the schema on disk against the expected columns, and pass create and open events on to
 * registered callbacks. createInvalidationTracker names both tables so observers learn when they
 * change, and clearAllTables empties them in one transaction. localDao creates its DAO lazily,
 * once per database instance.
 */
package tam.le.baseproject.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDatabase_Impl extends LocalDatabase {
  // Volatile, so the unlocked read in localDao sees a DAO fully published by another thread.
  private volatile LocalDataDao _localDataDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version; the two strings after the delegate are the identity hash
    // checked against room_master_table and a legacy hash that Room also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns here must match the TableInfo that onValidateSchema expects; if they differ,
        // validation fails when the database is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codeContent` TEXT NOT NULL, `createTime` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryGenerate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `contact` TEXT NOT NULL, `email` TEXT NOT NULL, `event` TEXT NOT NULL, `message` TEXT NOT NULL, `telephone` TEXT NOT NULL, `text` TEXT NOT NULL, `urlData` TEXT NOT NULL, `wifi` TEXT NOT NULL, `image` BLOB NOT NULL, `createTime` INTEGER NOT NULL)");
        // room_master_table holds a single row with the identity hash, which Room compares on
        // later opens to detect a schema change made without a version bump.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6d1f3c0e2b8a4f57a9e1c3b5d7f90a12')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration: both tables are dropped and each registered callback is
        // told, after which the helper creates the tables again.
        db.execSQL("DROP TABLE IF EXISTS `HistoryItem`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryGenerate`");
        // mCallbacks can be null when no callbacks were added to the builder, hence the null check
        // here and in onCreate and onOpen.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the opened database before setting up the invalidation tracker, which works on
        // it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any FTS content-sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected HistoryItem columns: name, type, not-null flag and primary-key
        // position (1 for id, 0 for the rest), with no default values.
        final HashMap<String, TableInfo.Column> _columnsHistoryItem = new HashMap<String, TableInfo.Column>(3);
        _columnsHistoryItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("codeContent", new TableInfo.Column("codeContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryItem.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoHistoryItem = new TableInfo("HistoryItem", _columnsHistoryItem, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingHistoryItem = TableInfo.read(db, "HistoryItem");
        // Any difference, such as a changed column type or a nullable column, fails validation and
        // Room will not open the database; the message shows the expected and the found table side
        // by side.
        if (!_infoHistoryItem.equals(_existingHistoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryItem(tam.le.baseproject.model.HistoryItem).\n"
                  + " Expected:\n" + _infoHistoryItem + "\n"
                  + " Found:\n" + _existingHistoryItem);
        }
        final HashMap<String, TableInfo.Column> _columnsHistoryGenerate = new HashMap<String, TableInfo.Column>(12);
        _columnsHistoryGenerate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Nine TEXT columns share one shape, so they are added in a loop; together with id, image
        // and createTime the map holds the 12 columns it was sized for.
        for (String _text : new String[] {"type", "contact", "email", "event", "message", "telephone", "text", "urlData", "wifi"}) {
          _columnsHistoryGenerate.put(_text, new TableInfo.Column(_text, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        _columnsHistoryGenerate.put("image", new TableInfo.Column("image", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createTime is INTEGER here but TEXT in HistoryItem; each table is checked only against
        // its own map.
        _columnsHistoryGenerate.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoHistoryGenerate = new TableInfo("HistoryGenerate", _columnsHistoryGenerate, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingHistoryGenerate = TableInfo.read(db, "HistoryGenerate");
        if (!_infoHistoryGenerate.equals(_existingHistoryGenerate)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryGenerate(tam.le.baseproject.model.generate.HistoryGenerate).\n"
                  + " Expected:\n" + _infoHistoryGenerate + "\n"
                  + " Found:\n" + _existingHistoryGenerate);
        }
        // Both tables matched, so the schema is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6d1f3c0e2b8a4f57a9e1c3b5d7f90a12", "9b0e4c1a7f3d2e6b5a8c0d1f2e3b4a59");
    // The file name comes from config.name, and the factory given in the configuration opens the
    // file with the callback that drives the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty because neither table has FTS shadow tables or is read through a view,
    // so observers follow the two tables by name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistoryItem", "HistoryGenerate");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread, since it rewrites the database file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes run in one transaction, so either both tables are emptied or neither is.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HistoryItem`");
      _db.execSQL("DELETE FROM `HistoryGenerate`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the changes into the main file;
      // the inTransaction check guards VACUUM, which SQLite refuses to run inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Declares which type converters LocalDataDao_Impl needs, so Room can check that they were
    // supplied.
    _typeConvertersMap.put(LocalDataDao.class, LocalDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations: both the spec set and the migration list are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LocalDataDao localDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating a DAO.
    if (_localDataDao != null) {
      return _localDataDao;
    } else {
      synchronized(this) {
        if(_localDataDao == null) {
          _localDataDao = new LocalDataDao_Impl(this);
        }
        return _localDataDao;
      }
    }
  }
}
