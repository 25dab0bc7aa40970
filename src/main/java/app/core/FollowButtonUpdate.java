package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the follow button: composes it again with the arguments it was called with. */
public final class FollowButtonUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ButtonSize size;
    public final FollowButtonState state;
    public final Function0 onClick;
    public final Function1 onWidth;
    public final float minWidth;
    public final int trailing;
    public final int changed;
    public final int defaults;
    public final boolean showIcon;
    public final boolean onWidthCallback;
    public final boolean onFollowChange;

    public FollowButtonUpdate(Modifier modifier, ButtonSize size, FollowButtonState state, Function0 onClick, Function1 onWidth, float minWidth, int trailing,
            int changed, int defaults, boolean showIcon, boolean onWidthCallback, boolean onFollowChange) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.state = state;
        this.onClick = onClick;
        this.onWidth = onWidth;
        this.minWidth = minWidth;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.showIcon = showIcon;
        this.onWidthCallback = onWidthCallback;
        this.onFollowChange = onFollowChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FollowButtonKt.FollowButton((Composer2) composer, this.modifier, this.size, this.state, this.onClick, this.onWidth, this.minWidth, this.trailing,
                BitMath.updateFlags(this.changed | 1), this.defaults, this.showIcon, this.onWidthCallback, this.onFollowChange);
        return Unit.INSTANCE;
    }
}
