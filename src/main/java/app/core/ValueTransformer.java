/*
 * Turns a ContentRequest into an object, and separately checks whether any object is valid.
 */
package app.core;

public interface ValueTransformer {
    Object transformValue(ContentRequest contentRequest);

    boolean isValidValue(Object obj);
}
