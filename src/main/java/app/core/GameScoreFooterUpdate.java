package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the game score footer again with the arguments it was composed with. */
public final class GameScoreFooterUpdate extends LambdaBase implements Function2 {
    private final ClickCallback clickCallback;
    private final Modifier modifier;
    private final String linkText;
    private final String title;
    private final int changed;
    private final int defaults;

    public GameScoreFooterUpdate(ClickCallback clickCallback, Modifier modifier, String linkText, String title, int changed, int defaults, int kind) {
        super(2);
        this.clickCallback = clickCallback;
        this.modifier = modifier;
        this.linkText = linkText;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GameScoreFooterKt.renderFooter((Composer2) composer, this.modifier, this.title, this.linkText, this.clickCallback, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
