/*
 * Exposes a boxed rank and a string id.
 */
package app.core;

public interface Ranked {
    Integer getRank();
    String getId();
}
