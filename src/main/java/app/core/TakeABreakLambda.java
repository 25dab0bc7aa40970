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

    public TakeABreakLambda(Object obj, Object obj2, int i) {
        super(2);
        this.$type = i;
        this.$data0 = obj;
        this.$data1 = obj2;
    }

    public static Object create(Object obj, Function0 function0, int i) {
        return new TakeABreakLambda(obj, function0, i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = LambdaArgs.composerOf(obj, obj2);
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
