/*
 * Lays out a row with a large title text, caller-supplied content and a subtitle text, spaced 12
 * apart and aligned on their text baselines. Both texts share one base style of 28sp size and 30sp
 * line height, tinted with startColor and endColor respectively. Change bits for all five
 * parameters decide whether the body is skipped. Colors flagged in defaults are replaced by
 * BooleanUtils.defaultColor inside a startDefaults block, and the resolved values are what the
 * restart scope stores.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class GameScoreKt {
    public static final void renderGameScore(Composer2 composer, String title, String subtitle, Function2 content, int changed, int defaults, long startColor, long endColor) {
        ArgumentChecks.checkNotNullArgs(title, 0, subtitle);
        composer.startRestartGroup(1966324461);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.changedParam0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedInstanceParam1(composer, content);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.changedParam2(composer, subtitle);
        }
        if ((changed & 0xc00) == 0) {
            int startColorBits;
            // Color slots are filled directly: 2048 (0x800) when composer.changed reports a new
            // value, 1024 (0x400) when it does not or when the color is defaulted; endColor uses
            // 0x4000 and 0x2000 one slot higher.
            if ((defaults & 8) == 0) {
                boolean startColorChanged = composer.changed(startColor);
                startColorBits = 2048;
                if (!startColorChanged) {
                    startColorBits = 1024;
                }
            } else {
                startColorBits = 1024;
            }
            dirty |= startColorBits;
        }
        if ((changed & 0x6000) == 0) {
            int endColorBits;
            if ((defaults & 0x10) == 0) {
                boolean endColorChanged = composer.changed(endColor);
                endColorBits = 16384;
                if (!endColorChanged) {
                    endColorBits = 8192;
                }
            } else {
                endColorBits = 8192;
            }
            dirty |= endColorBits;
        }
        // Mask 0x2493 checks bit 0 and the low bit of all five slots; 9362 (0x2492) means bit 0 is
        // clear and each tested bit is set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, skipDefaults keeps
            // earlier defaults; otherwise defaulted colors are recomputed and their slots cleared,
            // e.g. ~0x1c00 zeroes bits 10-12 of startColor.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = BundleUtils.skipDefaults(composer, defaults, dirty);
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    startColor = BooleanUtils.defaultColor(composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    endColor = BooleanUtils.defaultColor(composer);
                    dirty &= ~0xe000;
                }
            }
            if (CollectionUtils2.consumeFlag(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameScore (GameScore.kt:24)", -1578231110);
            }
            TextStyle2 defaultStyle = TextStyle2.DEFAULT;
            long fontSize = TextUnits.sp(28);
            long lineHeight = TextUnits.sp(30);
            TextStyle2 baseStyle = new TextStyle2(null, null, null, null, 0, 0, 16646141, 0L, fontSize, 0L, lineHeight);
            SpacedArrangement spacing = ArrangementSpacing.spacedBy(AlignmentCompanion.CENTER_HORIZONTAL, 12.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICAL;
            ModifierCompanion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = ComposeAlignment.measurePolicy(spacing, composer, centerVertically);
            int keyHash = CompositeKeyHash.hash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.getCurrentLocalMap(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, companion);
            ArgUtils2.startLayoutNode(composer, composerImpl);
            BundleUtils.applyLayout(composer, rowPolicy, localMap);
            Function2 setCompositeKey = ComposeLambdas.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setCompositeKey, keyHash);
            }
            CollectionUtils.applyModifierNode(composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle2 titleStyle = TextStyle2.merge(baseStyle, startColor);
            TextComposable.renderText(composer, rowScope.alignByBaseline(companion), titleStyle, title, 6, dirty & 0xe, 16252);
            // Content gets its slot shifted from bits 4-6 down by 3; for the subtitle, bits 7-9
            // are shifted down by 6 and masked with 0xe.
            BundleUtils.renderContent(composer, content, dirty >> 3);
            TextStyle2 subtitleStyle = TextStyle2.merge(baseStyle, endColor);
            TextComposable.renderText(composer, rowScope.alignByBaseline(companion), subtitleStyle, subtitle, 5, dirty >> 6 & 0xe, 16252);
            if (BundleUtils.consumeEnd(composerImpl)) {
                ComposeTracing.traceEventEnd(701440352);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // startColor and endColor here hold the resolved values, so a restart reuses the same
            // colors.
            endRestartGroup.updateBlock = new GameScoreUpdate(title, subtitle, content, changed, defaults, startColor, endColor);
        }
    }
}
