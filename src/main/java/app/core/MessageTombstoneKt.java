/*
 * Renders a message tombstone: a rounded, optionally highlighted box of text with an optional
 * call-to-action link appended. Change bits for most parameters set whether the call can be
 * skipped. Then defaulted strings and the modifier are resolved, the maximum width is derived from
 * screen size, and the styled text is built and cached. A Box-style layout node is emitted, and
 * its content receives the text appearance as a local. Several remembered slots are read in a
 * fixed order. A TombstoneRestart block captures the resolved values so a restart reuses them.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageTombstoneKt {
    public static final void showTombstone(Composer2 composer, UiModifier modifier, TextAppearance appearance,
            String message, String subtitle, String ctaText, String ctaTarget, Function1 onCtaClick, int changed,
            int defaults, boolean highlighted) {
        // These locals start as the raw arguments. Past the skip test they are replaced by
        // defaults-aware values, and the restart block reads them.
        String target = ctaTarget;
        String cta = ctaText;
        String sub = subtitle;
        String text = message;
        UiModifier currentModifier = modifier;
        ParamChecks.checkNotNull(onCtaClick, 2);
        composer.startRestartGroup(-539476946);
        int dirty;
        // The dirty slots follow their own order: highlighted, appearance, onCtaClick, modifier,
        // message, and then, after a gap at bits 16-18, ctaText and ctaTarget.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedBooleanFirst(composer, highlighted) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSecond(composer, appearance);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedInstanceThird(composer, onCtaClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedFourth(composer, modifier);
        }
        int messageDefault = defaults & 0x10;
        if (messageDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.changedFifth(composer, message);
        }
        int ctaTextDefault = defaults & 0x40;
        // 1572864 equals the 0x180000 mask used for the ctaText slot. A default sets that whole
        // slot. When the caller's bits are non-zero they are already in dirty, which was seeded
        // from changed.
        int ctaTextFlags = 1572864;
        if (ctaTextDefault == 0) {
            if ((0x180000 & changed) == 0) {
                ctaTextFlags = ComposeChanges.changedSeventh(composer, ctaText);
                dirty |= ctaTextFlags;
            }
        } else {
            dirty |= ctaTextFlags;
        }
        int targetDefault = defaults & 0x80;
        // 12582912 equals the 0xc00000 mask of the ctaTarget slot and follows the same rule as
        // ctaText.
        int targetFlags = 12582912;
        if (targetDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                targetFlags = ComposeChanges.changedEighth(composer, ctaTarget);
                dirty |= targetFlags;
            }
        } else {
            dirty |= targetFlags;
        }
        // 4727954 is 0x482492: bit 0 clear and the lower bit set in every slot the mask covers.
        // Bits 16-18 are not part of the mask.
        if ((0x482493 & dirty) == 4727954 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.EMPTY;
            }
            // Each defaulted string is resolved by its own defaults bit, with 0x20 for the
            // subtitle. A defaulted target is set to null directly.
            text = ComposeShared.nullIfSkipped(message, messageDefault);
            sub = ComposeShared.nullIfSkipped(subtitle, defaults & 0x20);
            cta = ComposeShared.nullIfSkipped(ctaText, ctaTextDefault);
            if (targetDefault != 0) {
                target = null;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.MessageTombstone (MessageTombstone.kt:50)",
                        1591227153);
            }
            LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            Context context = ComposeHelpers.consumeContext(composerImpl, contextKey);
            DensityInfo density = ComposeChanges.currentDensity(composerImpl);
            boolean inputsChanged = ComposeHelpers.changedPair(composer, context, density);
            // The max width is cached and recomputed only when the context or density changes.
            // Screen width in pixels divided by density gives dp. For example, 1080 px at density
            // 2.75 gives about 392.7 dp.
            Object maxWidth = composer.rememberedValue();
            if (inputsChanged || maxWidth == ComposerEmpty.INSTANCE) {
                ArgChecks.checkNotNullPair(context, density);
                maxWidth = ComposeOps.dp(ScreenMetrics.widthPixels(context) / density.getDensity());
                composer.updateRememberedValue(maxWidth);
            }
            float maxWidthDp = ((DpValue) maxWidth).value;
            // Minimum width works out to 40 dp.
            float minWidthDp = 10.0F * 2.0F + 20.0F;
            long fontSize = TextUnits.sp(16.0F);
            long lineHeight = TextUnits.sp(20.0F);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The stored state holder is reused on recomposition and created with a null value the
            // first time.
            StateHolder layoutState = (StateHolder) (remembered == empty ? ComposeSupport.rememberState(composer, null) : remembered);
            ParamChecks.checkNotNull(context, 0);
            // The radius is in pixels: the 10 dp size plus half of 20 dp. At density 2 that is 20
            // + 20 = 40 px.
            float cornerRadius = Dimensions.dpToPx(context, 10) + Dimensions.dpToPxFloat(context, 20.0F) / 2.0F;
            String displayText;
            // A null or empty message falls back to a string resource. Each branch opens a
            // different group key so the two paths do not share slot positions.
            if (text != null && text.length() != 0) {
                composer.startGroup(-327720961);
                UiComposerImpl.endGroup(composerImpl, false);
                displayText = text;
            } else {
                composer.startGroup(-327723035);
                displayText = UiHelpers.stringResource(composer, composerImpl, 2131898956);
            }
            // The styled text is rebuilt when the display text changes or either dirty-slot check
            // reports a change. Otherwise the cached StyledText is reused.
            boolean textChanged = composer.changed(displayText) | InlineHelpers.thirdSlotChanged(dirty);
            boolean styledChanged = InlineHelpers.seventhSlotChanged(dirty) | textChanged;
            Object styled = composer.rememberedValue();
            if (styledChanged || styled == empty) {
                TextBuilder builder = ComposeSupport.textBuilder(displayText);
                // The call-to-action is appended as a clickable link.
                if (cta != null && cta.length() != 0) {
                    FontWeightValue weight = FontWeightValue.EMPHASIS;
                    long color = ColorValues.DEFAULT;
                    long unit;
                    long unitCopy = unit = TextUnitValues.DEFAULT;
                    // The link span only sets the emphasis weight and default color and text
                    // units. The other style fields are null.
                    SpanStyleSpec spanStyle = new SpanStyleSpec(null, null, null, null, weight, null, null, null, null, null, color, unitCopy, unit, color);
                    LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
                    LinkClickHandler clickHandler = new LinkClickHandler(target, onCtaClick, 0);
                    // The link carries the CTA_TAG tag, and its handler holds the target and
                    // onCtaClick. pushLink returns the index later passed to pop.
                    int linkIndex = builder.pushLink(new ClickableLink(clickHandler, linkStyles, "CTA_TAG"));
                    try {
                        builder.append(StringJoin.withChar(cta, ' '));
                    } finally {
                        // Popping in finally keeps the builder's style stack balanced even if
                        // appending throws.
                        builder.pop(linkIndex);
                    }
                }
                styled = builder.build();
                composer.updateRememberedValue(styled);
            }
            StyledText styledText = (StyledText) styled;
            ChatColors colors = (ChatColors) ComposeLayouts.consumeLocal(composerImpl, ThemeLocals.LOCAL_CHAT_COLORS);
            // Width is held between the 40 dp minimum and the screen-derived maximum.
            UiModifier sized = SizeModifiers.widthIn(currentModifier, minWidthDp, maxWidthDp);
            long background = highlighted ? colors.highlightColor : colors.defaultColor;
            PixelCorner topStart = new PixelCorner(cornerRadius);
            PixelCorner topEnd = new PixelCorner(cornerRadius);
            PixelCorner bottomEnd = new PixelCorner(cornerRadius);
            PixelCorner bottomStart = new PixelCorner(cornerRadius);
            // All four corners share the pixel radius. Padding of 12 on both axes is applied
            // inside the background.
            UiModifier padded = Paddings.padding(BackgroundModifiers.background(sized, new CornerShape(topStart, topEnd, bottomEnd, bottomStart), background), 12.0F, 12.0F);
            LayoutPolicy policy = ComposeShared.boxPolicy(false);
            // The following steps emit the layout node by hand: key hash, local map, materialized
            // modifier, node creation, measure policy and locals, then the key hash and modifier
            // setters.
            int keyHash = CompositeKeys.current(composer);
            LocalMap localMap = UiComposerImpl.currentLocalMap(composerImpl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            InlineHelpers.createNode(composer, composerImpl);
            ComposeHelpers.setPolicyAndLocals(composer, policy, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !ComposeSupport.changedKeyHash(composer, keyHash)) {
                ComposeHelpers.setKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeOps.setModifier(composer, materialized);
            // Content sees the given appearance through LocalKeys.TEXT_APPEARANCE. It receives the
            // layout state, styled text, 16 sp font size, 20 sp line height and the highlight
            // flag.
            ComposeShared.provideContent(composer, LocalKeys.TEXT_APPEARANCE.provides(appearance), new TombstoneContent(layoutState, styledText, fontSize, lineHeight, highlighted), 1676473716);
            // This ends the node and tells whether tracing is on, so traceEnd pairs with the
            // earlier traceBegin.
            if (ComposeHelpers.endNodeIsTracing(composerImpl)) {
                ComposerTracing.traceEnd(-170917921);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TombstoneRestart(currentModifier, appearance, text, sub, cta, target, onCtaClick, changed, defaults, highlighted);
        }
    }
}
