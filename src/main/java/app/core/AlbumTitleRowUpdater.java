package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes an album section's title row (AlbumPickerComposeScreenKt.AlbumTitleRow) again with the arguments it was called with. */
public final class AlbumTitleRowUpdater extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final Function2 onAction;
    private final int type;
    private final int changed;
    private final int defaults;

    public AlbumTitleRowUpdater(Modifier modifier, String title, Function2 onAction, int type, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onAction = onAction;
        this.type = type;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AlbumPickerComposeScreenKt.AlbumTitleRow((Composer2) composer, this.modifier, this.title, this.onAction, this.type, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
