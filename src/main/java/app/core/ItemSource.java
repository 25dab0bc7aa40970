/*
 * Supplies a string array and reports whether it is enabled.
 */
package app.core;

public interface ItemSource {

    String[] getArray();

    boolean isEnabled();
}
