/*
 * Captured-argument lambda that calls FollowButtonLayout again with the stored view model,
 * callbacks, width and enabled flag. The int the composer passes in is read and discarded. The
 * stored changed mask gets bit 0 set before BitMath.changedFlags converts it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowButtonLambda extends LambdaBase implements Function2 {
    public final FollowViewModel viewModel;
    public final float width;
    public final Function1 onAction;
    public final boolean enabled;
    public final Function0 onFollow;
    public final Function1 onFollowChange;
    public final Function0 onUnfollow;
    /**
     * Changed mask of the original call, kept so a later invocation can hand it back to the
     * layout.
     */
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        ((Number) object2).intValue();
        FollowButtonLayout.FollowButtonLayout(composer, this.viewModel, this.onFollow, this.onUnfollow, this.onAction, this.onFollowChange, this.width, BitMath.changedFlags(this.changed | 1), this.enabled);
        return Unit.INSTANCE;
    }

    public FollowButtonLambda(FollowViewModel viewModel, Function0 onFollow, Function0 onUnfollow, Function1 onAction, Function1 onFollowChange, float width, int changed, boolean enabled) {
        // Arity 2 matches invoke's two arguments, the composer and the changed int.
        super(2);
        this.viewModel = viewModel;
        this.width = width;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onFollow = onFollow;
        this.onFollowChange = onFollowChange;
        this.onUnfollow = onUnfollow;
        this.changed = changed;
    }
}
