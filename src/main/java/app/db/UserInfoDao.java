/*
 * Declares the profile table's operations as abstract and routes every observable getter through
 * getUserInfo. The alias methods are final, so an implementation supplies only insert,
 * getUserInfo, getUserInfoNow and deleteAll. Changing getUserInfo changes what every alias
 * returns. Whatever their names, all aliases return that same object; getErrorLiveData,
 * getBusyState and getByteArray also yield the profile.
 */
package app.db;

import androidx.lifecycle.LiveData;
import app.student.model.StudentProfile;

/**
 * Room DAO of the UserInfo table, which holds the signed-in user's profile; {@link
 * data.DataRepository} implements it. The getters under other names are the ones the screens
 * call: each is the same observable profile.
 */
public abstract class UserInfoDao {

    public abstract void insert(StudentProfile userInfo);

    /**
     * This returns a raw LiveData, so callers cast or rely on unchecked conversion. getUserDetails
     * is the only alias that declares the StudentProfile element type.
     */
    public abstract LiveData getUserInfo();

    /**
     * Returns the profile as a plain value rather than an observable, for callers that need it at
     * once.
     */
    public abstract StudentProfile getUserInfoNow();

    public abstract void deleteAll();

    /**
     * Only an alias of deleteAll, so it removes exactly what the implementation's deleteAll
     * removes.
     */
    public final void clearAll() {
        deleteAll();
    }

    public final LiveData getLiveData() {
        return getUserInfo();
    }

    public final LiveData getData() {
        return getUserInfo();
    }

    public final LiveData getDataLiveData() {
        return getUserInfo();
    }

    public final LiveData getUserData() {
        return getUserInfo();
    }

    /**
     * This is an unchecked conversion from the raw LiveData. The element is a StudentProfile only
     * if the implementation puts one there.
     */
    public final LiveData<StudentProfile> getUserDetails() {
        return getUserInfo();
    }

    public final LiveData getLoggedInUser() {
        return getUserInfo();
    }

    public final LiveData getStudentProfile() {
        return getUserInfo();
    }

    public final LiveData getProfile() {
        return getUserInfo();
    }

    public final LiveData getProfileData() {
        return getUserInfo();
    }

    public final LiveData getUserProfile() {
        return getUserInfo();
    }

    public final LiveData getUserInfoByIdRole() {
        return getUserInfo();
    }

    public final LiveData getState() {
        return getUserInfo();
    }

    public final LiveData getStatusLiveData() {
        return getUserInfo();
    }

    public final LiveData getBusyState() {
        return getUserInfo();
    }

    public final LiveData getErrorLiveData() {
        return getUserInfo();
    }

    public final LiveData getRepoLive() {
        return getUserInfo();
    }

    public final LiveData getItems() {
        return getUserInfo();
    }

    public final LiveData getByteArray() {
        return getUserInfo();
    }

    public final LiveData fetch() {
        return getUserInfo();
    }

    public final LiveData getResponseData() {
        return getUserInfo();
    }

    public final LiveData getStatus() {
        return getUserInfo();
    }

    public final LiveData getUsers() {
        return getUserInfo();
    }
}
