package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a message tombstone again with the values it was resolved with. */
public final class TombstoneRestart extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final TextAppearance appearance;
    public final String message;
    public final String subtitle;
    public final String ctaText;
    public final String ctaTarget;
    public final Function1 onCtaClick;
    public final int changed;
    public final int defaults;
    public final boolean highlighted;

    public TombstoneRestart(UiModifier modifier, TextAppearance appearance, String message, String subtitle, String ctaText, String ctaTarget,
            Function1 onCtaClick, int changed, int defaults, boolean highlighted) {
        super(2);
        this.modifier = modifier;
        this.appearance = appearance;
        this.message = message;
        this.subtitle = subtitle;
        this.ctaText = ctaText;
        this.ctaTarget = ctaTarget;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
        this.defaults = defaults;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MessageTombstoneKt.showTombstone((Composer2) composer, this.modifier, this.appearance, this.message, this.subtitle, this.ctaText, this.ctaTarget,
                this.onCtaClick, ComposeEmit.updateChangedFlags(this.changed | 1), this.defaults, this.highlighted);
        return Unit.INSTANCE;
    }
}
