/*
 * Empty ApiAdapter subclass; both constructors do nothing, ignoring the int.
 */
package app.core;

public final class FeedSceneStubThree extends ApiAdapter {
    public FeedSceneStubThree() {
    }

    public FeedSceneStubThree(final int i) {
    }
}
