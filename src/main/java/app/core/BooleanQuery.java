/*
 * Single-method contract that answers a yes-or-no check.
 */
package app.core;

public interface BooleanQuery {
    boolean check();
}
