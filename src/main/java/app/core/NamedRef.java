/*
 * Immutable name and ReferenceTarget pair; the constructor takes the target first.
 */
package app.core;

public final class NamedRef {
    public final String name;
    public final ReferenceTarget ref;

    public NamedRef(ReferenceTarget t, String str) {
        this.name = str;
        this.ref = t;
    }
}
