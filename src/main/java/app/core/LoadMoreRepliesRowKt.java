/*
 * Composable for a clickable row with a separator and 12 units of vertical padding. It holds an
 * arrow icon rotated 180 degrees and a string-resource label, both in the content color. Its two
 * arguments use changed-bit slots so the body can be skipped, and a restart scope calls it again
 * with the same values.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoadMoreRepliesRowKt {
    public static final void LoadMoreRepliesRow(Composer2 composer, Modifier modifier, ClickCallback clickCallback, int changed, int changedDefault) {
        Modifier actualModifier = modifier;
        Preconditions3.checkNotNullParameter(clickCallback, 0);
        composer.startRestartGroup(-1111666961);
        int $dirty;
        // clickCallback uses slot 0x6 and modifier uses slot 0x30; a bit set in changedDefault
        // fills that slot without asking the composer.
        if ((changedDefault & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = DirtyFlags.slot0InstanceChanged(composer, clickCallback) | changed;
        } else {
            $dirty = changed;
        }
        int $dirty2 = changedDefault & 2;
        if ($dirty2 != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= DirtyFlags.slot1Changed(composer, modifier);
        }
        // 0x13 tests bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Only then,
        // and while the composer is skipping, is the body skipped.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ($dirty2 != 0) {
                actualModifier = Modifier.EMPTY;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "com.dalnera.barcelona.feed.post.ui.LoadMoreRepliesRow (LoadMoreRepliesRow.kt:31)",
                        -751659806);
            }
            LocalKey localKey = ConfigContextKey.LocalConfigContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reads a config value from the composition and converts it to pixels; it widens the
            // icon's minimum width.
            int extraWidth = DensityUtils.toPx(BitmaskUtils.readLocal(composerImpl, localKey));
            Modifier combineModifiers = AdModifiers.paddingSymmetric(SeparatorModifiers.withSeparator(ClickableModifier.onClick(null, actualModifier, clickCallback), 0.0f, false), 0.0f, 12.0f);
            LayoutPolicy measurePolicy = ArgUtils2.boxPolicy(composer, ColumnAlignment.DEFAULT);
            int keyHash = CompositeKeys.currentHash(composer);
            ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, combineModifiers);
            ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);
            BundleUtils.setCompositionNodes(composer, measurePolicy, localMap);
            Function2 function = ComposeLambdas.setNodeFunction;
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, keyHash)) {
                BundleUtils.setNodeUpdate(composer, function, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            long iconColor = BooleanUtils.contentColor(composer);
            IconPainter drawableNamed = IconFactory.icon(composer, R.drawable.barcelona_arrowup_outline_12, 0);
            long tint = BooleanUtils.iconColor(composer);
            // The icon has a minimum width of 60 plus the extra pixels and is then sized to 10;
            // rotating the up-arrow drawable by 180 degrees makes it point down.
            Modifier publicSafeMod = RotationModifiers.rotate(SizeModifiers.size(BooleanUtils.fillIn(SizeModifiers.sizeIn(Modifier.EMPTY, 60.0f + extraWidth, Float.NaN, Float.NaN, Float.NaN)),
                    10.0f), 180.0f);
            // The draw callback is remembered and rebuilt only when the icon color changes or
            // nothing has been remembered yet.
            boolean colorChanged = composer.changedLong(iconColor);
            Object it$iv = composer.rememberedValue();
            if (colorChanged || it$iv == ComposerEmpty.INSTANCE) {
                it$iv = new ArrowDrawCallback(iconColor, 5);
                composer.updateRememberedValue(it$iv);
            }
            IconButtonRenderer.render(composer, PainterModifier.drawModifier(publicSafeMod, (Function1) it$iv), drawableNamed, tint);
            String stringResource = StringResources.stringResource(composer, 2131897227);
            long colors = BooleanUtils.contentColor(composer);
            TextComposable.text(
                    composer,
                    BooleanUtils.currentTextStyle(composer),
                    stringResource,
                    colors);
            if (BundleUtils.shouldEndGroup(composerImpl)) {
                ComposerKt.traceEventEnd(991051331);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, so a call that used the default
            // re-runs with Modifier.EMPTY.
            scope.updateBlock = new ComposeTaskLambda(actualModifier, clickCallback, changed, changedDefault, 40);
        }
    }
}
