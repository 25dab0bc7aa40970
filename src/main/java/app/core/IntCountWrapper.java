/*
 * Holds one final int count, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class IntCountWrapper extends BaseWrapper {
    public final int count;

    public IntCountWrapper(int count) {
        this.count = count;
    }
}
