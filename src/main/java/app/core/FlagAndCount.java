/*
 * Immutable screen event that pairs a boolean flag with an int count.
 */
package app.core;

public final class FlagAndCount implements ScreenEvent {
    public final boolean flag;
    public final int count;

    public FlagAndCount(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

}
