/*
 * Declares a name and an int count derived from a FormatSelector.
 */
package app.core;

public interface NamedCounter {

    String getName();
    int count(FormatSelector format);
}
