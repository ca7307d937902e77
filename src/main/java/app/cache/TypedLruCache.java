/*
 * One bounded cache class serves two roles, chosen by the constructor. Kind 0 weighs entries by
 * resource size and recycles evicted resources. Kind 1 holds up to 500 entries of weight 1 each
 * and returns evicted keys to a shared queue.
 */
package app.cache;

import engine.CachedResource;
import engine.ResourceEngine;

import java.util.ArrayDeque;

import keys.CacheKey;

import pool.EntryPool;
import pool.PooledEntry;

import util.BoundedCache;

public final class TypedLruCache extends BoundedCache {

    public Object    lifetimeObserver;
    public final int kind;

    public TypedLruCache(final long maxSize) {
        super(maxSize);
        kind = 0;
    }

    public TypedLruCache(final EntryPool lifetimeObserver) {
        // 500 is the bound for kind 1; because every entry weighs 1, it acts as an entry count.
        super(500L);
        kind = 1;
        this.lifetimeObserver = lifetimeObserver;
    }

    @Override
    public final int getSize(final Object value) {
        final var other1 = kind;
        final Object other2 = value;
        switch (other1) {
            case 0: {
                final CachedResource entry = (CachedResource) other2;
                // A null entry still weighs 1, so it still takes up capacity.
                return entry != null ? entry.getSize() : 1;
            }
            default:
                return 1;
        }
    }

    @Override
    public final void onItemEvicted(final Object other, final Object other2) {
        switch (kind) {
            case 0: {
                final CacheKey key = (CacheKey) other;
                final CachedResource value = (CachedResource) other2;
                EvictionListener resourceListener;
                resourceListener = (EvictionListener) lifetimeObserver;
                // Recycling happens only when an observer has been set and the evicted value is
                // non-null; otherwise the eviction is silent.
                if (resourceListener != null) {
                    if (value != null) {
                        ((ResourceEngine) resourceListener).recycler.recycle(value, true);
                    }
                }
                return;
            }
            case 1: {
                final PooledEntry value = (PooledEntry) other;
                final ArrayDeque arrayDeque = PooledEntry.QUEUE;
                // ArrayDeque is not synchronized, so offers to this static queue must hold its
                // monitor to keep evictions from different caches from interleaving.
                synchronized (arrayDeque) {
                    arrayDeque.offer(value);
                    return;
                }
            }
        }
    }
}
