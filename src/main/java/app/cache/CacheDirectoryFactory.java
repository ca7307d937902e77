/*
 * Builds a disk-cache configuration rooted in the app's cache directory, optionally inside a named
 * subdirectory, with a fixed size cap. The constructor stores the location source and the cap, and
 * build() reads them on every call. build() creates the directory when it is missing and returns
 * null when no usable directory exists.
 */
package app.cache;

import android.content.Context;

import com.google.android.gms.internal.measurement.W1_2;

import config.CacheLocation;

import diskcache.DiskCacheConfig;

import java.io.File;

public abstract class CacheDirectoryFactory {

    public final long          m_maxSize;
    public final CacheLocation m_contextProvider;

    public CacheDirectoryFactory(final CacheLocation contextProvider) {
        // 250 * 1024 * 1024 = 262,144,000 bytes; the L suffixes keep the product in long
        // arithmetic.
        this.m_maxSize = 250 * 1024L * 1024L /* MiB */;
        this.m_contextProvider = contextProvider;
    }

    public final DiskCacheConfig build() {
        final var context = (Context) this.m_contextProvider.context;

        var cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            final var subDirectory = (String) this.m_contextProvider.directoryName;
            if (subDirectory != null) cacheDir = new File(cacheDir, subDirectory);
        }

        if (cacheDir == null) return null;

        // isDirectory is checked first because mkdirs returns false for a directory that already
        // exists, which would otherwise make an existing directory produce null.
        if (!cacheDir.isDirectory()) if (!cacheDir.mkdirs()) return null;

        final var cacheConfig = new DiskCacheConfig();
        cacheConfig.nameGenerator = new W1_2(9);
        cacheConfig.directory = cacheDir;
        cacheConfig.maxSize = this.m_maxSize;
        cacheConfig.lockRegistry = new W1_2(10);

        return cacheConfig;
    }
}
