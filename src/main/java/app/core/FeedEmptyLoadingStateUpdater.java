package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a composable again with the arguments it was called with; kind names the composable
 * (17: the feed's empty view, FeedEmptyLoadingStateKt.FeedEmptyLoadingState; 41: an album cover,
 * AlbumPickerComposeScreenKt.AlbumMedia).
 */
public final class FeedEmptyLoadingStateUpdater extends LambdaBase implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FeedEmptyLoadingStateUpdater(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 17:
                // Error callback, modifier, content, load states.
                FeedEmptyLoadingStateKt.FeedEmptyLoadingState((Composer2) composer, (Modifier) this.second, (LoadStatePair) this.fourth, (Function0) this.first, (Function1) this.third, BitMath.updateFlags(this.changed | 1), this.defaults);
                break;
            case 41:
                // Modifier, header data, medium, album item.
                AlbumPickerComposeScreenKt.AlbumMedia((Composer2) composer, (Modifier) this.first, (HeaderData) this.second, (Medium) this.third, (AlbumItem) this.fourth, BitMath.updateFlags(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
