/*
 * Declares a one-method contract that takes any object and returns nothing.
 */
package app.core;

public interface Acceptor {
    void accept(Object obj);
}
