/*
 * Empty marker interface for the subscribers that CallbackEventBase stores and dispatches to.
 */
package com.cashfree.pg.base;

public interface CFEventCallback {

}
