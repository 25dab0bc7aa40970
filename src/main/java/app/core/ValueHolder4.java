/*
 * Contract returning a string through getValue on request.
 */
package app.core;

public interface ValueHolder4 {
    String getValue();
}
