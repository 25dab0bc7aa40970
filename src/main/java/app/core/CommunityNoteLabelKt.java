/*
 * Composable that draws a clickable row, padded and tagged with a log modifier derived from
 * lineType and isInverted, containing a button whose callback is built from mediaCollaborator, a
 * config value read from the composition and the text. Bit flags record which arguments changed,
 * so the whole body can be skipped when none did. A restart scope stores every argument so the
 * function can be called again with them on recomposition.
 */
package app.core;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CommunityNoteLabelKt {
    public static final void RenderCommunityNoteLabel(Composer2 composer, Modifier modifier, LineType lineType, MediaCollaborator mediaCollaborator, String text, ClickCallback clickCallback, int changed, int changedDefault, boolean isInverted) {
        Modifier actualModifier = modifier;
        KtChecks.checkArgs(text, 0, lineType);
        KtChecks.checkArgsAt(mediaCollaborator, 4, clickCallback);
        composer.startRestartGroup(-1116998326);
        int $dirty;
        // Each argument owns a two-bit slot above bit 0: text at 0x6, modifier at 0x30, isInverted
        // at 0x180, lineType at 0xc00, mediaCollaborator at 0x6000 and clickCallback at 0x30000. A
        // set bit in changedDefault fills that slot outright; otherwise the slot is asked of the
        // composer only when the caller left it as zero.
        if ((changedDefault & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = DirtyFlags.slot0Changed(composer, text) | changed;
        } else {
            $dirty = changed;
        }
        // $dirty2 is kept because it later decides whether the modifier falls back to
        // Modifier.EMPTY.
        int $dirty2 = changedDefault & 2;
        if ($dirty2 != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= DirtyFlags.slot1Changed(composer, modifier);
        }
        if ((changedDefault & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= DirtyFlags.slot2Changed(composer, isInverted);
        }
        if ((changedDefault & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= DirtyFlags.slot3Changed(composer, lineType);
        }
        if ((changedDefault & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= DirtyFlags.slot4Changed(composer, mediaCollaborator);
        }
        // 196608 is 0x30000, the clickCallback slot filled outright when that argument uses its
        // default.
        int i4 = 196608;
        if ((changedDefault & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                i4 = DirtyFlags.slot5Changed(composer, clickCallback);
                $dirty |= i4;
            }
        } else {
            $dirty |= i4;
        }
        // 0x12493 and 0x12492 differ only in bit 0. The body is skipped only when bit 0 is clear,
        // the tested bit of each of the six slots is set and the composer reports that it is
        // skipping.
        if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ($dirty2 != 0) {
                actualModifier = Modifier.EMPTY;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        "com.dalnera.barcelona.feed.post.ui.CommunityNoteLabelView (CommunityNoteLabelView.kt:40)",
                        -801731230);
            }
            LocalKey localKey = ConfigContextKey.LocalConfigContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object localValue = LocalReader.consume(composerImpl, localKey);
            final RowArrangement alignment = AlignmentTop.TOP;
            final VerticalAlignment verticalarrangement$Centertop = ColumnAlignment.DEFAULT;
            Preconditions3.checkNotNullParameter(actualModifier, 0);
            Modifier modifier3 = BundleUtils.combineModifiers(composer, AdAutomatedLog.createLogModifier(AdModifiers.padding(actualModifier, 0.0f, 16.0f, 0.0f), AdDimens.dimens(lineType, FontWeight.DEFAULT_WEIGHT), isInverted, true), ListFactory.createList(composer));
            // The click callback is rebuilt when the clickCallback slot, masked with 0x70000,
            // equals 0x20000, or when nothing has been remembered yet.
            boolean invalid$iv = BitmaskUtils.isMaskSet(458752, $dirty, 131072);
            Object it$iv = composer.rememberedValue();
            Modifier publicSafeMod = ListFactory.toModifier(ClickableModifier.clickable(modifier3, null, null, (ClickCallback) (invalid$iv || it$iv == ComposerEmpty.INSTANCE ? CallbackFactory.create(composer, clickCallback, 18) : it$iv), true));
            LayoutPolicy measurePolicy = ComposeAlignment.measurePolicy(alignment, composer, verticalarrangement$Centertop);
            int keyHash = CompositeKeys.currentHash(composer);
            final ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            final Modifier publicSafeMod2 = LayoutFactory.materialize(composer, publicSafeMod);
            ArgUtils2.applyDefaultKeyEvents(composer, composerImpl);
            BundleUtils.setCompositionNodes(composer, measurePolicy, localMap);
            final Function2 function222 = ComposeLambdas.setNodeFunction;
            // The node update runs while inserting or when the stored key hash differs from the
            // current one.
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, keyHash)) {
                BundleUtils.setNodeUpdate(
                        composer,
                        function222,
                        keyHash);
            }
            ListFactory.setModifier(composer, publicSafeMod2);
            // The button callback is rebuilt when mediaCollaborator or the config value changes,
            // when the mediaCollaborator slot test is true, or when nothing has been remembered.
            boolean invalid2 = LocalReader.anyChanged(composer, mediaCollaborator, composer.changed(localValue), BitmaskUtils.matchesSlot($dirty, 4));
            Object it$iv2 = composer.rememberedValue();
            ButtonRenderer.render(composer, null, (Function1) (invalid2 || it$iv2 == ComposerEmpty.INSTANCE ? ClickCallbackFactory.create(composer, mediaCollaborator, localValue, text, 9) : it$iv2), null, 0, 6);
            if (ComposeEnd.endNodeAndCheckTrace(composerImpl, true)) {
                ComposerKt.traceEventEnd(-471444411);
            }
        }
        // endRestartGroup returns null when nothing can trigger a restart; otherwise the update
        // block calls the function again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommunityNoteLabelUpdate(
                    mediaCollaborator,
                    actualModifier,
                    clickCallback,
                    lineType,
                    text,
                    changed,
                    changedDefault,
                    1,
                    isInverted);
        }
    }
}
