/*
 * Pairs a MessageDigest with a StateVerifier so the pair can be held in a Glide FactoryPools pool.
 * getVerifier returns the single verifier created in the constructor.
 */
package app.cache;

import java.security.MessageDigest;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class DigestHolder implements FactoryPools.Poolable {

    public final MessageDigest digest;
    public final StateVerifier buffer;

    public DigestHolder(final MessageDigest digest) {
        this.buffer = StateVerifier.newInstance();
        this.digest = digest;
    }

    @Override
    public StateVerifier getVerifier() {
        return this.buffer;
    }
}
