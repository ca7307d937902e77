/*
 * Room implementation of MyDataBase for schema version 1 with the tables UserInfo, Session,
 * StudentCourse and Feature. createOpenHelper plugs a delegate into the configured SQLite helper
 * factory; the delegate's hooks create, drop, validate and open the schema. onOpen stores the
 * database and starts the invalidation tracker, which watches the same four tables. clearAllTables
 * empties them in one transaction, and each DAO getter builds its DAO lazily, once, under a lock
 * on this.
 */
package com.melmetra.rfccc.data.db;

import dao.CourseDao;
import D5.CourseDao_Impl;
import D5.FeatureDao;
import dao.SessionDao;
import app.db.UserInfoDao;
import app.db.SessionDaoImpl;
import data.DataRepository;

import android.content.Context;

import dialog.AlertDialogBuilder;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  // The DAO fields are volatile so that a getter's unlocked first read sees a reference fully
  // published by another thread.
  public volatile DataRepository _userInfoDao;

  public volatile CourseDao_Impl _studentCourseDao;

  public volatile FeatureDao _featureDao;

  public volatile SessionDao _sessionDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is given to the delegate; RoomOpenHelper compares it with the stored version to
    // choose between creating and migrating.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Table creation and schema validation both go to AlertDialogBuilder, so the tables it
        // defines must match the names dropped, cleared and tracked in this class.
        AlertDialogBuilder.createTables(db);
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Callbacks hear of the destructive migration only after all four tables are gone.
        db.execSQL("DROP TABLE IF EXISTS `UserInfo`");
        db.execSQL("DROP TABLE IF EXISTS `Session`");
        db.execSQL("DROP TABLE IF EXISTS `StudentCourse`");
        db.execSQL("DROP TABLE IF EXISTS `Feature`");
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase has to be set before the invalidation tracker initializes on it and before
        // callbacks see the database as open.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // FTS sync triggers are dropped before any migration; onPostMigrate does nothing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return AlertDialogBuilder.validateSchema(db);
      }
    };
    // RoomOpenHelper checks this identity hash against the one stored in the database to detect a
    // schema mismatch.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, "46b0228a8d91056654ac037391457989");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    // Opening a database through this helper runs _openCallback, which dispatches to the delegate
    // above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty, so only the four table names are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo","Session","StudentCourse","Feature");
  }

  @Override
  public final void clearAllTables() {
    // Room rejects this call on the main thread unless main-thread queries are allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All four deletes commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them back.
      _db.execSQL("DELETE FROM `UserInfo`");
      _db.execSQL("DELETE FROM `Session`");
      _db.execSQL("DELETE FROM `StudentCourse`");
      _db.execSQL("DELETE FROM `Feature`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint flushes the changes into the main file, and VACUUM runs only outside
      // a transaction, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list because none needs a type converter.
    _typeConvertersMap.put(UserInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(CourseDao.class, Collections.emptyList());
    _typeConvertersMap.put(FeatureDao.class, Collections.emptyList());
    _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so both methods return empty collections.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final UserInfoDao getUserInfoDao() {
    // Double-checked locking: a cached DAO is returned without the lock; otherwise the check
    // repeats under the lock, so two threads never build two instances.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new DataRepository(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public final CourseDao getStudentCourseDao() {
    // Same lazy pattern as getUserInfoDao, building CourseDao_Impl once.
    if (_studentCourseDao != null) {
      return _studentCourseDao;
    } else {
      synchronized(this) {
        if(_studentCourseDao == null) {
          _studentCourseDao = new CourseDao_Impl(this);
        }
        return _studentCourseDao;
      }
    }
  }

  @Override
  public final FeatureDao getFeatureDao() {
    // Same lazy pattern, building FeatureDao once.
    if (_featureDao != null) {
      return _featureDao;
    } else {
      synchronized(this) {
        if(_featureDao == null) {
          _featureDao = new FeatureDao(this);
        }
        return _featureDao;
      }
    }
  }

  @Override
  public final SessionDao getSessionDao() {
    // Same lazy pattern, building SessionDaoImpl once.
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDaoImpl(this);
        }
        return _sessionDao;
      }
    }
  }
}
