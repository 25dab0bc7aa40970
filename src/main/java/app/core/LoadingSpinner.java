package app.core;

/** A spinning progress indicator. */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void render(Composer2 composer, Object modifier, Object color, int changed, int defaults, long size) {
        UiNode node = new UiNode("progress");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emit(node);
    }

    public static void render(Composer2 composer, Object modifier, Object color, int changed, int defaults) {
        composer.emit(SpinnerContent.build(composer, modifier));
    }
}
