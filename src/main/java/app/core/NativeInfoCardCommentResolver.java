package app.core;

/**
 * Builder of an info card's comment, started from the comment it edits.
 */
public final class NativeInfoCardCommentResolver implements TreeResolver {
    public final NativeInfoCardCommentNode source;

    public NativeInfoCardCommentResolver(NativeInfoCardCommentNode source) {
        this.source = source;
    }
}
