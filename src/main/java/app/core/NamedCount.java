/*
 * Immutable screen event that pairs a required, null-checked name with an int count.
 */
package app.core;

public final class NamedCount implements ScreenEvent {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        ParamChecks.checkNotNull(name, 1);
        this.name = name;
        this.count = count;
    }

}
