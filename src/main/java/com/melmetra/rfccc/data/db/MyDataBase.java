package com.melmetra.rfccc.data.db;

import D5.CourseDao;
import D5.FeatureDao;
import D5.SessionDao;
import D5.UserInfoDao;

import s0.RoomDatabase;

/**
 * Room database exposing one DAO per table; MyDataBase_Impl supplies the accessors.
 */
public abstract class MyDataBase extends RoomDatabase {

    public abstract UserInfoDao getUserInfoDao();

    public abstract FeatureDao getFeatureDao();

    public abstract SessionDao getSessionDao();

    public abstract CourseDao getStudentCourseDao();

}
