/*
 * Abstract base that gives subclasses a single final name fixed at construction.
 */
package app.core;

public abstract class NamedValueBase {
    public final String name;

    public NamedValueBase(String str) {
        this.name = str;
    }
}
