package app.student.model;

import json.JsonKey;

/**
 * Image metadata row; activeStatus is the only mutable field, set through its setter after
 * parsing.
 */
public final class ImageDetails {
    
    @JsonKey("ImageName")
    private String imageName;
    
    @JsonKey("CreateDate")
    private String createDate;
    
    @JsonKey("ImageId")
    private String imageId;
    
    @JsonKey("ActiveStatus")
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
    
    /**
     * Changes only the local copy; nothing here sends it anywhere.
     */
    public final void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }
}
