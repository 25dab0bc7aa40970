package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a game card's footer (GameScoreFooterKt.renderFooter) again with the arguments it was called with. */
public final class GameScoreFooterUpdate extends LambdaBase implements Function2 {
    private final ClickCallback onClick;
    private final Modifier modifier;
    private final String linkText;
    private final String title;
    private final int changed;
    private final int defaults;

    public GameScoreFooterUpdate(ClickCallback onClick, Modifier modifier, String linkText, String title, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.linkText = linkText;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScoreFooterKt.renderFooter((Composer2) composer, this.modifier, this.title, this.linkText, this.onClick, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
