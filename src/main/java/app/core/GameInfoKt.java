/*
 * Draws two parts of a game score view using Compose restart groups. TeamInfo shows a team image
 * sized 48, a spacer of 12, the team name and, unless hideScore is set, a "score - secondaryScore"
 * text, and it drops to alpha 0.5 when the team is dimmed. LabeledSection builds a column that
 * hands the winningTeam content to emitInt, adds a spacer of 22, then renders a title and a value.
 * Both methods fold the incoming changed and defaults masks into a dirty mask. They skip their
 * body when the composer allows it and every parameter reads as unchanged. On exit they store a
 * restart lambda built from the original arguments.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public abstract class GameInfoKt {
    /**
     * Mask layout follows the argument order team, hideScore, modifier: each gets a three-bit slot
     * starting at bits 1, 4 and 7, and defaults bits 1, 2 and 4 match the same order. A defaulted
     * slot is filled with both its low bits (6, 0x30, 0x180), so it counts as unchanged; only the
     * modifier is actually given a default value.
     */
    public static final void TeamInfo(Composer2 composer, Modifier modifier, TeamData team, int changed, int defaults, boolean hideScore) {
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNullArg(team, 0);
        composer.startRestartGroup(141488052);
        int dirty;
        // If the caller already filled the team slot, that value is kept; otherwise changedParam0
        // compares team against what the composer stored and supplies the slot bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedParam0(composer, team) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedBooleanParam1(composer, hideScore);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedParam2(composer, modifier);
        }
        // Skips when none of the parameters changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // 0x93 keeps bit 0 plus bits 1, 4 and 7, the low bit of each slot, and 146 = 0x92
            // needs all three of those set with bit 0 clear; one parameter without its low bit, or
            // bit 0 set, makes the body run.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is substituted only in the running branch; on a skip modifier2
            // keeps the passed value, and that is what the restart lambda captures.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.TeamInfo (GameInfo.kt:46)", 284296266);
            }
            // e.g. isDimmed true gives 0.5F, false gives 1.0F; the alpha wraps the caller's
            // modifier before it is materialized, so it covers every child emitted below.
            Modifier alphaModifier = GraphicsDimming.graphicsLayerAlpha(modifier2, team.isDimmed ? 0.5F : 1.0F);
            MeasurePolicy measurePolicy = BitmaskUtils.rememberMeasurePolicy(composer);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialized(composer, alphaModifier);
            ComposeUtils.startDefaultNode(composer, composerImpl);
            ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
            // The key hash is written whenever the node is being inserted, and otherwise whenever
            // changedInt returns false for the current hash.
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, compositeKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.emitModifier(composer, materialized);
            ImageUrl url = team.imageUrl;
            ModifierCompanion companion = Modifier.Companion;
            AdImage.render(composer, FillElement2.size(companion, 48.0F), url, 432);
            CoroutineUtils.addSpacer(composer, companion, 12.0F);
            String name = team.name;
            ActivityTextRenderer.renderText(composer, CoroutineUtils.currentStyle(composer), name);
            // Each branch opens a replaceable group under its own key, so toggling hideScore swaps
            // one group for the other instead of reusing the same slots.
            if (!hideScore) {
                composer.startReplaceableGroup(-578026996);
                // With score 3 and secondaryScore 1 this yields "3 - 1"; the argument array is
                // copied to exactly two elements for the varargs, and String.format without a
                // locale uses the default format locale for the digits.
                String record = String.format("%d - %d", Arrays.copyOf(HashUtils.toArray(Integer.valueOf(team.score), team.secondaryScore), 2));
                Preconditions3.checkNotNull(record);
                long size = CoroutineUtils.currentSize(composer);
                ActivityTextRenderer.renderTextWithSize(composer, ListFactory.currentColor(composer), record, size);
            } else {
                composer.startReplaceableGroup(-577848250);
            }
            if (ChangeTracker.endGroupsAndCheckTrace(composerImpl, false)) {
                ComposerTracing.traceEventEnd(1754232);
            }
        }
        // The restart block receives the incoming changed and defaults rather than dirty, together
        // with team, the resolved modifier and hideScore.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSwitchLambda(changed, defaults, 20, team, modifier2, hideScore);
        }
    }

    /**
     * Slots here are winningTeam 0, title 1, value 2 and modifier 3 (bits 1, 4, 7, 10), and
     * defaults bits 1, 2, 4 and 8 follow that same order; all three non-modifier arguments are
     * checked before the group starts.
     */
    public static final void LabeledSection(Composer2 composer, Modifier modifier, String title, String value, Function2 winningTeam, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ComposeUtils.checkNotNullArgs0To2(winningTeam, title, value);
        composer.startRestartGroup(-1285608018);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceParam0(composer, winningTeam) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedParam1(composer, title);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedParam2(composer, value);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedParam3(composer, modifier);
        }
        // Same test widened to four slots: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 0x492
        // needs all four slot low bits set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameInfo (GameInfo.kt:23)", -507456974);
            }
            LayoutAlignment alignment = AlignmentHolder.alignment;
            // dirty >> 9 & 0xe moves the modifier's slot (bits 10-12) down to bits 1-3, so it
            // becomes slot 0 of the mask passed on; OR-ing 0x180 then fills slot 2 of that mask.
            MeasurePolicy measurePolicy = BitmaskUtils.rememberColumnPolicy(ArrangementSpacing.topArrangement, composer, alignment, dirty >> 9 & 0xe | 0x180);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialized(composer, modifier2);
            ComposeUtils.startDefaultNode(composer, composerImpl);
            ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, compositeKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.emitModifier(composer, materialized);
            // winningTeam goes to emitInt with the full dirty mask, whose slot 0 already holds its
            // own change bits, ahead of the spacer and the two texts.
            ComposeEmit.emitInt(composer, winningTeam, dirty);
            CoroutineUtils.addSpacer(composer, Modifier.Companion, 22.0F);
            // dirty >> 3 & 0xe moves title's slot 1 down to slot 0, and on the next line dirty >>
            // 6 & 0xe does the same for value's slot 2, so each text call receives only its own
            // string's bits.
            ActivityTextRenderer.renderStyledText(composer, CoroutineUtils.currentStyle(composer), title, dirty >> 3 & 0xe);
            ActivityTextRenderer.renderStyledText(composer, ListFactory.currentColor(composer), value, dirty >> 6 & 0xe);
            if (ComposeEmit.isRestartNeeded(composerImpl)) {
                ComposerTracing.traceEventEnd(396274421);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in TeamInfo, the restart block keeps the original masks, the resolved modifier
            // and the three content arguments.
            endRestartGroup.block = new InfoLambda(winningTeam, modifier2, value, title, changed, defaults, 6);
        }
    }
}
