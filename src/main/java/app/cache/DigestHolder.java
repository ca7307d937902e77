package app.cache;

import java.security.MessageDigest;

import options.OptionSet;
import options.OptionsSource;

/**
 * Pairs a message digest with an option set that is exposed as the options source.
 */
public final class DigestHolder implements OptionsSource {

    public final MessageDigest digest;
    public final OptionSet buffer;

    public DigestHolder(final MessageDigest digest) {
        this.buffer = new OptionSet();
        this.digest = digest;
    }

    @Override
    public OptionSet getOptions() {
        return this.buffer;
    }
}
