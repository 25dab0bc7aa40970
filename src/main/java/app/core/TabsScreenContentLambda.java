/*
 * Composable content lambda taking a composer and change flags. When the state's LoadStatePair has
 * its flag set, it renders the tabs screen with the loaded items, two remembered actions built
 * from the callback and navigator, and a pointer-input modifier. Otherwise it emits an empty
 * group, and it skips entirely when the composer allows skipping.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TabsScreenContentLambda extends LambdaBase implements Function2 {
    public final StateFlowHolder state;

    public final SuspendFunction3 tabs;

    public final TabCallback callback;

    public final SuggestionsNavigator onTabChange;

    public TabsScreenContentLambda(StateFlowHolder state, TabCallback callback, SuggestionsNavigator onTabChange, SuspendFunction3 tabs) {
        super(2);
        this.state = state;
        this.tabs = tabs;
        this.callback = callback;
        this.onTabChange = onTabChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Worked example: flags 2 give 2 & 3 = 2, so a skipping composer jumps to the group end;
        // flags 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreen.<anonymous> (BarcelonaMainTabsScreen.kt:493)", -1075103075);
            }
            StateFlowHolder state = this.state;
            if (((LoadStatePair) state.getValue()).flag) {
                // Each branch opens a group with its own key, keeping the loaded branch's
                // remembered values apart from the empty branch.
                composer.startReplaceableGroup(-560766762);
                RangedList items = (RangedList) ((LoadStatePair) state.getValue()).value;
                SuspendFunction3 tabs = this.tabs;
                TabCallback callback = this.callback;
                boolean callbackChanged = composer.changedFirst(callback);
                SuggestionsNavigator onTabChange = this.onTabChange;
                // Non-short-circuit | makes both change checks run every time, and a change in
                // either rebuilds the first action.
                boolean firstInvalid = callbackChanged | composer.changedSecond(onTabChange);
                Object firstRemembered = composer.rememberedValue();
                if (firstInvalid || firstRemembered == ComposerEmpty.EMPTY) {
                    firstRemembered = new SnapshotLambda(24, callback, onTabChange);
                    composer.updateRememberedValue(firstRemembered);
                }
                NoArgFunction firstAction = (NoArgFunction) firstRemembered;
                // The second action repeats the same checks, so it is rebuilt under the same
                // conditions as the first.
                boolean secondInvalid = composer.changedFirst(callback) | composer.changedSecond(onTabChange);
                Object secondRemembered = composer.rememberedValue();
                if (secondInvalid || secondRemembered == ComposerEmpty.EMPTY) {
                    secondRemembered = new SnapshotLambda(25, callback, onTabChange);
                    composer.updateRememberedValue(secondRemembered);
                }
                NoArgFunction secondAction = (NoArgFunction) secondRemembered;
                ComposeModifierFactory ComposeModifierFactory = ModifierHolder.DEFAULT;
                Unit unit = Unit.INSTANCE;
                // Remembered values are read by position, so these three remember steps must keep
                // this order; the input handler has no keys and is stored once.
                Object inputHandler = composer.rememberedValue();
                if (inputHandler == ComposerEmpty.EMPTY) {
                    inputHandler = TapGestureInputHandler.INSTANCE;
                    composer.updateRememberedValue(inputHandler);
                }
                TabsScreenRenderer.render(composer, TooltipHost.pointerInput(ComposeModifierFactory, (PointerInputEventHandler) inputHandler, unit), firstAction, secondAction, tabs, items, 0, 0);
            } else {
                composer.startReplaceableGroup(-559651041);
            }
            // The group is closed on both branches, matching whichever start call ran above.
            ComposerCore.endGroup((ComposerCore) composer, false);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace(-984333026);
            }
        }
        return Unit.INSTANCE;
    }
}
