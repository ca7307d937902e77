/*
 * Finds the first registered client that accepts a given key URI by scanning a shared static list
 * in insertion order.
 */
package app.keyset;

import androidx.lifecycle.w_2;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    /**
     * A copy-on-write list, so getClient iterates a snapshot that concurrent additions cannot
     * disturb.
     */
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static f_2 getClient(String uri) throws GeneralSecurityException {
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            f_2 client = (f_2) it.next();
            // Every element must be a Y3.d_2, or this cast throws ClassCastException.
            Y3.d_2 keystoreClient = (Y3.d_2) client;
            boolean supported;
            // The client's string is read and compared while holding that client's own lock.
            synchronized (keystoreClient) {
                String keyUri = keystoreClient.a;
                supported = true;
                // A client without a bound key accepts any Android keystore URI
                if ((keyUri == null || !keyUri.equals(uri))
                        && (keystoreClient.a != null || !uri.toLowerCase(Locale.US).startsWith("android-keystore://"))) {
                    supported = false;
                }
            }
            if (supported) {
                return client;
            }
        }
        // Reached when no client matches, including when the list is empty.
        throw new GeneralSecurityException(w_2.n("No KMS client does support: ", uri));
    }
}
