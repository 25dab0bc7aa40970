package app.core;

/**
 * A named int setting held as an object, so that a constants class can hand it to the
 * controllers that take it (FeedConstants.DEFAULT is the feed's default, 0).
 */
public final class IntConstant {
    public final int value;

    public IntConstant(int value) {
        this.value = value;
    }
}
