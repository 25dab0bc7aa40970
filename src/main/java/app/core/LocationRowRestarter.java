package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a location search result row: composes the row again with the values and
 * bits it was composed with (kind 3: the result row).
 */
public final class LocationRowRestarter implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Modifier modifier;
    public final AnnotatedText item;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LocationRowRestarter(Function0 onClick, Modifier modifier, AnnotatedText item, String text, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.item = item;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LocationSearchResultRowKt.LocationSearchResultRow((Composer2) composer, this.modifier, this.item, this.text, this.onClick,
                BitMath.mask(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
