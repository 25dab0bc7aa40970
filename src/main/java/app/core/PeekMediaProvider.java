/*
 * Each invoke creates a new PeekMediaHolder with 0 and returns it with a key set.
 */
package app.core;

public final class PeekMediaProvider extends LambdaBase implements NoArgFunction {
    public static final PeekMediaProvider INSTANCE = new PeekMediaProvider();

    @Override
    public final Object invoke() {
        PeekMediaHolder ref = new PeekMediaHolder(0);
        // Fills in "peek_media" only when the constructor left key null, so any key the
        // constructor set is kept.
        if (ref.key == null) {
            ref.key = "peek_media";
        }
        return ref;
    }

    public PeekMediaProvider() {
        super(0);
    }
}
