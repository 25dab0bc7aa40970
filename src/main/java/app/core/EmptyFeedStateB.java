/*
 * BaseSpec subclass with no state; both constructors do nothing and ignore their argument.
 */
package app.core;

public final class EmptyFeedStateB extends BaseSpec {
    public EmptyFeedStateB() {
    }

    public EmptyFeedStateB(int i) {
    }
}
