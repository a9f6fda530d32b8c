/*
 * Implements LocalDataDao on a RoomDatabase. The constructor builds one insertion adapter per
 * entity and one reusable statement per delete, and every write runs inside a transaction that
 * commits only after its statement succeeds. Reads map cursor columns to HistoryGenerate or
 * HistoryItem objects by column name. The two Flow methods hand a Callable to CoroutinesRoom,
 * which re-runs the query whenever its table changes, so their query object lives as long as the
 * flow.
 */
package tam.le.baseproject.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import tam.le.baseproject.model.HistoryItem;
import tam.le.baseproject.model.generate.HistoryGenerate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDataDao_Impl implements LocalDataDao {
  // The database that every adapter and statement below is bound to; all transactions begin and
  // end on it.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<HistoryItem> __insertionAdapterOfHistoryItem;

  public final EntityInsertionAdapter<HistoryGenerate> __insertionAdapterOfHistoryGenerate;

  public final SharedSQLiteStatement __preparedStmtOfDeleteLastRow;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllHistoryItem;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllHistoryGenerate;

  public final SharedSQLiteStatement __preparedStmtOfDeleteHistoryWithType;

  public LocalDataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // nullif turns a bound id of 0 into NULL, so a new item with id 0 gets a key assigned by
    // SQLite while an item with id 7 replaces row 7. Columns are bound in the same order they are
    // listed in the INSERT.
    this.__insertionAdapterOfHistoryItem = new EntityInsertionAdapter<HistoryItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HistoryItem` (`id`,`codeContent`,`createTime`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HistoryItem entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCodeContent());
        statement.bindString(3, entity.getCreateTime());
      }
    };
    // Same id rule as the HistoryItem adapter. The twelve placeholders are bound by position in
    // bind, so adding a column means changing both the column list and the bind indexes.
    this.__insertionAdapterOfHistoryGenerate = new EntityInsertionAdapter<HistoryGenerate>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HistoryGenerate` (`id`,`type`,`contact`,`email`,`event`,`message`,`telephone`,`text`,`urlData`,`wifi`,`image`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HistoryGenerate entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getContact());
        statement.bindString(4, entity.getEmail());
        statement.bindString(5, entity.getEvent());
        statement.bindString(6, entity.getMessage());
        statement.bindString(7, entity.getTelephone());
        statement.bindString(8, entity.getText());
        statement.bindString(9, entity.getUrlData());
        statement.bindString(10, entity.getWifi());
        // The image is stored as raw bytes in a blob column, and createTime is a long here, unlike
        // the string createTime of HistoryItem.
        statement.bindBlob(11, entity.getImage());
        statement.bindLong(12, entity.getCreateTime());
      }
    };
    // Example: with ids 1 to 25, the subquery keeps 25 down to 7, which is 19 ids. Rows 1 to 6 are
    // deleted, so the next insert brings the table to 20.
    this.__preparedStmtOfDeleteLastRow = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `HistoryItem` WHERE `id` NOT IN (SELECT `id` FROM `HistoryItem` ORDER BY `id` DESC LIMIT 19)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHistoryItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `HistoryItem`";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHistoryGenerate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `HistoryGenerate`";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHistoryWithType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM `HistoryGenerate` WHERE `type` = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteAllHistoryGenerate() {
    // Fails fast when this blocking call is made while a suspending Room transaction is open on
    // the current thread.
    __db.assertNotSuspendingTransaction();
    // acquire hands out a compiled statement that is reused across calls. The outer finally
    // returns it with release even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistoryGenerate.acquire();
    try {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls back, so the table is never left half cleared.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllHistoryGenerate.release(_stmt);
    }
  }

  @Override
  public void deleteAllHistoryItem() {
    // Same acquire, transaction and release pattern as deleteAllHistoryGenerate, applied to the
    // HistoryItem table.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistoryItem.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllHistoryItem.release(_stmt);
    }
  }

  @Override
  public void deleteHistoryWithType(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHistoryWithType.acquire();
    // The query has a single placeholder, so type is bound at index 1. The binding is replaced on
    // every call because the statement object is shared.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, type);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteHistoryWithType.release(_stmt);
    }
  }

  @Override
  public void deleteLastRow() {
    // Runs the trimming delete in its own transaction. A table that already holds 19 rows or fewer
    // loses nothing.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLastRow.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLastRow.release(_stmt);
    }
  }

  @Override
  public List<HistoryGenerate> getAllHistoryGenerate() {
    final String _sql = "SELECT * FROM `HistoryGenerate`";
    // A pooled query object with zero bind arguments. It is released in the finally after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false requests no cursor copy and null passes no cancellation signal. The whole read happens
    // on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws at
      // this point instead of yielding wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfUrlData = CursorUtil.getColumnIndexOrThrow(_cursor, "urlData");
      final int _cursorIndexOfWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // Presized to the row count. An empty table returns an empty list, not null.
      final List<HistoryGenerate> _result = new ArrayList<HistoryGenerate>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HistoryGenerate _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpContact;
        _tmpContact = _cursor.getString(_cursorIndexOfContact);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpEvent;
        _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final String _tmpUrlData;
        _tmpUrlData = _cursor.getString(_cursorIndexOfUrlData);
        final String _tmpWifi;
        _tmpWifi = _cursor.getString(_cursorIndexOfWifi);
        final byte[] _tmpImage;
        _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        // Constructor arguments follow the column order of the table, id first and createTime
        // last.
        _item = new HistoryGenerate(_tmpId,_tmpType,_tmpContact,_tmpEmail,_tmpEvent,_tmpMessage,_tmpTelephone,_tmpText,_tmpUrlData,_tmpWifi,_tmpImage,_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<HistoryItem>> getHistoryItemsLocal() {
    final String _sql = "SELECT * FROM `HistoryItem` LIMIT 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow watches the HistoryItem table and runs call again after each write to it,
    // emitting a fresh list each time. false means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"HistoryItem"}, new Callable<List<HistoryItem>>() {
      @Override
      @NonNull
      public List<HistoryItem> call() throws Exception {
        // The same query object serves every re-run, so it is not released here. Only the cursor
        // is closed after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCodeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "codeContent");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<HistoryItem> _result = new ArrayList<HistoryItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCodeContent;
            _tmpCodeContent = _cursor.getString(_cursorIndexOfCodeContent);
            final String _tmpCreateTime;
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            _item = new HistoryItem(_tmpId,_tmpCodeContent,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this Callable is finalized, because the flow may
      // run call many times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Works like getHistoryItemsLocal but watches HistoryGenerate and maps all twelve columns, as
  // getAllHistoryGenerate does.
  @Override
  public Flow<List<HistoryGenerate>> observeAllHistoryGenerate() {
    final String _sql = "SELECT * FROM `HistoryGenerate`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"HistoryGenerate"}, new Callable<List<HistoryGenerate>>() {
      @Override
      @NonNull
      public List<HistoryGenerate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfUrlData = CursorUtil.getColumnIndexOrThrow(_cursor, "urlData");
          final int _cursorIndexOfWifi = CursorUtil.getColumnIndexOrThrow(_cursor, "wifi");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<HistoryGenerate> _result = new ArrayList<HistoryGenerate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryGenerate _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpContact;
            _tmpContact = _cursor.getString(_cursorIndexOfContact);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpEvent;
            _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpTelephone;
            _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpUrlData;
            _tmpUrlData = _cursor.getString(_cursorIndexOfUrlData);
            final String _tmpWifi;
            _tmpWifi = _cursor.getString(_cursorIndexOfWifi);
            final byte[] _tmpImage;
            _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            _item = new HistoryGenerate(_tmpId,_tmpType,_tmpContact,_tmpEmail,_tmpEvent,_tmpMessage,_tmpTelephone,_tmpText,_tmpUrlData,_tmpWifi,_tmpImage,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The insert and its commit share one transaction, and the adapter returns the row id of the
  // stored row.
  @Override
  public long saveHistoryGenerate(final HistoryGenerate item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfHistoryGenerate.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern for HistoryItem. An id of 0 yields a newly assigned id as the return value.
  @Override
  public long saveHistoryItem(final HistoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfHistoryItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list, so this DAO needs no type converters: every column maps to a string,
  // number or byte array.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
