/*
 * Composes a debug column that shows a preset's JSON as selectable, scrollable styled text under a
 * "Debug" title bar. Two remembered text states feed it, a key filter and a highlight string, each
 * edited through its own text field. A blank filter shows the preset's raw text unchanged.
 * Otherwise only top-level entries whose keys match the filter, ignoring case, are re-encoded.
 * Every case-insensitive match of the highlight string in that output is then styled in the theme
 * accent color. The styled text is cached and recomputed only when the JSON or either state
 * changes.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public abstract class DraftJsonFilterDebugView {
    public static final void DebugFilterContent(Composer2 composer2, UiModifier modifier, PresetItem presetItem, Function0 function0, int i, int i2) {
        Object function04 = function0;
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNull(presetItem, 0);
        composer2.startRestartGroup(1204238663);
        int i3;
        // A set bit 0 in i2 only sets presetItem's slot to 6. No default value replaces it, since
        // it was checked non-null above.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedInstanceAt0(composer2, presetItem) | i;
        } else {
            i3 = i;
        }
        // Slots in i3: presetItem bits 1–3, modifier bits 4–6, function0 bits 7–9. Bits 1 and 2 of
        // i2 mark the last two as defaulted.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedAt1(composer2, modifier);
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedInstanceAt2(composer2, function0);
        }
        // nothing changed and the composer allows skipping
        if ((i3 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = UiModifier.Companion;
            }
            // A defaulted function0 becomes NoOpAction. It is stored in a remembered slot, so the
            // same object is passed on later passes and to the restart lambda.
            if (i6 != 0) {
                function04 = composer2.rememberedValue();
                if (function04 == ComposerEmpty.EMPTY) {
                    function04 = NoOpAction.INSTANCE;
                    composer2.updateRememberedValue(function04);
                }
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.drafts.ui.debug.FeedDraftDebugView (FeedDraftDebugView.kt:32)", -220127800);
            }
            // i3 & 896 isolates the function0 slot. A value of 256 (2 in that slot) rebuilds the
            // effect callback, as does an empty slot on first composition; otherwise the stored
            // callback is reused.
            boolean actionChanged = ArgChecker.isEqual(i3 & 896, 256);
            Object effect = composer2.rememberedValue();
            if (actionChanged || effect == ComposerEmpty.EMPTY) {
                effect = new EffectCallback(function04, 38);
                composer2.updateRememberedValue(effect);
            }
            ListFactory.runEffect(composer2, effect, 1);
            // i3 >> 3 drops bit 0 and shifts the modifier slot (bits 4–6) down to bits 1–3 for the
            // column policy.
            AlignmentHolder policy = ComposeUtils.defaultColumnPolicy(composer2, i3 >> 3);
            int hash = ComposeHash.currentHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposeApplier composeApplier = ComposerImpl.currentLocals(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer2, modifier2);
            ComposeUtils.startNode(composer2, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer2, policy, composeApplier);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer2, hash)) {
                ComposeEmit.setCompositeHash(composer2, function2, hash);
            }
            ListFactory.applyModifier(composer2, materialized);
            HeaderBar.titleBar(composer2, new HeaderStyle(null, 7, 0), "Debug", 54);
            // Remembered slots are read in call order. The sequence of rememberedValue calls in
            // this body must stay the same between passes, or each read picks up another call's
            // value.
            Object keyValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableValueState mutableState = (MutableValueState) (keyValue == empty ? BitmaskUtils.rememberText(composer2, "") : keyValue);
            String keyText = (String) mutableState.getValue();
            // The setter is created once and never rebuilt. It closes over mutableState, which is
            // itself the same remembered object on every pass.
            Object onKeyChange = composer2.rememberedValue();
            if (onKeyChange == empty) {
                onKeyChange = new StateSetterLambda(mutableState, 28);
                composer2.updateRememberedValue(onKeyChange);
            }
            Function1 keyListener = (Function1) onKeyChange;
            FillElement fillElement = FillElement2.FILL_MAX_WIDTH;
            ListLayoutEffects.textField(composer2, fillElement, keyText, "Filter json key", keyListener);
            MutableValueState mutableState2 = ComposeUtils.rememberState(composer2, empty, "");
            String str = (String) mutableState2.getValue();
            Object onHighlightChange = composer2.rememberedValue();
            if (onHighlightChange == empty) {
                onHighlightChange = new StateSetterLambda(mutableState2, 29);
                composer2.updateRememberedValue(onHighlightChange);
            }
            ListLayoutEffects.textField(composer2, fillElement, str, "Highlight text", (Function1) onHighlightChange);
            ScrollPosition scrollPosition = ScrollPositions.remember(composer2);
            // Only the span style is kept: the body text style with the theme accent color,
            // applied to highlight matches.
            SheetStyle sheetStyle = ComposeParams.buildStyle(null, null, ListFactory.bodyStyle(composer2), null, null, null, null, 0, 0, 16775167, 0L, 0L, 0L,
                    ComposeThemeDefaults.current(composer2).accentColor, 0L).spanStyle;
            JsonElement jsonElement = (JsonElement) presetItem.json;
            // The cache key is the JSON plus the current values of both text states. A change in
            // any of them, or an empty slot, recomputes styledText.
            boolean inputsChanged = ComposeUtils.changedAny(composer2, jsonElement, mutableState.getValue(), mutableState2.getValue());
            Object styledText = composer2.rememberedValue();
            if (inputsChanged || styledText == empty) {
                // A blank key filter bypasses both filtering and highlighting, so the highlight
                // field has no effect until a key filter is entered.
                if (StringUtils2.isBlank((String) mutableState.getValue())) {
                    styledText = LayoutHelpers.annotate(presetItem.rawText);
                } else {
                    String str2 = (String) mutableState.getValue();
                    MatchOption ignoreCase = MatchOption.IGNORE_CASE;
                    PatternMatcher keyMatcher = new PatternMatcher(str2, ignoreCase);
                    JsonObject source = JsonAccess.asObject(jsonElement);
                    // The linked map keeps matching entries in the source's iteration order. If
                    // keys a and ab match and b does not, the output lists a then ab.
                    LinkedHashMap filtered = ArgumentChecks.newLinkedMap();
                    Iterator iterator = source.entrySet().iterator();
                    // keep only the entries whose key matches the filter
                    while (iterator.hasNext()) {
                        Map.Entry entry = ArgumentChecks.nextEntry(iterator);
                        if (keyMatcher.matches(ArgumentChecks.entryKey(entry))) {
                            BitmaskUtils.putEntry(filtered, entry);
                        }
                    }
                    JsonObject jsonObject = new JsonObject(filtered);
                    // Highlighting runs over this encoded string, so it can match keys, values and
                    // JSON punctuation alike.
                    String encoded = JsonCodec.DEFAULT.encode(jsonObject, JsonElementSerializer.INSTANCE);
                    StyledTextBuilder builder = BitmaskUtils.newStyledBuilder(encoded);
                    if (!StringUtils2.isBlank((String) mutableState2.getValue())) {
                        String highlightPattern = (String) mutableState2.getValue();
                        for (Iterator it = new PatternMatcher(highlightPattern, ignoreCase).findAll(encoded).iterator(); it.hasNext();) {
                            PatternMatch match = (PatternMatch) it.next();
                            // range().last is inclusive, and the +1 turns it into the exclusive
                            // end addStyle takes. A match covering indices 4..6 is styled from 4
                            // until 7.
                            builder.addStyle(sheetStyle, match.range().first, match.range().last + 1);
                        }
                    }
                    // With a blank highlight string the text is built with no styles at all.
                    styledText = builder.build();
                }
                composer2.updateRememberedValue(styledText);
            }
            // The cached styled text and the remembered scroll position are captured in a
            // composable lambda rendered inside a selectable text container.
            SelectableTextContainer.render(composer2, null, ComposableLambdas.create(composer2, StyledTextLambda.of(styledText, scrollPosition, 40), -1046711218), 48, 1);
            if (LayoutHelpers.finishNode(composerImpl, true)) {
                ComposerTracing.traceEventEnd(-2137418595);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and function0, so a rerun uses the
            // same defaults.
            scope.updateBlock = new ComposableSwitchLambdaTwo(i, i2, 22, modifier2, presetItem, function04);
        }
    }
}
