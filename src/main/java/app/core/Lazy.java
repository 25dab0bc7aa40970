/*
 * Declares an Object value getter and a boolean enabled check.
 */
package app.core;

public interface Lazy {
    Object getValue();

    boolean isEnabled();
}
