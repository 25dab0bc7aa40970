/*
 * Composable content for the profile tab row. It reads the tab list from the shared tab state and
 * renders one tab per entry, in order. For each tab it picks a title string by tab type and marks
 * the tab selected when it equals the state's selectedTab. It also remembers a mode-1
 * ProfileTabClickAction and a TabCallbackAdapter as the tab's two handlers, rebuilding them only
 * when their inputs change. When the changed flags show no change and the composer is skipping,
 * the whole body is skipped.
 */
package app.core;

import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileTabsContent extends LambdaBase implements Function2 {
    public final DelegateCounter tabCallbacks;
    public final StateFlowHolder tabState;
    public final Function1 onTabChanged;
    public final ProfileViewModel viewModel;
    public final NoArgFunction onTabClick;

    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        Composer2 composer = (Composer2) composerObj;

        if (AtomicFactory.getChangedFlags(changedFlags) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:792)", -1521035665);
            }

            StateFlowHolder tabState = this.tabState;
            List tabs = ((ProfileTabsState) tabState.getValue()).tabs;
            DelegateCounter tabCallbacks = this.tabCallbacks;
            ProfileViewModel viewModel = this.viewModel;
            Function1 onTabChanged = this.onTabChanged;
            NoArgFunction onTabClick = this.onTabClick;

            int index = 0;

            // index counts tabs from 0, and prevIndex is this tab's position. A negative
            // prevIndex, which can only come from int overflow, throws before the tab renders.
            for (Object tabObj : tabs) {
                int prevIndex = index;
                index++;
                if (prevIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }

                FeedType tab = (FeedType) tabObj;

                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.ui.toTabTitle (ProfileScreen.kt:1119)", -880364626);
                }

                // Pick the title resource for each tab type.
                String tabTitle;
                // Each branch opens a replace group with its own key so the composer can tell the
                // branches apart between passes, and the single endGroupRestart below closes
                // whichever group was opened. An unknown tab type throws.
                int resId;
                switch (tab.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1158380135);
                        resId = 2131888054;
                        break;
                    case 1:
                        composer.startReplaceGroup(1158383303);
                        resId = 2131888031;
                        break;
                    case 2:
                        composer.startReplaceGroup(1158386471);
                        resId = 2131888032;
                        break;
                    case 3:
                        composer.startReplaceGroup(1158389573);
                        resId = 2131887995;
                        break;
                    case 4:
                        composer.startReplaceGroup(1158393167);
                        resId = 2131888046;
                        break;
                    default:
                        throw IllegalSlotException.createException(composer, 1158379128);
                }

                tabTitle = StringResources.getString(composer, resId);
                ComposerCore.endGroupRestart((ComposerCore) composer, false);

                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventEnd(1595343424);
                }

                // Selection is re-read from the state for each tab, so it reflects the current
                // selectedTab rather than the state read with the list.
                boolean isSelected = ((ProfileTabsState) tabState.getValue()).selectedTab == tab;

                // Sets a minimum height of 48, with NaN leaving the maximum unset, and adds 8 of
                // padding on all sides.
                UiModifier tabModifier = PaddingModifiers.padAll(LayoutHelpers.setHeightIn(UiModifier.Companion, 48.0F, Float.NaN), 8.0F);

                // The composer stores remembered values by call order, so these two
                // rememberedValue calls must keep the same order in every pass. The click handler
                // is rebuilt only when the callbacks, position, tab or view model change.
                boolean changed1 = composer.changed(tabCallbacks) | composer.changedInt(prevIndex) | composer.changed(tab) | composer.changed(viewModel);
                Object onClickLambda = composer.rememberedValue();
                if (changed1 || onClickLambda == ComposerEmpty.Empty) {
                    // In mode 1, onTabChanged becomes onClick and onTabClick becomes navigator,
                    // which runs when the already selected tab is tapped.
                    onClickLambda = new ProfileTabClickAction(prevIndex, 1, tabCallbacks, onTabChanged, tab, viewModel, onTabClick);
                    composer.updateValue(onClickLambda);
                }

                boolean changed2 = composer.changed(tabCallbacks);
                Object onLongClickLambda = composer.rememberedValue();
                if (changed2 || onLongClickLambda == ComposerEmpty.Empty) {
                    // Depends only on tabCallbacks, so it is reused across tab, index and view
                    // model changes.
                    onLongClickLambda = new TabCallbackAdapter(tabCallbacks, 23);
                    composer.updateValue(onLongClickLambda);
                }

                TabComposable.render(composer, tabModifier, null, tabTitle, null,
                        (NoArgFunction) onClickLambda, null, (NoArgFunction) onLongClickLambda,
                        1575936, 48, isSelected);
            }

            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(-1963159157);
            }
        }

        return Unit.INSTANCE;
    }

    public ProfileTabsContent(StateFlowHolder tabState, DelegateCounter tabCallbacks, ProfileViewModel viewModel, NoArgFunction onTabClick, Function1 onTabChanged) {
        super(2);
        this.tabState = tabState;
        this.tabCallbacks = tabCallbacks;
        this.viewModel = viewModel;
        this.onTabChanged = onTabChanged;
        this.onTabClick = onTabClick;
    }
}
