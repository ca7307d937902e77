package app.cache;

import engine.CacheWriter;

import java.io.File;

import keys.CacheKey;

/**
 * Access to a disk cache: look up the file for a key, or write an entry through a writer.
 */
public interface DiskCacheAccess {

    File getFile(CacheKey key);

    void write(CacheKey key, CacheWriter writer);
}
