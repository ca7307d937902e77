/*
 * A mutable holder; factory stays null until someone assigns it.
 */
package app.holder;

import app.di.factory.Result;

/** Holds a view-model factory handed over at injection. */
public final class ViewModelFactoryHolder {

    public Result factory;
}
