/*
 * Shows the tag typeahead results as a lazy column tagged creation_tag_typeahead_list. For the
 * user session it reads a colour string for the current theme from configuration and parses it. It
 * remembers that colour until the theme changes, and remembers an immutable list of all result ids
 * until the list slot reports a change. Both values, together with the session, rangedList,
 * flowOperator and loading, go into a remembered TypeaheadListContent that the lazy column runs to
 * build its items. A remembered LazyListState keeps the scroll position.
 */
package app.core;

import android.graphics.Color;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public abstract class TagTypeaheadList {
    public static final void tagTypeaheadList(Composer2 composer2, FlowOperator flowOperator, RangedList rangedList, int changed, boolean loading) {
        ArgumentChecks.requireListAndCallback(rangedList, 0, flowOperator);
        composer2.startRestartGroup(229111182);
        int dirty;
        // The slots are rangedList (bits 1–2), loading (4–5) and flowOperator (7–8, by instance).
        // The skip test below needs bits 1, 4 and 7 set and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, rangedList) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.booleanChangedFlags1(composer2, loading);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags2(composer2, flowOperator);
        }
        if ((dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.typeahead.ui.TagTypeaheadList (TagTypeaheadList.kt:40)",
                        -542716455);
            }
            UserSession session = ComposeUtils.requireUserSession(composer2);
            TypeaheadSettings settings = TypeaheadSettingsFactory.forSession(session);
            boolean darkTheme = ThemeState.isDarkTheme(composer2);
            // The colour is keyed only on the theme flag. Switching between light and dark parses
            // it again, while other recompositions reuse the cached value, including a cached
            // null, since null is not the EMPTY sentinel.
            boolean themeChanged = composer2.changedBoolean(darkTheme);
            Object parsedColor = composer2.rememberedValue();
            if (themeChanged || parsedColor == ComposerCompanion.EMPTY) {
                ConfigReader reader = ArgumentChecks.configOf(settings.source, 0);
                RuntimeException e;
                // The configured colour string is parsed per theme; an invalid value leaves it null.
                if (darkTheme) {
                    String s = ComposeEmit.stringConfig(reader, 36890663813121263L);
                    parsedColor = null;
                    try {
                        // parseColor yields a 32-bit ARGB int. Widening it to long and shifting
                        // left by 32 puts it in the upper half with the lower half zero. For
                        // example, "#FF0000" gives 0xFFFF0000 and then 0xFFFF000000000000L, with
                        // the sign-extended upper bits shifted out.
                        parsedColor = ListFactory.colorOf((long) Color.parseColor(s) << 32);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e1) {
                        e = e1;
                    }
                } else {
                    String s = ComposeEmit.stringConfig(reader, 36890663813252337L);
                    parsedColor = null;
                    try {
                        parsedColor = ListFactory.colorOf((long) Color.parseColor(s) << 32);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e1) {
                        e = e1;
                    }
                }
                composer2.updateRememberedValue(parsedColor);
            }
            int listFlags = dirty & 0xe;
            // The id list is rebuilt when the list's slot bits (dirty & 0xe) are compared with 4
            // through intEquals, or when nothing is cached. The loop ends only when the iterator
            // is exhausted, so addNextId must take one element per call.
            boolean listChanged = ComposeEmit.intEquals(listFlags, 4);
            Object idList = composer2.rememberedValue();
            if (listChanged || idList == ComposerCompanion.EMPTY) {
                ArrayList ids = ArgumentChecks.newList();
                Iterator iterator = rangedList.iterator();
                while (iterator.hasNext()) {
                    IdNamePair.addNextId(ids, iterator);
                }
                idList = ImmutableListFactory.copyOf(ids);
                composer2.updateRememberedValue(idList);
            }
            LazyListState state = CoroutineUtils.rememberListState(composer2);
            ListAlignment alignment = ColumnAlignment.START;
            // The content lambda is rebuilt when the id list, the colour, the session check, or
            // the flowOperator or loading slot reports a change. Otherwise the cached
            // TypeaheadListContent is reused, so the lazy column receives the same lambda.
            boolean contentChanged = ComposeChangeUtils.changedPair(composer2, idList, parsedColor, CoroutineUtils.changedSession(composer2, session, ComposeEmit.intEquals(listFlags, 4)) | ComposeChangeUtils.isSlot2InstanceChanged(dirty)) | AtomicFactory.isSlot1Changed(dirty);
            Object content = composer2.rememberedValue();
            if (contentChanged || content == ComposerCompanion.EMPTY) {
                content = new TypeaheadListContent(1, idList, session, parsedColor, rangedList, flowOperator, loading);
                composer2.updateRememberedValue(content);
            }
            MessageRequestsNullStateView.lazyColumn(null, null, null, state, composer2, alignment, null, null, "creation_tag_typeahead_list", (Function1) content,
                    null, 1572870, 0, 1978, false, false);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(-140823410);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // FlagLambda keeps changed, rangedList, flowOperator and loading for a standalone
            // recomposition.
            scope.updateBlock = new FlagLambda(changed, 4, rangedList, flowOperator, loading);
        }
    }
}
