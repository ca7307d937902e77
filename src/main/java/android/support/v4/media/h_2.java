package android.support.v4.media;

import android.content.ServiceConnection;

/**
 * A ServiceConnection whose a(String) check each subclass defines.
 */
public abstract class h_2 implements ServiceConnection {
	
    public abstract boolean a(String selector);
    
}
