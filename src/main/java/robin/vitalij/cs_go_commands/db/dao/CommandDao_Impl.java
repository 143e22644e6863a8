/*
 * Stores command rows and favorite markers in two SQLite tables through Room, and reads them back
 * as RxJava streams. Writes and deletes each run in their own transaction, so a failure rolls back
 * the whole call. Each read is wrapped in an RxRoom observable that re-runs its query whenever a
 * listed table is invalidated. Reads use a two-pass cursor: the first pass collects keys into a
 * LongSparseArray, a private helper fills its values with batched IN queries, and the second pass
 * builds the result rows. The shared converter turns the description list to and from one string
 * column.
 */
package robin.vitalij.cs_go_commands.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import robin.vitalij.cs_go_commands.db.converter.CommandDescriptionConverter;
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel;
import robin.vitalij.cs_go_commands.db.entity.CommandEntity;
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity;
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite;
import robin.vitalij.cs_go_commands.db.projection.CommandFavoriteProjection;

/**
 * Every method here either writes through a prepared adapter or statement, or returns a cold
 * Observable whose query is held until the callable is garbage-collected.
 */
public final class CommandDao_Impl implements CommandDao {
  /**
   * The database is used for transactions, for the blocking queries, and as the invalidation
   * source that RxRoom observes.
   */
  private final RoomDatabase __db;

  /**
   * Binds one CommandEntity per row; the same adapter handles the whole list passed to
   * insertCommands.
   */
  private final EntityInsertionAdapter<CommandEntity> __insertionAdapterOfCommandEntity;

  private final EntityInsertionAdapter<CommandFavoriteEntity> __insertionAdapterOfCommandFavoriteEntity;

  /**
   * This statement is compiled once and reused; acquire and release must stay paired, or later
   * calls build a fresh statement each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommands;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavoriteCommand;

  /**
   * One converter instance serves the insert binding and all three read paths, so the string form
   * written is the form read back.
   */
  private final CommandDescriptionConverter __commandDescriptionConverter = new CommandDescriptionConverter();

  public CommandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCommandEntity = new EntityInsertionAdapter<CommandEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a conflict on a unique column replaces the stored row instead of
        // aborting the insert, so re-inserting a list refreshes existing commands.
        return "INSERT OR REPLACE INTO `Command` (`id`,`nameRes`,`command`,`commandGroupId`,`commandDescriptionModels`,`isSvCheatCommand`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommandEntity value) {
        // Positions 1 to 6 follow the column order in the INSERT text; reordering either side
        // would put values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNameRes());
        // A null command string is stored as SQL NULL instead of throwing on bindString.
        if (value.getCommand() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommand());
        }
        stmt.bindLong(4, value.getCommandGroupId());
        // The description list is stored as one string produced by the converter; if the converter
        // returns null, the column gets NULL.
        final String _tmp = __commandDescriptionConverter.fromCommandDescriptionModels(value.getCommandDescriptionModels());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // The flag is stored as 1 or 0, and the readers treat any non-zero value as true.
        final int _tmp_1 = value.isSvCheatCommand() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__insertionAdapterOfCommandFavoriteEntity = new EntityInsertionAdapter<CommandFavoriteEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the favorite id is stored; a conflicting id replaces the existing row rather than
        // failing.
        return "INSERT OR REPLACE INTO `CommandFavorite` (`commandFavoriteId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CommandFavoriteEntity value) {
        stmt.bindLong(1, value.getCommandFavoriteId());
      }
    };
    this.__preparedStmtOfDeleteCommands = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Command row goes; CommandFavorite rows are not
        // touched by this statement.
        final String _query = "DELETE FROM Command ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFavoriteCommand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound to the id passed to deleteFavoriteCommand.
        final String _query = "DELETE FROM CommandFavorite WHERE CommandFavorite.commandFavoriteId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCommands(final List<CommandEntity> list) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch insert makes it all-or-nothing: if any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already
    // inserted. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCommandEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, committing only when
      // it was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertFavoriteCommand(final CommandFavoriteEntity commandFavoriteEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One favorite row is inserted; re-favoriting the same id goes through OR REPLACE.
      __insertionAdapterOfCommandFavoriteEntity.insert(commandFavoriteEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCommands() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, in
    // the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommands.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing returns the compiled statement for reuse by the next deleteCommands call.
      __preparedStmtOfDeleteCommands.release(_stmt);
    }
  }

  @Override
  public void deleteFavoriteCommand(final int commandFavoriteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavoriteCommand.acquire();
    // The int id is widened to long for binding; it is bound before the transaction begins.
    _stmt.bindLong(1, commandFavoriteId);
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored affects zero rows and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavoriteCommand.release(_stmt);
    }
  }

  @Override
  public Observable<List<CommandFavorite>> getCommands() {
    // The LEFT JOIN keeps every command, with NULL favorite columns for commands that have no
    // matching favorite row.
    final String _sql = "SELECT * FROM Command LEFT JOIN CommandFavorite ON Command.id = CommandFavorite.commandFavoriteId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed, so inserting or deleting a favorite makes the stream re-run this
    // query and emit a fresh list.
    return RxRoom.createObservable(__db, false, new String[]{"CommandFavorite","Command"}, new Callable<List<CommandFavorite>>() {
      @Override
      public List<CommandFavorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameRes = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRes");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfCommandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "commandGroupId");
          final int _cursorIndexOfCommandDescriptionModels = CursorUtil.getColumnIndexOrThrow(_cursor, "commandDescriptionModels");
          final int _cursorIndexOfIsSvCheatCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvCheatCommand");
          final androidx.collection.LongSparseArray<CommandFavoriteEntity> _collectionCommandFavorite = new androidx.collection.LongSparseArray<CommandFavoriteEntity>();
          // First pass: every command id becomes a key with a null value; repeated ids collapse
          // into one key.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionCommandFavorite.put(_tmpKey, null);
          }
          // Rewinding to -1 makes the second loop's first moveToNext land on row 0.
          _cursor.moveToPosition(-1);
          // The helper replaces null values with favorite entities for the ids found in
          // CommandFavorite; ids without a favorite keep null.
          __fetchRelationshipCommandFavoriteAsrobinVitalijCsGoCommandsDbEntityCommandFavoriteEntity(_collectionCommandFavorite);
          final List<CommandFavorite> _result = new ArrayList<CommandFavorite>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CommandEntity _item;
            // The command is treated as absent only when all six Command columns are NULL;
            // otherwise an entity is built from the row.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfNameRes) && _cursor.isNull(_cursorIndexOfCommand) && _cursor.isNull(_cursorIndexOfCommandGroupId) && _cursor.isNull(_cursorIndexOfCommandDescriptionModels) && _cursor.isNull(_cursorIndexOfIsSvCheatCommand)) {
              _item = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpNameRes;
              _tmpNameRes = _cursor.getInt(_cursorIndexOfNameRes);
              final String _tmpCommand;
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
              final int _tmpCommandGroupId;
              _tmpCommandGroupId = _cursor.getInt(_cursorIndexOfCommandGroupId);
              final String _tmpCommandDescriptionModels;
              _tmpCommandDescriptionModels = _cursor.getString(_cursorIndexOfCommandDescriptionModels);
              final List<CommandDescriptionModel> _tmpCommandDescriptionModelsConverted;
              // The stored string is turned back into the description list by the same converter
              // that wrote it.
              _tmpCommandDescriptionModelsConverted = __commandDescriptionConverter.toCommandDescriptionModels(_tmpCommandDescriptionModels);
              final boolean _tmpIsSvCheatCommand;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSvCheatCommand);
              _tmpIsSvCheatCommand = _tmp != 0;
              _item = new CommandEntity(_tmpId,_tmpNameRes,_tmpCommand,_tmpCommandGroupId,_tmpCommandDescriptionModelsConverted,_tmpIsSvCheatCommand);
            }
            final CommandFavoriteEntity _tmpCommandFavoriteEntity;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // Example: commands 3 and 7 with only favorite 7 stored give pairs (3, null) and (7,
            // CommandFavoriteEntity 7).
            _tmpCommandFavoriteEntity = _collectionCommandFavorite.get(_tmpKey_1);
            final CommandFavorite _item_1 = new CommandFavorite(_item,_tmpCommandFavoriteEntity);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is reused on every re-run of the callable, so it is released only when
      // the callable itself is collected, not after the first emission.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<CommandFavorite>> getCommandsFilter(final int commandGroupId) {
    // This is the same join as getCommands, limited to one command group.
    final String _sql = "SELECT * FROM Command LEFT JOIN CommandFavorite ON Command.id = CommandFavorite.commandFavoriteId WHERE Command.commandGroupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The group id is bound once when the Observable is created, so every later re-run filters on
    // that same group.
    _statement.bindLong(_argIndex, commandGroupId);
    return RxRoom.createObservable(__db, false, new String[]{"CommandFavorite","Command"}, new Callable<List<CommandFavorite>>() {
      @Override
      public List<CommandFavorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameRes = CursorUtil.getColumnIndexOrThrow(_cursor, "nameRes");
          final int _cursorIndexOfCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "command");
          final int _cursorIndexOfCommandGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "commandGroupId");
          final int _cursorIndexOfCommandDescriptionModels = CursorUtil.getColumnIndexOrThrow(_cursor, "commandDescriptionModels");
          final int _cursorIndexOfIsSvCheatCommand = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvCheatCommand");
          // This uses the same two-pass build as getCommands: collect ids, fill favorites through
          // the helper, rewind, then pair each row.
          final androidx.collection.LongSparseArray<CommandFavoriteEntity> _collectionCommandFavorite = new androidx.collection.LongSparseArray<CommandFavoriteEntity>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _collectionCommandFavorite.put(_tmpKey, null);
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipCommandFavoriteAsrobinVitalijCsGoCommandsDbEntityCommandFavoriteEntity(_collectionCommandFavorite);
          final List<CommandFavorite> _result = new ArrayList<CommandFavorite>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CommandEntity _item;
            // As in getCommands, the command is null only when every Command column is NULL.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfNameRes) && _cursor.isNull(_cursorIndexOfCommand) && _cursor.isNull(_cursorIndexOfCommandGroupId) && _cursor.isNull(_cursorIndexOfCommandDescriptionModels) && _cursor.isNull(_cursorIndexOfIsSvCheatCommand)) {
              _item = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpNameRes;
              _tmpNameRes = _cursor.getInt(_cursorIndexOfNameRes);
              final String _tmpCommand;
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
              final int _tmpCommandGroupId;
              _tmpCommandGroupId = _cursor.getInt(_cursorIndexOfCommandGroupId);
              final String _tmpCommandDescriptionModels;
              _tmpCommandDescriptionModels = _cursor.getString(_cursorIndexOfCommandDescriptionModels);
              final List<CommandDescriptionModel> _tmpCommandDescriptionModelsConverted;
              _tmpCommandDescriptionModelsConverted = __commandDescriptionConverter.toCommandDescriptionModels(_tmpCommandDescriptionModels);
              final boolean _tmpIsSvCheatCommand;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSvCheatCommand);
              _tmpIsSvCheatCommand = _tmp != 0;
              _item = new CommandEntity(_tmpId,_tmpNameRes,_tmpCommand,_tmpCommandGroupId,_tmpCommandDescriptionModelsConverted,_tmpIsSvCheatCommand);
            }
            final CommandFavoriteEntity _tmpCommandFavoriteEntity;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // Commands in the group that are not favorited pair with a null favorite entity.
            _tmpCommandFavoriteEntity = _collectionCommandFavorite.get(_tmpKey_1);
            final CommandFavorite _item_1 = new CommandFavorite(_item,_tmpCommandFavoriteEntity);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<CommandFavoriteProjection>> getCommandsFavorite() {
    // This reads only the favorite table; the matching command is attached afterwards through the
    // helper.
    final String _sql = "SELECT * FROM CommandFavorite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Command is also observed, so clearing or reinserting commands re-emits the favorites with
    // their updated commands.
    return RxRoom.createObservable(__db, false, new String[]{"Command","CommandFavorite"}, new Callable<List<CommandFavoriteProjection>>() {
      @Override
      public List<CommandFavoriteProjection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfCommandFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "commandFavoriteId");
          final androidx.collection.LongSparseArray<CommandEntity> _collectionCommand = new androidx.collection.LongSparseArray<CommandEntity>();
          while (_cursor.moveToNext()) {
            // Rows with a NULL favorite id add no key, so they are not looked up in Command.
            if (!_cursor.isNull(_cursorIndexOfCommandFavoriteId)) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCommandFavoriteId);
              _collectionCommand.put(_tmpKey, null);
            }
          }
          _cursor.moveToPosition(-1);
          // It fills each collected key with the Command row of that id, or leaves null when no
          // such command exists.
          __fetchRelationshipCommandAsrobinVitalijCsGoCommandsDbEntityCommandEntity(_collectionCommand);
          final List<CommandFavoriteProjection> _result = new ArrayList<CommandFavoriteProjection>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CommandFavoriteProjection _item;
            final CommandFavoriteEntity _tmpCommandFavoriteEntity;
            // A NULL id gives a null favorite entity rather than an entity with id 0.
            if (!_cursor.isNull(_cursorIndexOfCommandFavoriteId)) {
              final int _tmpCommandFavoriteId;
              _tmpCommandFavoriteId = _cursor.getInt(_cursorIndexOfCommandFavoriteId);
              _tmpCommandFavoriteEntity = new CommandFavoriteEntity(_tmpCommandFavoriteId);
            }  else  {
              _tmpCommandFavoriteEntity = null;
            }
            // The projection is built empty, then filled with the favorite field and, through the
            // setter, the command.
            _item = new CommandFavoriteProjection();
            _item.commandFavoriteEntity = _tmpCommandFavoriteEntity;
            final CommandEntity _tmpCommandEntity;
            if ((_cursor.isNull(_cursorIndexOfCommandFavoriteId))) {
              _tmpCommandEntity = null;
            } else {
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCommandFavoriteId);
              // A favorite whose command row is gone stays in the list with a null command; for
              // example, after deleteCommands, favorite 5 yields (5, null).
              _tmpCommandEntity = _collectionCommand.get(_tmpKey_1);
            }
            _item.setCommandEntity(_tmpCommandEntity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills the values of the given map in place with favorite rows whose id matches a key; keys
   * with no row keep null.
   */
  private void __fetchRelationshipCommandFavoriteAsrobinVitalijCsGoCommandsDbEntityCommandFavoriteEntity(
      final LongSparseArray<CommandFavoriteEntity> _map) {
    // An empty map returns before building a query, which avoids a SQL statement ending in IN ().
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks so each query stays within SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Keys are copied into chunks of at most MAX_BIND_PARAMETER_CNT; for a limit of N and N+5
      // keys, one recursive call handles the first N and the trailing call handles the last 5.
      LongSparseArray<CommandFavoriteEntity> _tmpInnerMap = new LongSparseArray<CommandFavoriteEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCommandFavoriteAsrobinVitalijCsGoCommandsDbEntityCommandFavoriteEntity(_tmpInnerMap);
          // putAll copies the filled chunk back; its keys are already in _map, so only their
          // values change.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CommandFavoriteEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the last partial chunk, which the in-loop check misses when the key count is
      // not a multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipCommandFavoriteAsrobinVitalijCsGoCommandsDbEntityCommandFavoriteEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `commandFavoriteId` FROM `CommandFavorite` WHERE `commandFavoriteId` IN (");
    final int _inputSize = _map.size();
    // This appends one comma-separated placeholder per key, so the placeholder count equals
    // _argCount.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, from position 1 upward.
    for (int i = 0; i < _map.size(); i++) {
      long _item;
      _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "commandFavoriteId");
      // If the key column is absent, the method returns with every value still null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfCommandFavoriteId = CursorUtil.getColumnIndex(_cursor, "commandFavoriteId");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only rows whose id was requested are stored; others are skipped.
        if (_map.containsKey(_tmpKey)) {
          final CommandFavoriteEntity _item_1;
          final int _tmpCommandFavoriteId;
          // If the id column is missing, 0 is used as the fallback value.
          if (_cursorIndexOfCommandFavoriteId == -1) {
            _tmpCommandFavoriteId = 0;
          } else {
            _tmpCommandFavoriteId = _cursor.getInt(_cursorIndexOfCommandFavoriteId);
          }
          _item_1 = new CommandFavoriteEntity(_tmpCommandFavoriteId);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same batched lookup as the favorite helper, but it loads full Command rows keyed by id.
   */
  private void __fetchRelationshipCommandAsrobinVitalijCsGoCommandsDbEntityCommandEntity(
      final LongSparseArray<CommandEntity> _map) {
    // An empty map returns at once, so no query is built with an empty IN list.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks so each query stays within SQLite's bind-parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // This splits keys into chunks of at most MAX_BIND_PARAMETER_CNT and merges each filled
      // chunk back through putAll.
      LongSparseArray<CommandEntity> _tmpInnerMap = new LongSparseArray<CommandEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCommandAsrobinVitalijCsGoCommandsDbEntityCommandEntity(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<CommandEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This handles the final partial chunk, if any keys remain after the last full chunk.
      if (_tmpIndex > 0) {
        __fetchRelationshipCommandAsrobinVitalijCsGoCommandsDbEntityCommandEntity(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named explicitly, so the indexes looked up below come from this list.
    _stringBuilder.append("SELECT `id`,`nameRes`,`command`,`commandGroupId`,`commandDescriptionModels`,`isSvCheatCommand` FROM `Command` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item;
      _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If no id column is present, the method returns with every value still null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfNameRes = CursorUtil.getColumnIndex(_cursor, "nameRes");
      final int _cursorIndexOfCommand = CursorUtil.getColumnIndex(_cursor, "command");
      final int _cursorIndexOfCommandGroupId = CursorUtil.getColumnIndex(_cursor, "commandGroupId");
      final int _cursorIndexOfCommandDescriptionModels = CursorUtil.getColumnIndex(_cursor, "commandDescriptionModels");
      final int _cursorIndexOfIsSvCheatCommand = CursorUtil.getColumnIndex(_cursor, "isSvCheatCommand");
      while (_cursor.moveToNext()) {
        // Rows with a NULL id are skipped, since they cannot match any key.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final CommandEntity _item_1;
            final int _tmpId;
            // Each missing column falls back to a default: 0 for numbers, null for strings and the
            // list, and false for the flag.
            if (_cursorIndexOfId == -1) {
              _tmpId = 0;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpNameRes;
            if (_cursorIndexOfNameRes == -1) {
              _tmpNameRes = 0;
            } else {
              _tmpNameRes = _cursor.getInt(_cursorIndexOfNameRes);
            }
            final String _tmpCommand;
            if (_cursorIndexOfCommand == -1) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            final int _tmpCommandGroupId;
            if (_cursorIndexOfCommandGroupId == -1) {
              _tmpCommandGroupId = 0;
            } else {
              _tmpCommandGroupId = _cursor.getInt(_cursorIndexOfCommandGroupId);
            }
            final List<CommandDescriptionModel> _tmpCommandDescriptionModels;
            if (_cursorIndexOfCommandDescriptionModels == -1) {
              _tmpCommandDescriptionModels = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfCommandDescriptionModels);
              // The description list is rebuilt with the same converter used by the join reads and
              // the insert binding.
              _tmpCommandDescriptionModels = __commandDescriptionConverter.toCommandDescriptionModels(_tmp);
            }
            final boolean _tmpIsSvCheatCommand;
            final int _tmp_1;
            if (_cursorIndexOfIsSvCheatCommand == -1) {
              _tmp_1 = 0;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSvCheatCommand);
            }
            // Any non-zero stored value reads as true, which matches the 1 or 0 written by the
            // insert adapter.
            _tmpIsSvCheatCommand = _tmp_1 != 0;
            _item_1 = new CommandEntity(_tmpId,_tmpNameRes,_tmpCommand,_tmpCommandGroupId,_tmpCommandDescriptionModels,_tmpIsSvCheatCommand);
            // Only keys already present in the map get a value; the map never gains new keys here.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
