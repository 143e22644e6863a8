/*
 * Room database implementation for two tables, Command and CommandFavorite. An open delegate
 * creates, drops and validates their schema, and both tables are tracked for invalidation. The
 * class hands out one lazily built CommandDao_Impl that works on this database. The delegate's
 * onOpen starts the invalidation tracker, so observers registered with it learn of writes to
 * either table. clearAllTables empties both tables while room_master_table keeps its hash.
 */
package robin.vitalij.cs_go_commands.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import robin.vitalij.cs_go_commands.db.dao.CommandDao;
import robin.vitalij.cs_go_commands.db.dao.CommandDao_Impl;

/**
 * Room database over the Command and CommandFavorite tables, the names and columns CommandDao_Impl
 * reads and writes. Room.databaseBuilder finds this class by name and builds it by reflection.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class FaceItDataBase_Impl extends FaceItDataBase {
  // This is null until commandDao is first called, and volatile so a thread that skips the lock
  // still sees a fully built DAO.
  private volatile CommandDao _commandDao;

  /**
   * The identity hash is stored in room_master_table when the tables are created; a file that
   * holds another hash is treated as another schema.
   */
  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // The schema version is 1, and the first hash is the same string that createAllTables writes
    // into room_master_table.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "3830cc59e8df97f95654083c90b6360e", "54b6d2344a823058ea7fddb1248e136f") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // Every column is NOT NULL; commandDescriptionModels is held as TEXT and isSvCheatCommand
        // as INTEGER, the same types onValidateSchema expects.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Command` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nameRes` INTEGER NOT NULL, `command` TEXT NOT NULL, `commandGroupId` INTEGER NOT NULL, `commandDescriptionModels` TEXT NOT NULL, `isSvCheatCommand` INTEGER NOT NULL)");
        // The single column is also the primary key, so a given commandFavoriteId can appear at
        // most once.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CommandFavorite` (`commandFavoriteId` INTEGER NOT NULL, PRIMARY KEY(`commandFavoriteId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id together with INSERT OR REPLACE keeps exactly one row, which is overwritten
        // rather than duplicated if this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3830cc59e8df97f95654083c90b6360e')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // room_master_table is not dropped here; createAllTables replaces its row when the tables
        // are made again.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Command`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CommandFavorite`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // The tracker's triggers are installed on every open, so the DAO's observables re-query
        // after each write to either table.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // FTS sync triggers are removed before migrating, although neither table created here is
        // an FTS table.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      /**
       * Compares each table found in the file with the one these entities expect; any difference
       * in a column's type, nullability or key position makes the open fail.
       */
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        final Map<String, TableInfo.Column> _columnsCommand = new HashMap<String, TableInfo.Column>(6);
        // The arguments are name, type, NOT NULL, primary key position and default: id is key
        // column 1, and every other column has position 0 and no default.
        _columnsCommand.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommand.put("nameRes", new TableInfo.Column("nameRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommand.put("command", new TableInfo.Column("command", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommand.put("commandGroupId", new TableInfo.Column("commandGroupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommand.put("commandDescriptionModels", new TableInfo.Column("commandDescriptionModels", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommand.put("isSvCheatCommand", new TableInfo.Column("isSvCheatCommand", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommand = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCommand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommand = new TableInfo("Command", _columnsCommand, _foreignKeysCommand, _indicesCommand);
        // This reads the live table from the file. Example: if the file's nameRes column were
        // TEXT, its Column would differ from the expected INTEGER one, equals would be false, and
        // the result would carry both descriptions.
        final TableInfo _existingCommand = TableInfo.read(connection, "Command");
        if (!_infoCommand.equals(_existingCommand)) {
          return new RoomOpenDelegate.ValidationResult(false, "Command(robin.vitalij.cs_go_commands.db.entity.CommandEntity).\n"
                  + " Expected:\n" + _infoCommand + "\n"
                  + " Found:\n" + _existingCommand);
        }
        final Map<String, TableInfo.Column> _columnsCommandFavorite = new HashMap<String, TableInfo.Column>(1);
        _columnsCommandFavorite.put("commandFavoriteId", new TableInfo.Column("commandFavoriteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysCommandFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesCommandFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommandFavorite = new TableInfo("CommandFavorite", _columnsCommandFavorite, _foreignKeysCommandFavorite, _indicesCommandFavorite);
        final TableInfo _existingCommandFavorite = TableInfo.read(connection, "CommandFavorite");
        // CommandFavorite is checked only after Command passes, so a file wrong in both reports
        // only Command.
        if (!_infoCommandFavorite.equals(_existingCommandFavorite)) {
          return new RoomOpenDelegate.ValidationResult(false, "CommandFavorite(robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity).\n"
                  + " Expected:\n" + _infoCommandFavorite + "\n"
                  + " Found:\n" + _existingCommandFavorite);
        }
        // Both tables matched, so there is no error message.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  /**
   * Both tables are tracked, matching the table names the DAO's observables name.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so both maps stay empty and only the two named tables
    // are watched.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Command", "CommandFavorite");
  }

  @Override
  public void clearAllTables() {
    // Passing false skips foreign key handling, as neither table declares a foreign key;
    // room_master_table is not listed, so the identity hash survives a clear.
    super.performClear(false, "Command", "CommandFavorite");
  }

  /**
   * The DAO creates its CommandDescriptionConverter itself, so it needs no converter supplied
   * through the builder.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CommandDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // The set is empty because no auto-migration spec classes are required.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // This returns a new empty list, so no version step is migrated automatically.
    return _autoMigrations;
  }

  /**
   * Built once on first use; the volatile field and the lock keep two threads from making two DAOs.
   */
  @Override
  public CommandDao commandDao() {
    // Once the DAO exists, this fast path returns it without taking the lock.
    if (_commandDao != null) {
      return _commandDao;
    } else {
      synchronized(this) {
        // The field is checked again under the lock, since another thread may have built the DAO
        // while this one waited.
        if(_commandDao == null) {
          _commandDao = new CommandDao_Impl(this);
        }
        return _commandDao;
      }
    }
  }
}
