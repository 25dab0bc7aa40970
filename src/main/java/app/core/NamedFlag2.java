/*
 * Immutable screen event that pairs a required, null-checked name with a boolean flag.
 */
package app.core;

public final class NamedFlag2 implements ScreenEvent {
    public final String name;
    public final boolean flag;

    public NamedFlag2(String name, boolean flag) {
        ParamChecks.checkNotNull(name, 1);
        this.name = name;
        this.flag = flag;
    }

}
