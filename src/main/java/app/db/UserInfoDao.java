package app.db;

import androidx.lifecycle.A_2;
import app.student.model.StudentProfile;

/**
 * Room DAO of the UserInfo table, which holds the signed-in user's profile; {@link
 * data.DataRepository} implements it. The getters under other names are the ones the screens
 * call: each is the same observable profile.
 */
public abstract class UserInfoDao {

    public abstract void insert(StudentProfile userInfo);

    public abstract A_2 getUserInfo();

    public abstract StudentProfile getUserInfoNow();

    public abstract void deleteAll();

    public final void clearAll() {
        deleteAll();
    }

    public final A_2 getLiveData() {
        return getUserInfo();
    }

    public final A_2 getData() {
        return getUserInfo();
    }

    public final A_2 getDataLiveData() {
        return getUserInfo();
    }

    public final A_2 getUserData() {
        return getUserInfo();
    }

    public final A_2<StudentProfile> getUserDetails() {
        return getUserInfo();
    }

    public final A_2 getLoggedInUser() {
        return getUserInfo();
    }

    public final A_2 getStudentProfile() {
        return getUserInfo();
    }

    public final A_2 getProfile() {
        return getUserInfo();
    }

    public final A_2 getProfileData() {
        return getUserInfo();
    }

    public final A_2 getUserProfile() {
        return getUserInfo();
    }

    public final A_2 getUserInfoByIdRole() {
        return getUserInfo();
    }

    public final A_2 getState() {
        return getUserInfo();
    }

    public final A_2 getStatusLiveData() {
        return getUserInfo();
    }

    public final A_2 getBusyState() {
        return getUserInfo();
    }

    public final A_2 getErrorLiveData() {
        return getUserInfo();
    }

    public final A_2 getRepoLive() {
        return getUserInfo();
    }

    public final A_2 getItems() {
        return getUserInfo();
    }

    public final A_2 getByteArray() {
        return getUserInfo();
    }

    public final A_2 fetch() {
        return getUserInfo();
    }

    public final A_2 getResponseData() {
        return getUserInfo();
    }

    public final A_2 getStatus() {
        return getUserInfo();
    }

    public final A_2 getUsers() {
        return getUserInfo();
    }
}
