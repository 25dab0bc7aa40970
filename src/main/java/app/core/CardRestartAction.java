package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a settings user card again with the arguments it was called with (kind 8). */
public final class CardRestartAction extends LambdaBase implements Function2 {
    public final ImageUrl imageUrl;
    public final UiModifier modifier;
    public final String displayName;
    public final String username;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartAction(ImageUrl imageUrl, UiModifier modifier, String displayName, String username, int changed, int defaults, int kind) {
        super(2);
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.displayName = displayName;
        this.username = username;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("CardRestartAction kind " + this.kind + " is not handled");
        }
        UserCardKt.UserCard((Composer2) composer, this.modifier, this.imageUrl, this.displayName, this.username, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
