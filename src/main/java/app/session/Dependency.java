/*
 * Pairs a mutex with an optional subscriber; equality, hashing and the text form all come from
 * both fields. Because subscriber is mutable and part of the hash, changing it while the object
 * sits in a hash set or map key moves its hash.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import o4.j_2;

public final class Dependency {

    public final q7.a_2 mutex;
    public j_2 subscriber;

    public Dependency(q7.d_2 mutex) {
        this.mutex = mutex;
        // Starts with no subscriber until one is assigned later.
        this.subscriber = null;
    }


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Dependency)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.mutex, ((Dependency)other).mutex)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.subscriber, ((Dependency)other).subscriber)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is mutex hash times 31 plus the subscriber's hash, or plus 0 when there is no
        // subscriber; a mutex hash of 2 with no subscriber gives 62.
        int hash = this.mutex.hashCode() * 0x1F;
        j_2 dependencySubscriber = this.subscriber;
        return hash + (dependencySubscriber == null ? 0 : dependencySubscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
