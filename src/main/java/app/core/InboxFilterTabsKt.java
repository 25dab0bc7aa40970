/*
 * Builds one tab per MessageRequestsFilter in the given list. Each tab is labelled from a string
 * resource picked by the filter's ordinal and is marked selected when it equals currentFilter. The
 * immutable tab list goes to FilterTabRow together with the modifier and a remembered selection
 * callback built from onFilterSelected. Four parameters have change slots and default bits, and
 * the body is skipped only when none changed and the composer is skipping.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public abstract class InboxFilterTabsKt {
    public static final void InboxFilterTabs(Composer2 composer2, UiModifier modifier, MessageRequestsFilter currentFilter, ClickCallback onFilterSelected, ColorStops filters, int i, int i2) {
        int i3;
        int labelResId;
        ComposeChangeDetector.checkNotNullAt(filters, 0, onFilterSelected);
        composer2.startRestartGroup(-809252887);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeFlags.changedFlag0(composer2, filters) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeFlags.changedFlag1(composer2, currentFilter);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposeFlags.changedFlag2(composer2, modifier);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposeFlags.changedInstanceFlag3(composer2, onFilterSelected);
        }
        // 1171 covers bit 0 plus the first bit of the four slots (bits 1, 4, 7, 10). 1170 means
        // nothing is forced and every slot reads unchanged.
        if ((i3 & 1171) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.InboxFilterTabs (InboxFilterTabs.kt:27)", 1605076292);
            }
            composer2.startReplaceableGroup(-842756574);
            AbstractCollection tabItems = KotlinHelpers.newArrayList(filters);
            // Tabs are appended in the iteration order of filters, so tab index n corresponds to
            // the n-th filter.
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                MessageRequestsFilter filter = (MessageRequestsFilter) iterator.next();
                // Only ordinals 0 to 2 have labels. Any further ordinal reaches the default and
                // throws, so a new filter constant needs a matching case here.
                switch (filter.ordinal()) {
                    case 0:
                        labelResId = 2131887497;
                        break;
                    case 1:
                        labelResId = 2131887601;
                        break;
                    case 2:
                        labelResId = 2131887478;
                        break;
                    default:
                        throw IllegalSlotException.create();
                }
                // Selection uses equality. A null currentFilter, or one not in the list, leaves
                // every tab unselected, and repeated entries equal to it are all marked selected.
                tabItems.add(new FilterTabItem(StringResources.getString(composer2, labelResId), ComposeChangeDetector.areEqual(filter, currentFilter)));
            }
            CollectionUtils.endGroup(composer2, false);
            ColorStops immutableList = ImmutableListFactory.toImmutableList(tabItems);
            // True when onFilterSelected's slot (bits 10-12) reads 2048, which is treated as
            // changed. A new selection callback is then remembered in place of the stored one.
            boolean z = (i3 & 7168) == 2048;
            Object rememberedValue = composer2.rememberedValue();
            // (i3 & 896) keeps only the modifier's slot from this function's flags and merges it
            // with constant bits for the row's other arguments.
            FilterTabRow.render(composer2, modifier, (Function1) (z || rememberedValue == ComposerEmpty.Empty ? CallbackFactory.remember(composer2, onFilterSelected, 18) : rememberedValue), immutableList, 8.0f, 0, (i3 & 896) | 1794048, 8, true, true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-589576976);
            }
        }
        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly defaulted modifier, both lists of inputs and both flag ints so
            // a recomposition of this scope reruns with the same values.
            endRestartGroup.block = new FeedEmptyLoadingStateUpdater(onFilterSelected, modifier, filters, currentFilter, i, i2, 24);
        }
    }
}
