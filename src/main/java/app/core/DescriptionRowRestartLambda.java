package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a trending topic's description row: composes it again with the same arguments. */
public final class DescriptionRowRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final String description;
    private final String statusLabel;
    private final int changed;
    private final int changed1;
    private final long color;

    public DescriptionRowRestartLambda(Modifier modifier, String description, String statusLabel, int changed, int changed1, long color) {
        this.modifier = modifier;
        this.description = description;
        this.statusLabel = statusLabel;
        this.changed = changed;
        this.changed1 = changed1;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrendingTopicsRowKt.DescriptionRow((Composer2) composer, this.modifier, this.description, this.statusLabel, BitMath.updateFlags(this.changed | 1),
                this.changed1, this.color);
        return Unit.INSTANCE;
    }
}
