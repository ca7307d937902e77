/*
 * A Closeable whose close does nothing, with one shared instance for every caller.
 */
package app.noop;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
    public static final NoopCloseable INSTANCE = new NoopCloseable();

    @Override // java.io.Closeable
    public final void close() {
    }
}
