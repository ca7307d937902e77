/*
 * Three names for one operation: each returns a new RegistryBuilder built with the given size,
 * passed through unchanged.
 */
package app.registry;

import app.builder.RegistryBuilder;

/** Starts a RegistryBuilder sized for the given number of entries. */
public final class BuilderFactory {

    private BuilderFactory() {
    }

    public static RegistryBuilder newBuilder(int size) {
        return new RegistryBuilder(size);
    }

    public static RegistryBuilder create(int size) {
        return new RegistryBuilder(size);
    }

    public static RegistryBuilder withCapacity(int size) {
        return new RegistryBuilder(size);
    }
}
