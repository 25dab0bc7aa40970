/*
 * Empty ApiAdapter subclass; both constructors do nothing, ignoring the int.
 */
package app.core;

public final class FeedSceneStubTwo extends ApiAdapter {
    public FeedSceneStubTwo() {
    }

    public FeedSceneStubTwo(final int i) {
    }
}
