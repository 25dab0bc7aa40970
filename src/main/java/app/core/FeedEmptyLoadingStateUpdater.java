package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a composable again with the arguments it was called with; the kind picks which: 17 the
 * feed's empty/loading state (FeedEmptyLoadingStateKt.FeedEmptyLoadingState), any other an album
 * cover (AlbumPickerComposeScreenKt.AlbumMedia).
 */
public final class FeedEmptyLoadingStateUpdater extends LambdaBase implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FeedEmptyLoadingStateUpdater(Modifier modifier, HeaderData headerData, Medium medium, AlbumItem albumItem, int changed, int defaults, int kind) {
        this((Object) modifier, headerData, medium, albumItem, changed, defaults, kind);
    }

    /** The feed's empty/loading state (kind 17). */
    public FeedEmptyLoadingStateUpdater(Function0 onError, Modifier modifier, Function1 content, LoadStatePair loadStates, int changed, int defaults, int kind) {
        this((Object) onError, modifier, content, loadStates, changed, defaults, kind);
    }

    private FeedEmptyLoadingStateUpdater(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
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
        if (this.kind == 17) {
            FeedEmptyLoadingStateKt.FeedEmptyLoadingState((Composer2) composer, (Modifier) this.second, (LoadStatePair) this.fourth, (Function0) this.first, (Function1) this.third, BitMath.updateFlags(this.changed | 1), this.defaults);
        } else {
            AlbumPickerComposeScreenKt.AlbumMedia((Composer2) composer, (Modifier) this.first, (HeaderData) this.second, (Medium) this.third, (AlbumItem) this.fourth, BitMath.updateFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
