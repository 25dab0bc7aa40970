/*
 * Base class that stores a name, fixed at construction, for its subclasses to read.
 */
package app.core;

public abstract class NamedBase {
    public final String name;

    public NamedBase(String str) {
        this.name = str;
    }
}
