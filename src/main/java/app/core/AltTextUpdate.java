package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the alt text screen again with the arguments it was resolved with. */
public final class AltTextUpdate extends LambdaBase implements Function2 {
    public final ClickCallback onDone;
    public final ModifierChain modifier;
    public final String mediaUri;
    public final String altText;
    public final int changed;
    public final int defaults;

    public AltTextUpdate(ClickCallback onDone, ModifierChain modifier, String mediaUri, String altText, int changed, int defaults, int kind) {
        super(2);
        this.onDone = onDone;
        this.modifier = modifier;
        this.mediaUri = mediaUri;
        this.altText = altText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AltTextScreen.renderAltTextScreen((Composer2) composer, this.modifier, this.altText, this.mediaUri, this.onDone, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
