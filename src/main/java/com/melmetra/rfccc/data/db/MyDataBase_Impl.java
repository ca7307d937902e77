package com.melmetra.rfccc.data.db;

import D5.CourseDao;
import D5.CourseDao_Impl;
import D5.FeatureDao;
import D5.SessionDao;
import D5.UserInfoDao;
import D5.UserInfoDao_Impl;

import android.content.Context;

import dialog.AlertDialogBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.DatabaseConfiguration;
import s0.InvalidationTracker;
import s0.OpenHelper;

import x0.OpenHelperConfiguration;
import x0.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  // Volatile so the unsynchronized null check in each getter sees a fully built DAO; each DAO is
  // created at most once per database.
  public volatile UserInfoDao_Impl _userInfoDao;

  public volatile CourseDao_Impl _studentCourseDao;

  public volatile FeatureDao _featureDao;

  public volatile SessionDao _sessionDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The open callback wraps this database; the helper itself comes from the factory in the
    // configuration.
    final AlertDialogBuilder _delegate = new AlertDialogBuilder();
    _delegate.target = this;
    _delegate.kind = 4;
    final OpenHelper _openCallback = new OpenHelper(configuration, _delegate);
    final Context _context = configuration.context;
    final String _name = configuration.name;
    final OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(_context, _name, _openCallback);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for these four tables, so any new table must be listed here. No
    // shadow tables or views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo","Session","StudentCourse","Feature");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // None of the DAOs requires a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(CourseDao.class, Collections.emptyList());
    _typeConvertersMap.put(FeatureDao.class, Collections.emptyList());
    _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are registered; this returns an empty, mutable set.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // No auto migrations are registered either.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final UserInfoDao getUserInfoDao() {
    // The second null check inside the lock stops two threads from each creating a DAO.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public final CourseDao getStudentCourseDao() {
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
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao(this);
        }
        return _sessionDao;
      }
    }
  }
}
