/*
 * Looks up a cache file by key and writes the entry for a key through a DiskCache.Writer.
 */
package app.cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public interface DiskCacheAccess {

    File getFile(Key key);

    void write(Key key, DiskCache.Writer writer);
}
