/*
 * BaseSpec subclass with no state; both constructors do nothing and ignore their argument.
 */
package app.core;

public final class EmptyFeedStateA extends BaseSpec {
    public EmptyFeedStateA() {
    }

    public EmptyFeedStateA(int i) {
    }
}
