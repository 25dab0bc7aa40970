package app.core;

/** Composable content blocks as composables pass them on. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The block itself: every pass composes it again. */
    public static Object of(Composer2 composer, Object block, int key) {
        return block;
    }

    /** The block itself, as a composable content function. */
    public static kotlin.jvm.functions.Function2 create(Composer2 composer, Object block, int key) {
        return (kotlin.jvm.functions.Function2) block;
    }

    /** The block itself, as the login-option composables wrap their content: every pass composes it again. */
    public static Object composableLambda(UiComposer composer, Object block, int key) {
        return block;
    }

    /** The composable block, as the content of a scaffold or container. */
    public static Object composableLambda(Composer2 composer, Object block, int key) {
        return block;
    }

    /** The block itself, as a box's content: every pass composes it again. */
    public static Object remember(Composer2 composer, Object block, int key) {
        return block;
    }

    /** The block itself, remembered under the key: every pass composes it again. */
    public static Object rememberLambda(Composer2 composer, Object block, int key) {
        return block;
    }

    /** The content block itself, remembered under the key: every pass composes it again. */
    public static ComposableContent rememberLambda(Composer2 composer, ComposableContent block, int key) {
        return block;
    }

    /** The block itself, as a composable content function (the key and the tracking flag keep nothing here). */
    public static kotlin.jvm.functions.Function2 compose(Object block, int key, boolean tracked) {
        return (kotlin.jvm.functions.Function2) block;
    }
}
