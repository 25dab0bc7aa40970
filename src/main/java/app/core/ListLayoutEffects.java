package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ListLayoutEffects {
    private ListLayoutEffects() {
    }

    /** The feature config's content at the position: a tap runs onClick. */
    public static void renderFeatureConfig(Composer2 composer, FeatureConfig config, Integer position, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "feature_config", null, onClick, config, null, new ComposableSwitchLambdaTwo(changed, defaults, 18, onClick, config, position));
    }

    /** A text field showing the text, tagged with its label; typing hands the new text to onChange (the node's data). */
    public static void textField(Composer2 composer, Object modifier, String text, String label, kotlin.jvm.functions.Function1 onChange) {
        UiNode field = new UiNode("text_field", text);
        field.applyModifier(ModifierChain.of(modifier));
        field.tag = label;
        field.data = onChange;
        composer.emit(field);
    }
}
