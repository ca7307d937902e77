/*
 * Holds one image record that Gson binds from the ImageName, CreateDate, ImageId and ActiveStatus
 * keys; the three strings start null and the status starts 0. Only activeStatus can be changed
 * after binding, through its setter. The class defines no equals or hashCode of its own, so
 * instances compare by identity.
 */
package app.student.model;

import com.google.gson.annotations.SerializedName;

public final class ImageDetails {
    
    @SerializedName("ImageName")
    private String imageName;
    
    @SerializedName("CreateDate")
    private String createDate;
    
    @SerializedName("ImageId")
    private String imageId;
    
    @SerializedName("ActiveStatus")
    private int activeStatus;
    
    public ImageDetails() {
        this.imageName = null;
        this.createDate = null;
        this.imageId = null;
        this.activeStatus = 0;
    }
    
    public final int getActiveStatus() {
        return this.activeStatus;
    }
    
    public final String getCreateDate() {
        return this.createDate;
    }
    
    public final String getImageId() {
        return this.imageId;
    }
    
    public final String getImageName() {
        return this.imageName;
    }
    
    public final void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }
}
