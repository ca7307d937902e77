/*
 * A concrete factory that adds nothing, so the inherited build() and 250 MiB cap apply unchanged.
 */
package app.cache;

import config.CacheLocation;

public final class DefaultCacheDirectoryFactory extends CacheDirectoryFactory {

    public DefaultCacheDirectoryFactory(final CacheLocation contextProvider) {
        super(contextProvider);
    }
}
