/*
 * Draws a popup menu from eight values captured at construction. invoke casts its arguments and
 * calls renderPopup. renderPopup either skips the group or hands AttachmentsKt.renderMenu an enter
 * transition, an exit transition and the captured PairBooleanStates. The menu body is a
 * ComposerOptionsContent built from the other seven captured values and wrapped as a composable
 * lambda, so renderMenu composes it, not this class.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposerOptionsPopupLambda extends LambdaBase implements Function2 {
    public final Modifier $bytes;
    public final AnalyticsModule $chain;
    public final String $description;
    public final Function1 $model;
    public final UserSession $pushProviders;
    public final boolean $suggestionQuery;
    public final PairBooleanStates $uiState;
    public final boolean $value;

    public ComposerOptionsPopupLambda(PairBooleanStates pairBooleanStates, Modifier modifier, AnalyticsModule analyticsModule, UserSession userSession, String str, Function1 function1, boolean z, boolean z2) {
        super(2);
        this.$uiState = pairBooleanStates;
        this.$pushProviders = userSession;
        this.$suggestionQuery = z;
        this.$bytes = modifier;
        this.$chain = analyticsModule;
        this.$description = str;
        this.$model = function1;
        this.$value = z2;
    }

    public final void renderPopup(Composer2 composer, int changed) {
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; for example changed = 6 gives 6 & 3 = 2 and skips, while changed = 5 gives 1
        // and composes.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.trace("com.dalnera.barcelona.messaging.chat.ui.threadview.composer.OptionsPopup.<anonymous> (ComposerContextMenu.kt:111)", -1724164408);
            }
            PairBooleanStates uiState = this.$uiState;
            // Both transitions are made by adding a fade onto a base transition with plus.
            EnterAnim fadeIn = Transitions.enterBase().plus(Transitions.fadeIn(1, FloatRange.create(0.0f, 1.0f)));
            ExitAnim fadeOut = Transitions.exitBase().plus(Transitions.fadeOut(0.0f, 1, FloatRange.create(0.0f, 1.0f)));
            UserSession userSession = this.$pushProviders;
            boolean suggestionQuery = this.$suggestionQuery;
            Modifier modifier = this.$bytes;
            AnalyticsModule analyticsModule = this.$chain;
            String str = this.$description;
            Function1 function1 = this.$model;
            boolean value = this.$value;
            // ComposerOptionsContent takes the two booleans last, $suggestionQuery and then
            // $value, which is not the order this constructor receives its arguments in.
            AttachmentsKt.renderMenu(fadeIn, fadeOut, uiState, composer, ComposableLambdas.composableLambdaInstance(composer, new ComposerOptionsContent(modifier, analyticsModule, userSession, str, function1, suggestionQuery, value), -1516204144));
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(-1209844333);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The flags arrive boxed and are turned into an int by CoroutineUtils.asInt; Unit is
        // returned because Function2 must return an object.
        renderPopup((Composer2) composerObj, CoroutineUtils.asInt(flagsObj));
        return Unit.INSTANCE;
    }
}
