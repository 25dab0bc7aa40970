/*
 * Contract accepting one untyped object; it has the same shape as Acceptor.
 */
package app.core;

public interface ValueAcceptor {
    void accept(Object obj);
}
