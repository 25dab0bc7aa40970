/*
 * Renders a notice row: a rounded background, an optional leading icon, either the message text or
 * caller-supplied trailing content, and an optional close icon. Optional placement and click
 * callbacks are added to the row's modifier. Argument change states are packed into dirty so the
 * whole body can be skipped when nothing changed. Missing arguments are filled in from
 * defaultsFlags, with colors taken from the theme. A restart scope keeps every argument so the
 * call can be repeated later.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class BetaFeatureNoticeKt {
    public static final void renderBetaFeatureNotice(Composer2 composer2, Modifier modifier,
                                                     Brush leadingIconBrush, String message, Function0 onClose, Function0 onClick,
                                                     Function0 onPlaced, SuspendFunction3 trailingContent, int changed, int defaultsFlags,
                                                     long textColor, long backgroundColor) {
        // Only message is required to be non-null; every other reference argument may be null.
        Preconditions3.checkNotNull(message, 0);
        composer2.startRestartGroup(-349651493);
        // dirty gives each argument a 3-bit slot above bit 0: message bits 1-3, modifier 4-6,
        // textColor 7-9, backgroundColor 10-12, leadingIconBrush 13-15, onClose 16-18, onClick
        // 19-21, onPlaced 22-24, trailingContent 25-27. Within a slot, 2 means unchanged, 4
        // changed and 6 defaulted. Slots the caller already filled in changed are kept.
        int dirty = changed;
        // defaultsFlags has one bit per argument in the same order (1 message, 2 modifier, 4
        // textColor, up to 256 trailingContent). A set bit marks the slot as 6 without asking the
        // composer.
        if ((defaultsFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (composer2.changed(message) ? 4 : 2);
        }

        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composer2.changed(modifier) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            // A defaulted color is marked 128 (unchanged) instead of 6, because its real value is
            // only read from the theme further down.
            dirty |= ((defaultsFlags & 4) != 0 ? 128 : (composer2.changedLong(textColor) ? 256 : 128));
        }

        if ((changed & 3072) == 0) {
            dirty |= ((defaultsFlags & 8) != 0 ? 1024 : (composer2.changedLong(backgroundColor) ? 2048 : 1024));
        }

        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= (composer2.changedInstance(leadingIconBrush) ? 16384 : 8192);
        }

        if ((defaultsFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= (composer2.changedInstance(onClose) ? 131072 : 65536);
        }

        if ((defaultsFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= (composer2.changedInstance(onClick) ? 1048576 : 524288);
        }

        if ((defaultsFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= (composer2.changedInstance(onPlaced) ? 8388608 : 4194304);
        }

        if ((defaultsFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= (composer2.changedInstance(trailingContent) ? 67108864 : 33554432);
        }

        // Skip the body when no argument changed and the composer allows skipping
        if ((38347923 & dirty) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Defaults are recomputed unless bit 0 of changed is set and the composer reports the
            // stored defaults as still valid.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                Modifier modifier2 = (defaultsFlags & 2) != 0 ? Modifier.EMPTY : modifier;
                if ((defaultsFlags & 4) != 0) {
                    textColor = ThemeFacade.colors(composer2).textColor;
                    // -897 is ~896, which clears bits 7-9, so the calls below treat the theme
                    // color as of unknown stability.
                    dirty &= -897;
                }

                if ((defaultsFlags & 8) != 0) {
                    backgroundColor = ThemeFacade.colors(composer2).backgroundColor;
                    dirty &= -7169;
                }

                // A defaulted optional argument becomes null, which turns off its part of the
                // layout below.
                leadingIconBrush = (defaultsFlags & 16) != 0 ? null : leadingIconBrush;
                onClose = (defaultsFlags & 32) != 0 ? null : onClose;
                onClick = (defaultsFlags & 64) != 0 ? null : onClick;
                onPlaced = (defaultsFlags & 128) != 0 ? null : onPlaced;
                trailingContent = (defaultsFlags & 256) != 0 ? null : trailingContent;
                modifier = modifier2;
            } else {
                // Skipping the defaults group keeps the values from the earlier run; the color
                // slots are still cleared the same way.
                composer2.skipToGroupEnd();
                if ((defaultsFlags & 4) != 0) {
                    dirty &= -897;
                }

                if ((defaultsFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }

            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.nux.BetaFeatureNotice (BetaFeatureNotice.kt:50)", -1662589153);
            }

            VerticalAlignment verticalAlignment = AlignmentDefaults.VERTICAL;
            ColumnLayout spacing = AlignmentTop.spacedBy(8.0F);
            // Two nested replace groups wrap the modifier building. The endGroup after the
            // onPlaced block and the one after the onClick block close them in reverse order.
            composer2.startReplaceGroup(-1353561970);
            composer2.startReplaceGroup(-1353564980);
            Modifier modifier3 = BackgroundModifier.background(modifier, ColorPalette2.roundedCorner(8.0F), backgroundColor);
            if (onPlaced != null) {
                ModifierCompanion modifier5 = Modifier.EMPTY;
                // 29360128 masks bits 22-24 and 8388608 is the changed value. The remembered
                // callback wrapper is therefore rebuilt only when onPlaced changed or nothing was
                // remembered yet.
                boolean invalid = (dirty & 29360128) == 8388608;
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickCallbackLambda(onPlaced, 32);
                    composer2.updateRememberedValue(remembered);
                }

                modifier3 = modifier3.then(ModifierFactory.withCallback(modifier5, (Function0) remembered));
            }

            ComposerImpl composerImpl = (ComposerImpl) composer2;
            ComposerImpl.endGroup(composerImpl, false);
            if (onClick != null) {
                ModifierCompanion clickableBase = Modifier.EMPTY;
                // This is the same check for onClick: 3670016 masks bits 19-21 and 1048576 marks
                // it as changed.
                boolean invalid = (dirty & 3670016) == 1048576;
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LambdaFactory2(onClick, 22);
                    composer2.updateRememberedValue(remembered);
                }

                modifier3 = modifier3.then(ClickableModifier.combinedClickable(
                        clickableBase, null, null, (Function0) remembered, true));
            }

            ComposerImpl.endGroup(composerImpl, false);
            Modifier modifier6 = ComposeTextStyleProvider.padding(
                    ComposeTextStyleProvider.padding(modifier3, 12.0F, 0.0F), 0.0F, 8.0F);
            // 432 >> 3 & 14 | 48 evaluates to 54: 432 >> 3 is 54, & 14 gives 6, and | 48 gives 54.
            MeasurePolicy measurePolicy = ComposeAlignment.rowMeasurePolicy(spacing, composer2,
                    verticalAlignment, 432 >> 3 & 14 | 48);
            int compositeKeyHash = ComposeHash.currentCompositeKeyHash(composer2);
            ComposeApplier localMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materializedModifier = ComposableMeasurer.materializeModifier(composer2, modifier6);
            Function0 factory = ComposeNodeFactory.CONSTRUCTOR;
            // The row node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again below.
            composer2.startReusableNode();
            if (composerImpl.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeApply.set(composer2, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            ComposeApply.set(composer2, localMap, ComposeNodeFactory.SET_LOCAL_MAP);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Preconditions3.areEqual(composer2.rememberedValue(),
                    compositeKeyHash)) {
                Integer hashValue = compositeKeyHash;
                composer2.updateRememberedValue(hashValue);
                composer2.apply(hashValue, setCompositeKeyHash);
            }

            ComposeApply.set(composer2, materializedModifier, ComposeNodeFactory.SET_MODIFIER);
            ComposeSpacing row = ComposeSpacing.INSTANCE;
            // Each optional part opens its own keyed group, even on the empty branch, so turning a
            // part on or off between runs keeps the group structure aligned.
            if (leadingIconBrush != null) {
                composer2.startReplaceGroup(-879743580);
                // dirty >> 12 & 14 moves the brush slot from bits 13-15 down to bits 1-3 for the
                // child call. The icon is 16 square and gets a TextColorLambda built from
                // textColor.
                Image.render(composer2, null, FillElement2.size(
                        Modifier.EMPTY,
                        16.0F),
                        new TextColorLambda(textColor),
                        leadingIconBrush,
                        null,
                        null,
                        0.0F,
                        dirty >> 12 & 14 | 432,
                        56);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer2.startReplaceGroup(-879558107);
                ComposerImpl.endGroup(composerImpl, false);
            }

            ModifierCompanion baseModifier;
            // When trailing content is given, it takes the place of the message text; message is
            // then checked for null but never drawn.
            if (trailingContent != null) {
                composer2.startReplaceGroup(-879529990);
                baseModifier = Modifier.EMPTY;
                Modifier modifier7 = row.alignInRow(baseModifier);
                // dirty >> 21 & 112 moves the trailingContent slot from bits 25-27 to bits 4-6,
                // the slot after the modifier argument.
                trailingContent.invoke(modifier7, composer2, dirty >> 21 & 112);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer2.startReplaceGroup(-879477166);
                TextStyle2 textStyle = ThemeFacade.typography(composer2).body;
                baseModifier = Modifier.EMPTY;
                Modifier modifier8 = row.weight(baseModifier, 1.0F, true);
                // (dirty & 14) | (dirty & 896) passes the message and textColor slots in their own
                // positions. The textColor slot may already be cleared by the defaults step.
                ActivityTextRenderer.text(
                        composer2,
                        modifier8,
                        textStyle,
                        null,
                        null,
                        null,
                        message,
                        null,
                        0,
                        0,
                        0,
                        0,
                        (dirty & 14) | (dirty & 896),
                        0,
                        16376,
                        textColor,
                        0L,
                        0L,
                        false
                );
                ComposerImpl.endGroup(composerImpl, false);
            }

            if (onClose != null) {
                composer2.startReplaceGroup(-879253129);
                Brush closePainter = IconFactory.loadPainter(composer2, R.drawable.instagram_x_pano_outline_12, 0);
                String contentDescription = StringResources.getString(
                        composer2, 2131887185);
                Modifier iconModifier = ComposeTextStyleProvider.paddingAll(FillElement2.size(
                        baseModifier,
                        24.0F), 4.0F);
                // The close icon is 24 square with 4 of padding on each side and calls onClose on
                // click. dirty << 3 & 7168 shifts the textColor slot from bits 7-9 to bits 10-12.
                ImageCacheState.drawIcon(composer2,
                        ClickableModifier.clickable(
                                new TooltipArrow(null, 0.0F, 0.0F, 3),
                                null,
                                iconModifier,
                                null,
                                null,
                                onClose,
                                true
                        ),
                        closePainter,
                        null,
                        contentDescription,
                        dirty << 3 & 7168,
                        16,
                        textColor);
            } else {
                composer2.startReplaceGroup(-878686139);
            }

            // This closes whichever group the onClose branch opened; the call after it, passing
            // true, ends the row node.
            ComposerImpl.endGroup(composerImpl, false);
            ComposerImpl.endGroup(composerImpl, true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1371768843);
            }
        }

        // When endRestartGroup returns null, no restart is registered. Otherwise the scope keeps
        // all arguments, including the original changed and defaultsFlags, so it can rerun this
        // call.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new BetaFeatureNoticeScopeUpdate(modifier, leadingIconBrush, message, onClose, onClick, onPlaced, trailingContent, changed, defaultsFlags, textColor, backgroundColor);
        }
    }
}
