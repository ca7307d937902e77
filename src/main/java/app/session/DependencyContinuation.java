/*
 * Holds the saved locals of a suspended call on DependencyOwner across suspension points. When
 * resumed, k stores the result and re-enters owner.resume with this same object, which reads the
 * saved fields to continue where it stopped.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends T6.c_2 {

    public Map dependencies;
    public DependencyNode current;
    public Map subscribers;
    public Iterator iterator;
    public q7.a_2 mutex;
    public Object savedState;
    public Object result;
    public int stateFlags;
    public final DependencyOwner owner;

    public DependencyContinuation(DependencyOwner owner, R6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        // The result is stored before re-entry so that the resumed call can read it from this
        // object.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.stateFlags |= 0x80000000;
        return this.owner.resume(this);
    }
}
