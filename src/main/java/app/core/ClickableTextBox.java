/*
 * Renders annotated text through one of two paths. Only when checkConfig is on, a config context
 * exists and both mobile config gates are enabled is the text handed to an annotated renderer with
 * a layout callback. Otherwise it goes to a clickable text composable. Once a text layout result
 * is stored there, an offset and sized box is placed over each range annotated with tag, each with
 * its own click handler built from onClick. The layout callbacks are built around one remembered
 * MutableState, which the overlay pass reads back. As in the other composables, a dirty bitmask
 * decides skipping and the restart block gets the resolved values.
 */
package app.core;

import com.dalnera.compose.core.ui.IgClickableTextKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ClickableTextBox {
    public static final void showClickableTextBox(Composer composer, Modifier modifier, AnnotatedText text, ComposeParams style, String tag, Function1 onClick, int minLines, int maxLines, int changed, int defaults, boolean softWrap, boolean checkConfig) {
        ComposeParams resolvedStyle = style;
        Modifier resolvedModifier = modifier;
        ArgChecker.requireNonNullPair(text, 0, tag);
        Preconditions3.requireNotNull(onClick, 8);
        composer.startRestartGroup(-1480766204);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // defaults bits: 1 text, 2 tag, 4 modifier, 8 style, 0x10 softWrap, 0x20 minLines, 0x40
        // maxLines, 0x80 checkConfig and 0x100 onClick. Only modifier, style, softWrap, minLines,
        // maxLines and checkConfig are replaced by default values later.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changed(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, tag);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedAlt(composer, modifier);
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedParams(composer, style);
        }
        int softWrapDefault = defaults & 0x10;
        if (softWrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedEnabled(composer, softWrap);
        }
        int minLinesDefault = defaults & 0x20;
        // From minLines on, each defaulted slot is filled with a constant equal to its mask:
        // 196608 is 0x30000, 1572864 is 0x180000, 12582912 is 0xc00000 and 100663296 is 0x6000000.
        int minLinesBits = 196608;
        if (minLinesDefault == 0) {
            if ((0x30000 & changed) == 0) {
                minLinesBits = ChangeTracker.changedCount(composer, minLines);
                dirty |= minLinesBits;
            }
        } else {
            dirty |= minLinesBits;
        }
        int maxLinesDefault = defaults & 0x40;
        int maxLinesBits = 1572864;
        if (maxLinesDefault == 0) {
            if ((0x180000 & changed) == 0) {
                maxLinesBits = ChangeTracker.changedLimit(composer, maxLines);
                dirty |= maxLinesBits;
            }
        } else {
            dirty |= maxLinesBits;
        }
        int checkConfigDefault = defaults & 0x80;
        int checkConfigBits = 12582912;
        if (checkConfigDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                checkConfigBits = ChangeTracker.changedDismiss(composer, checkConfig);
                dirty |= checkConfigBits;
            }
        } else {
            dirty |= checkConfigBits;
        }
        int onClickBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                onClickBits = ChangeTracker.changedCallback(composer, onClick);
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492,
        // those bits with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (styleDefault != 0) {
                resolvedStyle = ComposeParams.DEFAULT;
            }
            softWrap = CoroutineUtils.resolveFlag(softWrapDefault, softWrap);
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                // Defaults give between 1 and Integer.MAX_VALUE lines, so neither bound limits the
                // text in practice.
                maxLines = Integer.MAX_VALUE;
            }
            checkConfig = CoroutineUtils.resolveFlag(checkConfigDefault, checkConfig);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.common.ui.text.ClickableTextBox (ClickableTextBox.kt:38)", 1822704183);
            }
            ComposerImpl composerImpl;
            int configEnabled;
            boolean useAnnotatedRenderer;
            // This block sets two flags. configEnabled is 1 only when checkConfig is on, a context
            // is found and the first gate is enabled; useAnnotatedRenderer then comes from the
            // second gate. Without the break, control falls through, resetting configEnabled to 0
            // and still reading the second gate when a context exists. With checkConfig off, no
            // context is read and both flags end up false.
            resolveConfig: {
                ConfigContext configContext;
                if (checkConfig) {
                    composer.startReplaceableGroup(1449376193);
                    LocalKey configKey = ConfigContextKey.KEY;
                    composerImpl = (ComposerImpl) composer;
                    configContext = ComposeEmit.currentLocalValue(composerImpl, configKey);
                    ComposerImpl.setInlineFlag(composerImpl, false);
                    if (configContext != null) {
                        boolean gateEnabled = ArgumentChecks.isEnabled(MobileConfigProvider.get(configContext), 36332833459035208L);
                        configEnabled = 1;
                        if (gateEnabled) {
                            useAnnotatedRenderer = ArgumentChecks.isEnabled(MobileConfigProvider.get(configContext), 36332833458969671L);
                            break resolveConfig;
                        }
                    }
                } else {
                    composerImpl = ArgChecker.castComposer(composer, 1981001827, false);
                    configContext = null;
                }
                configEnabled = 0;
                if (configContext == null) {
                    useAnnotatedRenderer = false;
                } else {
                    useAnnotatedRenderer = ArgumentChecks.isEnabled(MobileConfigProvider.get(configContext), 36332833458969671L);
                }
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The layout state starts as null. The layout callbacks of both paths are built around
            // it, and the fallback path reads it back to place the hit boxes.
            MutableState layoutState = (MutableState) (remembered == empty ? BitmaskUtils.createState(composer, null) : remembered);
            ModifierCompanion companion = Modifier.Companion;
            AlignmentHolder measurePolicy = CoroutineUtils.createMeasurePolicy(false);
            int keyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposeApplier localMap = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, companion);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setHash = ComposeNodeFactory.SET_HASH;
            if (composerImpl.inserting || !BitmaskUtils.isChangedInt(composer, keyHash)) {
                ComposeEmit.setCompositeKeyHash(composer, setHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            if (configEnabled != 0 && useAnnotatedRenderer) {
                // Each path uses its own group key, so the layout callback is created once per
                // path and never reused across paths.
                Object textLayoutHandler = LayoutHelpers.startGroupAndRemember(composer, -107387120);
                if (textLayoutHandler == empty) {
                    textLayoutHandler = new ClickHandlerFactory(layoutState, 9);
                    composer.updateRememberedValue(textLayoutHandler);
                }
                // Flags are remapped into the positions the renderer expects. In the first word,
                // text stays at 0xe, the modifier slot moves down 3 into 0x70, and softWrap moves
                // up 12 into 0xe000000. In the second word, maxLines moves down 18 into 0xe,
                // minLines down 12 into 0x70, and style stays at 0x1c00, with 0x180 added.
                ActivityTextRenderer.renderAnnotated(composer, resolvedModifier, text, resolvedStyle, null, null, null, null, (Function1) textLayoutHandler, 0, 0, maxLines, minLines,
                        dirty & 0xe | dirty >> 3 & 0x70 | dirty << 12 & 0xe000000,
                        dirty >> 18 & 0xe | 0x180 | dirty >> 12 & 0x70 | dirty & 0x1c00, 17148, 0L, 0L, softWrap);
            } else {
                Object textLayoutHandler = LayoutHelpers.startGroupAndRemember(composer, -107046523);
                if (textLayoutHandler == empty) {
                    textLayoutHandler = new ClickHandlerFactory(layoutState, 10);
                    composer.updateRememberedValue(textLayoutHandler);
                }
                Function1 textLayoutCallback = (Function1) textLayoutHandler;
                int textBits = dirty & 0xe;
                // inputsChanged joins the text slot with the tag slot. The click handler is
                // rebuilt when either changes, when matchesBits finds 67108864 (0x4000000) in the
                // onClick slot, or when nothing is remembered yet.
                boolean inputsChanged = BitmaskUtils.isFirstSlotChanged(textBits) | ChangeTracker.isSecondSlotChanged(dirty);
                int callbackBits = dirty & 0xe000000;
                boolean clickChanged = inputsChanged | ArgChecker.matchesBits(callbackBits, 67108864);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new ClickCallbackFactory(text, onClick, tag, 2);
                    composer.updateRememberedValue(clickHandler);
                }
                Function1 clickCallback = (Function1) clickHandler;
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 9;
                IgClickableTextKt.IgClickableText(composer, resolvedModifier, text, resolvedStyle, null, null, textLayoutCallback, clickCallback, null, null, null, 0,
                        0, maxLines, minLines, CoroutineUtils.combineBitsHigh(shiftedLeft, LayoutHelpers.combineBits(shiftedLeft, textBits | shiftedRight & 0x70)), dirty >> 12 & 0x70 | 0xc00 | shiftedRight & 0x380,
                        476540, 0L, 0L, 0L, softWrap, false);
                // While the state still holds null, no hit boxes are drawn. Each case opens its
                // own replaceable group so their slots stay separate.
                TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                if (layoutResult == null) {
                    composer.startReplaceableGroup(-106427826);
                } else {
                    Object annotations = LayoutHelpers.startGroupAndRemember(composer, -106427825);
                    if (inputsChanged || annotations == empty) {
                        // Annotations are recomputed whenever text or tag changes within the
                        // same slot.
                        annotations = text.annotate(tag, 0, text.length());
                        composer.updateRememberedValue(annotations);
                    }
                    // Place an invisible clickable box over each annotated range of the laid-out text
                    Iterator iterator = LayoutHelpers.iteratorOf(composer, (List) annotations, -1388898704);
                    while (iterator.hasNext()) {
                        TextRange range = (TextRange) iterator.next();
                        int start = range.start;
                        int end = range.end;
                        String rangeText = text.subSequence(start, end).text;
                        Rect bounds = layoutResult.getBoundsForRange(start, end).toRects();
                        LocalKey densityKey = LocalTextMeasure.LOCAL;
                        Density leftDensity = BitmaskUtils.consumeLocalValue(composerImpl, densityKey);
                        // Left and top are converted as given, and width and height come from
                        // right minus left and bottom minus top. For example, bounds from 10 to 60
                        // across and 5 to 25 down give an offset of (10, 5) and a size of 50 by 20
                        // before density conversion.
                        float left = bounds.left;
                        float x = leftDensity.toPx(left);
                        Density topDensity = BitmaskUtils.consumeLocalValue(composerImpl, densityKey);
                        float top = bounds.top;
                        float y = topDensity.toPx(top);
                        float width = BitmaskUtils.consumeLocalValue(composerImpl, densityKey).toPx(bounds.right - left);
                        float height = BitmaskUtils.consumeLocalValue(composerImpl, densityKey).toPx(bounds.bottom - top);
                        Modifier hitArea = ElementProvider.sizedBy(OffsetModifiers.offset(companion, x, y), width, height);
                        // A range's click value is recreated when the range, its text or the
                        // onClick slot changes, or on first use.
                        boolean rangeChanged = AtomicFactory.isChangedAny(composer, range, composer.changedValue(rangeText), ArgChecker.matchesBits(callbackBits, 67108864));
                        Object rangeClick = composer.rememberedValue();
                        if (rangeChanged || rangeClick == empty) {
                            rangeClick = ClickCallbackFactory.create(composer, range, onClick, rangeText, 3);
                        }
                        BoxAlignment.box(composer, CoroutineUtils.wrapModifier(hitArea, rangeClick, false), 0);
                    }
                    ComposerImpl.setInlineFlag(composerImpl, false);
                }
                ComposerImpl.setInlineFlag(composerImpl, false);
            }
            if (ChangeTracker.shouldTrace(composerImpl, false)) {
                ComposerTracing.endTrace(1262424573);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, style and flags together with the
            // raw changed and defaults.
            scope.updateBlock = new ClickableTextBoxScopeUpdater(resolvedModifier, text, resolvedStyle, tag, onClick, minLines, maxLines, changed, defaults, softWrap, checkConfig);
        }
    }
}
