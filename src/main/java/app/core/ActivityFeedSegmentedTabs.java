/*
 * A tab strip for a list of activity-feed filters, built on the Compose runtime. showSegmentedTabs
 * folds its five arguments into a dirty bit mask and remembers a keyed SegmentedTabsEffect built
 * from the filters, onSelect and counter. It then hands the selected index and two composable
 * lambdas to SegmentedTabRow. renderTabs draws one Tab per filter and remembers a click action and
 * a secondary action for each position. Both methods end by registering a restart block with their
 * original arguments, so the runtime can recompose each of them on its own.
 */
package app.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class ActivityFeedSegmentedTabs {
    /**
     * Each argument has a 3-bit slot in dirty: filters at 0x6, selected at 0x30 and counter at
     * 0x380. A slot that the caller already marked in changed is kept as it is, and only unmarked
     * slots are asked of the composer.
     */
    public static final void renderTabs(Composer2 composer, ActivityFeedFilter selected, DelegateCounter counter,
            RangedList filters, int changed) {
        composer.startRestartGroup(1636850044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBits0(composer, filters) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBits1(composer, selected);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBits2(composer, counter);
        }
        // 0x93 picks bit 0 and the low bit of each of the three slots. The group is skipped only
        // when bit 0 is clear, all three low bits are set and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.activityfeed.ui.Tabs (ActivityFeedSegmentedTabs.kt:55)", -1404756900);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // This one remembered state is shared by all tabs, so every click action captures the
            // same instance.
            Object selectedState = ComposeSlots.rememberState(composer, rememberedValue, empty);
            Iterator iterator = filters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // nextIndex is taken before the check, so the loop still advances while the body
                // uses the current index.
                int nextIndex = index + 1;
                // index can only turn negative after counting past Integer.MAX_VALUE. That case is
                // reported as an index overflow rather than passing a negative position on.
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
                ActivityFeedFilter filter = (ActivityFeedFilter) item;
                boolean stateChanged = composer.changedInstance(selectedState);
                int counterBits = dirty & 0x380;
                // The click action is rebuilt when the shared state instance changed, when index
                // changed, or when the counter slot holds exactly 256 (0x100). For example, a
                // counter slot of 0x100 forces a rebuild even when the state and index are
                // unchanged.
                boolean clickInvalid = ComposeChangeUtils.changedIntOr(composer, index,
                        stateChanged | ComposeChangeDetector.isEqual(counterBits, 256));
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == empty) {
                    clickValue = ComposeFunctionFactory.create(composer, selectedState, counter, index, 2);
                }
                Action onClick = (Action) clickValue;
                String title = StringResources.getString(composer, ActivityFeedFilterTabKt.getTabTitleRes(filter));
                boolean isSelected = ComposeChangeDetector.isSame(filter, selected);
                // Every tab gets the same modifier: fillWidth with 44.0F, wrapped by
                // ModifierExtensions.wrap.
                Modifier tabModifier = ModifierExtensions.wrap(ElementProvider.fillWidth(Modifier.Companion, 44.0F));
                boolean counterChanged = ComposeChangeDetector.isEqual(counterBits, 256);
                Object secondaryValue = composer.rememberedValue();
                // The secondary action depends only on counter. Unlike the click action, it
                // survives changes to index or state.
                if (counterChanged || secondaryValue == empty) {
                    secondaryValue = LambdaFactory2.create(composer, counter, 0);
                }
                // isSelected comes from comparing this filter with selected, so only matching tabs
                // are drawn as selected.
                BdsTabKt.Tab(composer, tabModifier, null, title, null, onClick, null, (Action) secondaryValue, 3072, 112,
                        isSelected);
                index = nextIndex;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(1841807186);
            }
        }
        // When the scope is null no restart block is attached. Otherwise the block replays
        // renderTabs with the original changed bits, not dirty, so the slots are worked out again
        // on restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = TabsRestartFactory.create(filters, selected, counter, changed, 3);
        }
    }

    public static final void showSegmentedTabs(Composer2 composer, Modifier modifier, ActivityFeedFilter selected,
            DelegateCounter counter, Function1 onSelect, RangedList filters, int changed, int defaults) {
        // This becomes Modifier.Companion once the default bit is seen, and that resolved value is
        // what the restart block captures.
        Modifier currentModifier = modifier;
        // The argument checks run before the restart group opens, so a failing check leaves no
        // group half-open.
        ComposeChangeDetector.checkArgs(filters, 0, selected);
        ComposeChangeDetector.checkMoreArgs(counter, 2, onSelect);
        composer.startRestartGroup(1025471773);
        int dirty;
        // Each bit of defaults marks an argument left at its default. Such a slot is forced to all
        // ones (6, 0x30, 0x180, 0xc00, 0x6000) so it never blocks skipping; for example, defaults
        // = 0x10 ORs in 0x6000 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBits0(composer, filters) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBits1(composer, selected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBits2(composer, counter);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.instanceChangedBits3(composer, onSelect);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedBits4(composer, modifier);
        }
        // 0x2493 covers bit 0 and the low bit of all five slots. 9362 (0x2492) is the same mask
        // without bit 0, so skipping needs bit 0 clear and every low bit set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.activityfeed.ui.ActivityFeedSegmentedTabs (ActivityFeedSegmentedTabs.kt:30)",
                        -74103599);
            }
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when the counter slot is exactly 256 or when either helper
            // reports its slot changed. Otherwise the instance remembered from the last
            // composition is reused.
            boolean invalid = ComposeChangeDetector.isEqual(dirty & 0x380, 256) | ComposeSlots.firstSlotChanged(dirty)
                    | LayoutHelpers.fourthSlotChanged(dirty);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new SegmentedTabsEffect(filters, onSelect, counter, null, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectHelpers.runKeyedEffect(composer, rememberedValue, unit);
            // indexOf yields -1 when selected is not in filters, and that value is passed to the
            // row unchanged.
            int selectedIndex = filters.indexOf(selected);
            ComposableLambda tabs = ComposableLambdas.composableLambda(composer,
                    new SegmentedTabsContent(0, counter, selected, filters), 1697310219);
            SegmentedTabRow.render(composer, currentModifier, TabIndicators.DEFAULT,
                    ComposableLambdas.composableLambda(composer, ActivityFeedTabsKt.tabContent(selected, filters, counter, 12), 44266507),
                    tabs, selectedIndex, dirty >> 9 & 0x70 | 0x1b6000, 12, 0L, 0L);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(580147567);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures currentModifier, so a restarted call sees the resolved modifier
            // together with the original defaults and changed bits.
            endRestartGroup.block = new SegmentedTabsRestart(selected, filters, counter, currentModifier, onSelect, defaults,
                    changed, 2);
        }
    }
}
