/*
 * Supplies a new SessionState on every get call, so no instance is shared.
 */
package app.adapter;

import factory.ObjectProvider;

public final class ListFactory implements ObjectProvider {

    @Override
    public Object get() {
       return new SessionState();
    }

}
