/*
 * BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyFeedState extends BaseSpec {
    public EmptyFeedState() {
    }

    public EmptyFeedState(int i) {
    }
}
