package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes an album cover (AlbumPickerComposeScreenKt.AlbumMedia) again with the arguments it was called with. */
public final class FeedEmptyLoadingStateUpdater extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final HeaderData headerData;
    private final Medium medium;
    private final AlbumItem albumItem;
    private final int changed;
    private final int defaults;

    public FeedEmptyLoadingStateUpdater(Modifier modifier, HeaderData headerData, Medium medium, AlbumItem albumItem, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.headerData = headerData;
        this.medium = medium;
        this.albumItem = albumItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AlbumPickerComposeScreenKt.AlbumMedia((Composer2) composer, this.modifier, this.headerData, this.medium, this.albumItem, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
