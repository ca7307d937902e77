/*
 * Two places an image can come from: camera or gallery.
 */
package app.ui.listeners;

public enum ImageSource
{
    CAMERA, 
    GALLERY;
    
    private ImageSource() {
    }
}
