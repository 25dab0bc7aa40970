/*
 * Builds the filter tab row for the activity feed as a composable. Each filter in list becomes one
 * FilterTabItem, titled from getTabTitleRes and marked selected when it is the same constant as
 * activityFeedSource. The items go to FilterTabRow.render together with two flags read from the
 * current user session's config. Change bits gathered in i3 let the body be skipped when no input
 * changed, and a remembered FilterTabCallback is reused unless function1 or list changed. The
 * start and end group calls must stay paired, and the restart scope stores the arguments so the
 * function can run again on its own.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public abstract class ActivityFeedFilterTabKt {
    public static final void ActivityFeedFilterTab(final UiComposer composer, final UiModifier modifier, final ActivityFeedFilter activityFeedSource, final Function1 function1, final ImmutableItemList list, final int i, final int i2) {
        UiModifier currentModifier = modifier;
        int i3;
        int i4;
        boolean selected;
        Checks.checkNotNull(list, 0);
        Checks.checkNotNull(function1, 3);
        composer.startRestartGroup(-899016330);
        // Per-parameter change flags, used to skip the body when no input changed
        int i5 = i2 & 1;
        // When bit 1 of i2 is set, the list slot is marked with 6 and is not compared; otherwise
        // changed() adds 4 if the list differs from last time and 2 if it is the same.
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.changed(list) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(activityFeedSource) ? 32 : 16;
        }
        int i7 = i2 & 4;
        // Only the modifier slot has a fallback: a set bit 4 in i2 swaps in UiModifier.DEFAULT
        // further down.
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "unchanged" bit of each of the four slots. Masking with 1171
        // also demands that bit 0 be clear, so the body is skipped only when all four inputs
        // report unchanged and the composer can skip.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                currentModifier = UiModifier.DEFAULT;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.activityfeed.ui.ActivityFeedFilterTab (ActivityFeedFilterTab.kt:25)", 1382640821);
            }
            composer.startReplaceGroup(-445940805);
            // The initial capacity is the list's size, or 10 when the size can't be taken.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                ActivityFeedFilter activityFeedSource2 = (ActivityFeedFilter) it.next();
                String title = StringResources.getString(composer, getTabTitleRes(activityFeedSource2));
                // The test is by identity, so at most one tab is selected: the one whose constant
                // is activityFeedSource, and none if it is null or absent from list.
                if (activityFeedSource2 == activityFeedSource) {
                    selected = true;
                } else {
                    selected = false;
                }
                arrayList.add(new FilterTabItem(title, selected));
            }
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Closes the replace group opened before the loop; the number of string lookups varies
            // with the list, so the loop needs a group of its own.
            UiComposerImpl.endReplaceGroup(composerImpl, false);
            ImmutableItemList tabItems = ImmutableItemLists.of(arrayList);
            CompositionLocalKey sessionLocal = SessionLocals.LOCAL_USER_SESSION;
            // The session is read twice through the same key, once for each flag, and each read
            // must find a session or the null check fails.
            UserSession userSession = (UserSession) CompositionLocalReader.read(sessionLocal, UiComposerImpl.currentLocals(composerImpl));
            Checks.checkNotNull(userSession, 0);
            boolean z = MobileConfigs.forSession(userSession).Anw(36327700972981577L);
            UserSession userSession2 = (UserSession) CompositionLocalReader.read(sessionLocal, UiComposerImpl.currentLocals(composerImpl));
            Checks.checkNotNull(userSession2, 0);
            boolean z2 = MobileConfigs.forSession(userSession2).Anw(36328323743436890L);
            UiModifier taggedModifier = SettingsRowModifier.withTestTag(currentModifier, "activity_feed_screen_filter_tabs");
            // (i3 & 7168) == 2048 means function1 was seen as changed and (i3 & 14) == 4 means
            // list was. Either one rebuilds the callback below, because it captures both.
            i4 = ((i3 & 7168) == 2048 ? 1 : 0) | ((i3 & 14) == 4 ? 1 : 0);
            Object callback = composer.rememberedValue();
            // On first composition the remembered slot holds the EMPTY sentinel, so a callback is
            // created and stored; later passes reuse it until a captured input changes.
            if (i4 != 0 || callback == ComposerSentinel.EMPTY) {
                callback = new FilterTabCallback(6, function1, list);
                composer.updateRememberedValue(callback);
            }
            FilterTabRow.render(composer, taggedModifier, (Function1) callback, tabItems, 0.0f, 0, 0, 72, z, z2);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1490323643);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The recorded block reruns this composable with the same arguments when its scope is
            // invalidated, so the order of captured values must match what ComposableRestarter
            // expects.
            restartScope.updateBlock = new ComposableRestarter(function1, currentModifier, list, activityFeedSource, i, i2, 6);
        }
    }

    /**
     * Maps filter ordinals 0 through 9 to string resource ids for the tab titles; any other
     * ordinal throws UnmatchedBranchException, so a new filter constant needs a case here.
     */
    public static final int getTabTitleRes(ActivityFeedFilter activityFeedSource) {
        Checks.checkNotNull(activityFeedSource, 0);
        switch (activityFeedSource.ordinal()) {
            case 0:
                return 2131887117;
            case 1:
                return 2131887120;
            case 2:
                return 2131887118;
            case 3:
                return 2131887126;
            case 4:
                return 2131887121;
            case 5:
                return 2131887123;
            case 6:
                return 2131887125;
            case 7:
                return 2131887119;
            case 8:
                return 2131887122;
            case 9:
                return 2131887124;
            default:
                throw new UnmatchedBranchException(0);
        }
    }
}
