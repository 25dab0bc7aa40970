package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of an ad's title and subtitle row: composes it again with its first arguments. */
public final class AdMetadataData extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public AdMetadataData(UiModifier modifier, String title, String subtitle, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AdCardKt.AdMetadata((Composer2) composer, this.modifier, this.title, this.subtitle, ComposeEmit.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
