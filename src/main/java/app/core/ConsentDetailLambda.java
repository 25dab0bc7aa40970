package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a location consent row again with the arguments it was composed with. */
public final class ConsentDetailLambda extends LambdaBase implements Function2 {
    public final IconResource icon;
    public final UiModifier modifier;
    public final String title;
    public final String description;
    public final int changed;

    public ConsentDetailLambda(IconResource icon, UiModifier modifier, String title, String description, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LocationConsentScreenKt.ConsentDetail((Composer2) composer, this.modifier, this.icon, this.title, this.description, this.changed | 1);
        return Unit.INSTANCE;
    }
}
