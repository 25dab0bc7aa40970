package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of several prompts; $type picks which. Kind 0 is the system push prompt's content:
 * a button that runs the prompt's action (no file gives the prompt's texts).
 * Kind 10 is the search results' game score header: one game card a game.
 */
public final class TakeABreakLambda extends LambdaBase implements Function2 {
    public final int $type;
    public final Object $data0;
    public final Object $data1;

    public TakeABreakLambda(Object data0, Object data1, int type) {
        super(2);
        this.$type = type;
        this.$data0 = data0;
        this.$data1 = data1;
    }

    public static Object create(Object data0, Function0 function0, int type) {
        return new TakeABreakLambda(data0, function0, type);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = LambdaArgs.composerOf(composerArg, changed);
        if (this.$type == 10) {
            // The search results' game score header: one card a game; a tapped card's footer hands its game on.
            for (Object game : (RangedList) this.$data1) {
                GameScoreSerpHeaderKt.GameScoreCard(composer, null, (GameScoreData) game, (kotlin.jvm.functions.Function1) this.$data0, 0, 1);
            }
            return Unit.INSTANCE;
        }
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "system_push_prompt_turn_on"), null, this.$data1);
        return Unit.INSTANCE;
    }
}
