/*
 * Builds a game score card for a header. GameScoreSerpHeader only wraps a lambda built from the
 * handoff callback and gameScore, and passes it to renderGameScoreLayout. GameScoreCard draws a
 * shadowed, full-width row with three children: the home team block from GameInfoKt.TeamInfo, a
 * weighted middle section from GameInfoKt.LabeledSection whose content and labels depend on the
 * status ordinal, and the away team block. Point strings for both teams are built the same way
 * from points and an optional suffix. When a footer title exists, a separator and a footer with a
 * remembered click callback are drawn.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GameScoreSerpHeaderKt {
    /**
     * gameScore takes slot 0 and the callback slot 1 even though the callback comes first in the
     * argument list; the modifier is slot 2 and is the only argument given a default,
     * Modifier.Companion.
     */
    public static final void GameScoreSerpHeader(Composer2 composer, Modifier modifier, Function1 onSessionShortExpiryHandOff, RangedList gameScore, int changed, int defaults) {
        Modifier modifier2 = modifier;
        ArgChecker.checkNotNullArgsAt(gameScore, 0, onSessionShortExpiryHandOff);
        composer.startRestartGroup(-851652346);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedParam0(composer, gameScore) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceParam1(composer, onSessionShortExpiryHandOff);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedParam2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameScoreSerpHeader (GameScoreSerpHeader.kt:41)",
                        -1970197727);
            }
            // The content lambda captures the callback and gameScore; dirty goes through maskBits
            // before being passed as the changed mask, and defaults is 0, so the resolved modifier
            // is always used.
            GameScoreLayoutKt.renderGameScoreLayout(composer, modifier2, LambdaBase.createLambda(composer, new TakeABreakLambda(onSessionShortExpiryHandOff, gameScore, 10), -217112572), ListFactory.maskBits(dirty), 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-80801106);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableSwitchLambdaTwo(modifier2, onSessionShortExpiryHandOff, gameScore, changed, defaults, 2);
        }
    }

    /**
     * Slots follow the argument order after the composer: gameScore 0, onClick 1, modifier 2, with
     * the same 0x93 == 146 skip test as the header.
     */
    public static final void GameScoreCard(Composer2 composer, Modifier modifier, GameScoreData gameScore, Function1 onClick, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1778823202);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedParam0(composer, gameScore) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceParam1(composer, onClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedParam2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameScoreCard (GameScoreSerpHeader.kt:52)",
                        -1713465079);
            }
            // The card modifier is built outward from the caller's: first a shadow of 10 with the
            // shape and the shadow colour resource, then padding with the background colour read
            // from the composer, then fillWidth.
            Modifier shadowed = CanvasUtils.applyDecoration(composer,
                    ShadowModifiers.shadow(modifier2, ColorPalette2.palette(), 10.0F, 4, DefaultTransform.shape, ColorResources.color(composer, R.color.igds_bottom_button_shadow)));
            long backgroundColor = ListFactory.backgroundColor(composer);
            Modifier background = AdPadding.padded(shadowed, ColorPalette2.palette(), 0.0F, backgroundColor);
            FillElement fillWidth = FillElement2.fillWidth;
            Modifier cardModifier = background.then(fillWidth);
            ArrangementValue arrangement = ArrangementSpacing.topArrangement;
            LayoutAlignment rowAlignment = AlignmentHolder.rowAlignment;
            // policyFlags is always 0 (0 >> 3 & 0xe), and that same value feeds both the row
            // policy and the inner column policy.
            int policyFlags = 0 >> 3 & 0xe;
            MeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(arrangement, composer, rowAlignment, policyFlags);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier materialized = Materializer.materialized(composer, cardModifier);
            // The row and the inner column share the node constructor, setMeasurePolicy and
            // setCompositeKeyHash callbacks; the setLocals returned here is reused in the column's
            // emit check.
            NoArgFunction constructor = NodeCallbacks.constructor;
            ChangeTracker.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            Function2 setLocals = ArgChecker.applyPolicyAndLocals(composer, rowPolicy, compositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, compositeKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = CoroutineUtils.rowLambda(composer, materialized);
            ModifierCompanion companion = Modifier.Companion;
            // The inner modifier starts from fillWidth with 36 and 24, not from the card modifier,
            // so the shadow and background stay on the outer row only.
            Modifier columnModifier = RowPadding.paddedRow(fillWidth, 36.0F, 24.0F);
            MeasurePolicy columnPolicy = AtomicFactory.createColumnPolicy(composer, policyFlags);
            int columnKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = ComposerImpl.compositionLocalMap(composerImpl);
            Modifier columnMaterialized = Materializer.materialized(composer, columnModifier);
            ChangeTracker.startNode(composer, composerImpl, constructor);
            PolicyUpdater.apply(composer, columnPolicy, setMeasurePolicy);
            if (ListFactory.shouldEmit(composer, composerImpl, columnLocalMap, setLocals) || !BitmaskUtils.changedInt(composer, columnKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setCompositeKeyHash, columnKeyHash);
            }
            // rowScope supplies align and weighted for the three children; both team blocks use
            // the same alignment, and only the middle section is weighted.
            DAA rowScope = ListFactory.createTextStyleProvider(composer, columnMaterialized, setModifier);
            Context context = ChangeTracker.localContext(composerImpl);
            // The long literal makes the product a long, e.g. 1700000000 seconds become
            // 1700000000000 ms; the date and duration labels below both use this value.
            long timestampMillis = gameScore.timestampSeconds * 1000L;
            TeamData homeTeam = gameScore.homeTeam;
            boolean hideScore = gameScore.hideScore;
            ItemAlignment teamAlignment = AlignmentHolder.alignmentOfTeam;
            // Both TeamInfo calls pass 0 for changed and defaults, so TeamInfo compares every
            // argument itself and always receives an explicit modifier.
            GameInfoKt.TeamInfo(composer, rowScope.align(teamAlignment, companion), homeTeam, 0, 0, hideScore);
            Modifier infoModifier = rowScope.weighted(rowScope.align(teamAlignment, companion));
            int homePoints = homeTeam.points;
            Number homeSuffix = homeTeam.suffix;
            String homeScore;
            // A null suffix falls back to the plain points, e.g. 3 becomes "3"; a non-null suffix
            // is truncated by intValue before it is appended after the points. The away score
            // below is built the same way.
            if (homeSuffix != null) {
                int suffixValue = homeSuffix.intValue();
                homeScore = BuilderUtils.builderToString(StringBuilderFactory.newStringBuilder().append(homePoints).append('(').append(suffixValue));
            } else {
                homeScore = String.valueOf(homePoints);
            }
            TeamData awayTeam;
            int awayPoints = (awayTeam = gameScore.awayTeam).points;
            Number awaySuffix = awayTeam.suffix;
            String awayScore;
            if (awaySuffix != null) {
                int suffixValue = awaySuffix.intValue();
                awayScore = BuilderUtils.builderToString(StringBuilderFactory.newStringBuilder().append(awayPoints).append('(').append(suffixValue));
            } else {
                awayScore = String.valueOf(awayPoints);
            }
            GameScoreKind kind = gameScore.status;
            // Forces initialization of the status switch map.
            GameScoreKindHolder holder = GameScoreKindHolder.$redex_init_class;
            // Ordinal 0 uses an empty content lambda with the formatted date and a duration from
            // the same timestamp. 1 shows both scores with headline and label, each null becoming
            // "". 2 shows the scores with a string resource and "-". 3 uses date content with the
            // formatted date and a second resource. Since the choice depends on declaration order,
            // reordering GameScoreKind changes the mapping.
            int ordinal = kind.ordinal();
            Function2 scoreContent;
            String footerLabel;
            int infoChanged;
            String footerLabel2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceableGroup(691529603);
                        scoreContent = LambdaBase.createLambda(composer, new ScoreLambda(homeScore, awayScore, 2), -724138854);
                        footerLabel = StringResources.getString(composer, 2131888136);
                        // 390 = 0x186 fills slot 0 (bits 1-2) and slot 2 (bits 7-8), so
                        // LabeledSection skips its own comparison for both the content lambda and
                        // the constant "-" value; every other branch passes 6, which presets only
                        // the content slot.
                        infoChanged = 390;
                        footerLabel2 = "-";
                    } else {
                        if (ordinal != 3) {
                            // Any ordinal past 3 throws the exception returned by
                            // IllegalSlotException.create, so adding a status needs a new branch
                            // here.
                            throw IllegalSlotException.create(composer, composerImpl, 576480436, false);
                        }
                        composer.startReplaceableGroup(692120029);
                        scoreContent = LambdaBase.createLambda(composer, new DateLambda(gameScore, homeScore, awayScore, 1), -547810597);
                        footerLabel = DateUtils.formatDate(context, new Date(timestampMillis));
                        footerLabel2 = StringResources.getString(composer, 2131888135);
                        infoChanged = 6;
                    }
                } else {
                    composer.startReplaceableGroup(690999193);
                    scoreContent = LambdaBase.createLambda(composer, new ScoreLambda(homeScore, awayScore, 1), -1110272285);
                    footerLabel = gameScore.headline;
                    footerLabel2 = "";
                    if (footerLabel == null) {
                        footerLabel = "";
                    }
                    String label = gameScore.label;
                    if (label != null) {
                        footerLabel2 = label;
                    }
                    infoChanged = 6;
                }
            } else {
                composer.startReplaceableGroup(576574974);
                scoreContent = ConstantLambdas.empty;
                footerLabel = DateUtils.formatDate(context, new Date(timestampMillis));
                footerLabel2 = DurationFormatter.formatDuration(timestampMillis);
                infoChanged = 6;
            }
            // footerLabel becomes the title and footerLabel2 the value; defaults 0 means the
            // weighted infoModifier is always applied.
            GameInfoKt.LabeledSection(composer, infoModifier, footerLabel, footerLabel2, scoreContent, infoChanged, 0);
            // Skipping is disabled only around the away team's TeamInfo call and enabled again
            // immediately after it.
            ComposerImpl.setSkippingEnabled(composerImpl, false);
            GameInfoKt.TeamInfo(composer, rowScope.align(teamAlignment, companion), awayTeam, 0, 0, hideScore);
            ComposerImpl.setSkippingEnabled(composerImpl, true);
            String footerTitle = gameScore.footerTitle;
            // A null footerTitle draws neither separator nor footer; each branch opens its own
            // replaceable group key, so the footer's slots come and go as a unit.
            if (footerTitle != null) {
                composer.startReplaceableGroup(-1073748060);
                Separator.draw(composer);
                String footerSubtitle = gameScore.subtitle;
                // A new click callback from onClick and gameScore is created when either mask
                // check over dirty is true or the slot still holds EmptyMarker; otherwise the
                // stored instance is reused.
                boolean isMaskChanged = ArgUtils2.isMaskChanged(dirty) | BitmaskUtils.isMaskChanged(dirty);
                Object rememberedValue = composer.rememberedValue();
                ClickCallback onFooterClick = (ClickCallback) (isMaskChanged || rememberedValue == EmptyMarker.INSTANCE ? CallbackFactory.create(composer, onClick, gameScore, 13) : rememberedValue);
                // The footer reuses the horizontal 36 of the card content, with 14 instead of 24
                // as the second value, and passes 0 for both masks.
                GameScoreFooterKt.renderFooter(composer, RowPadding.paddedRow(fillWidth, 36.0F, 14.0F), footerTitle, footerSubtitle, onFooterClick, 0, 0);
            } else {
                composer.startReplaceableGroup(-1073316571);
            }
            if (ComposeEmit.isFlagSet(composerImpl, false, true)) {
                ComposerTracing.traceEventEnd(-1470678788);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the incoming changed and defaults, the resolved modifier,
            // gameScore and onClick.
            endRestartGroup.block = new ComposableSwitchLambdaTwo(changed, defaults, 1, modifier2, gameScore, onClick);
        }
    }
}
