package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the banner: composes it again with the arguments of its first call. */
public final class BdsBannerRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CharSequence text;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean showLeading;
    public final boolean showTrailing;

    public BdsBannerRestart(Modifier modifier, CharSequence text, String title, int changed, int defaults, int kind, boolean showLeading, boolean showTrailing) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.showLeading = showLeading;
        this.showTrailing = showTrailing;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        BdsBanner.showBannerWithOptions((Composer2) composer, this.modifier, this.text, this.title, ComposeEmit.updateChangedFlags(this.changed), this.defaults,
                this.showLeading, this.showTrailing);
        return Unit.INSTANCE;
    }
}
