/*
 * Room database declaration with four DAO accessors, for user info, features, sessions and student
 * courses, which MyDataBase_Impl implements.
 */
package com.melmetra.rfccc.data.db;

import dao.CourseDao;
import D5.FeatureDao;
import dao.SessionDao;
import app.db.UserInfoDao;

import androidx.room.RoomDatabase;

public abstract class MyDataBase extends RoomDatabase {

    public abstract UserInfoDao getUserInfoDao();

    public abstract FeatureDao getFeatureDao();

    public abstract SessionDao getSessionDao();

    public abstract CourseDao getStudentCourseDao();

}
