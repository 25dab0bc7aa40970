package app.core;

/** Plain stand-in for composables that a restart hub names and no file holds: one node each (see {@link HubNodes}). */
public final class ListLayoutEffects {
    private ListLayoutEffects() {
    }

    /** The feature config's content at the position: a tap runs onClick. */
    public static void renderFeatureConfig(Composer2 composer, FeatureConfig config, Integer position, Callback onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "feature_config", null, onClick, config, null, new ComposableSwitchLambdaTwo(changed, defaults, 18, onClick, config, position));
    }
}
