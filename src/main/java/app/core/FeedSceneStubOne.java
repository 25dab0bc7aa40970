/*
 * Empty BaseSpec subclass; both constructors do nothing, ignoring the int.
 */
package app.core;

public final class FeedSceneStubOne extends BaseSpec {
    public FeedSceneStubOne() {
    }

    public FeedSceneStubOne(final int i) {
    }
}
