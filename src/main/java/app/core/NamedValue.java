/*
 * Immutable screen event with a required name and an Integer value that may be null.
 */
package app.core;

public final class NamedValue implements ScreenEvent {
    public final String name;
    public final Integer value;

    public NamedValue(String name, Integer value) {
        ParamChecks.checkNotNull(name, 1);
        this.name = name;
        this.value = value;
    }

}
