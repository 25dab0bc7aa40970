/*
 * Draws message text in a box that is bounded by screen width, and draws link-aware annotated text
 * with click handling. MessageText resolves defaulted parameters, caches the screen width in dp,
 * picks a text color from theme darkness and highlighting, and then provides the theme through a
 * composition local to the inner text content. AnnotatedMessageText builds and caches annotated
 * text whose link color depends on whether an action handler exists. It keeps the latest text
 * layout in remembered state for semantics and passes everything to the clickable-text call. Both
 * methods skip when their change bits allow and register restart blocks that re-run them with the
 * resolved arguments.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.compose.core.ui.IgClickableTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageText {
    /**
     * Lays out the message text inside a padded box whose width is clamped between a fixed minimum
     * and the screen width.
     */
    public static final void MessageText(Composer2 composer, UiModifier modifier, Theme theme, String text,
            ClickCallback onClick, Function1 onAction, int maxLines, int changed, int defaults, boolean highlighted) {
        Function1 action = onAction;
        UiModifier resolvedModifier = modifier;
        ArgChecks.checkNotNull(text, 0);
        composer.startRestartGroup(1287238862);
        // Parameters flagged in "defaults" count as unchanged; the rest are compared against the slot table
        int dirty;
        // A bit set in defaults marks a parameter as omitted. Its slot is filled with the "static"
        // bits, such as 6 or 0x30, instead of comparing the value against the slot table.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedIntAt1(composer, maxLines);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedAt2(composer, highlighted);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedAt3(composer, theme);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedAt4(composer, modifier);
        }
        int actionDefault = defaults & 0x20;
        // 196608 is 0x30000, the full slot for onAction. It is ORed in when the action is
        // defaulted. The same pattern applies to 1572864 (0x180000) for onClick.
        int actionBits = 196608;
        if (actionDefault == 0) {
            if ((changed & 0x30000) == 0) {
                actionBits = ChangeTracker.changedInstanceAt5(composer, onAction);
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        int clickDefault = defaults & 0x40;
        int clickBits = 1572864;
        ClickCallback click = onClick;
        if (clickDefault == 0) {
            if ((changed & 0x180000) == 0) {
                clickBits = ChangeTracker.changedInstanceAt6(composer, onClick);
                dirty |= clickBits;
            }
        } else {
            dirty |= clickBits;
        }
        ClickCallback resolvedClick;
        // On the skip path the incoming click is kept as is, so the restart block still receives
        // the caller's values.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedClick = click;
        } else {
            // Defaulted parameters resolve here: the modifier becomes the empty modifier, and the
            // action and click become null.
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.EMPTY;
            }
            resolvedClick = null;
            if (actionDefault != 0) {
                action = null;
            }
            if (clickDefault == 0) {
                resolvedClick = click;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageText (MessageText.kt:49)",
                        -881139961);
            }
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerInternals composerImpl = (ComposerInternals) composer;
            Context context = ComposeEmit.consumeLocal(composerImpl, contextLocal);
            DensityInfo density = ChangeTracker.densityOf(composerImpl);
            boolean contextChanged = ComposeEmit.changedEither(composer, context, density);
            Object remembered = composer.rememberedValue();
            // The screen width is recomputed only when the context or density changes. For
            // example, 1080 px at density 2.75 gives about 392.7 dp, which becomes the box's
            // maximum width.
            if (contextChanged || remembered == ComposerEmpty.INSTANCE) {
                ComposeMisc.checkArgs(context, 0, density);
                // Screen width converted from pixels using the current density
                remembered = ListFactory.boxDp(ScreenMetrics.widthPx(context) / density.getDensityScale());
                composer.updateRememberedValue(remembered);
            }
            float maxWidth = ((DimensionHolder) remembered).value;
            // The minimum width evaluates to 2*10 + 20 = 40.
            float minWidth = 2.0F * 10.0F + 20.0F;
            long fontSize = FontFamilies.toSp(16.0F);
            long lineHeight = FontFamilies.toSp(20.0F);
            // The light-theme highlight color is used only when the theme is not dark and
            // highlighted is true. Every other case uses the theme's text color.
            long color = !ThemeChecker.isDarkTheme(composer) && highlighted
                    ? LayoutHelpers.getStore(composer, -1365468732).textColorLight
                    : ComposeMisc.themeTextColor(composer, -1365469954);
            ComposerInternals.endReplaceGroup(composerImpl, false);
            // The box is sized between 40 and the cached screen width, then padded with 12 and 10.
            UiModifier paddedModifier = ComposeTextStyleProvider.paddingHorizontal(
                    FillElement2.sized(resolvedModifier, minWidth, maxWidth), 12.0F, 10.0F);
            LayoutMeasurePolicy measurePolicy = CoroutineUtils.boxMeasurePolicy(false);
            int hash = CompositeKeys.currentHash(composer);
            LocalMap locals = ComposerInternals.currentLocalMap(composerImpl);
            UiModifier materialized = ModifierResolver.resolve(composer, paddedModifier);
            NodeComposition.startNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setHash = NodeSetters.SET_COMPOSITE_HASH;
            // As in the other node emitters, the composite hash is written only on insert or when
            // it differs from the stored one.
            if (composerImpl.inserting || !ComposeSupport.isHashRemembered(composer, hash)) {
                ComposeEmit.applyHash(composer, setHash, hash);
            }
            ListFactory.materialize(composer, materialized);
            // The theme is exposed through the text-measure composition local, and the inner
            // content receives the resolved click, action and fixed 16 sp size with 20 sp line
            // height.
            CoroutineUtils.provideCompositionLocal(composer, LocalTextMeasure.local.provides(theme),
                    new MessageTextContent(text, resolvedClick, action, maxLines, color, fontSize, lineHeight), -204149048);
            if (ComposeEmit.endNodeTraced(composerImpl)) {
                ComposerTracing.traceEventEnd(-1426286756);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier, click and action together with the
            // original changed and defaults bits.
            scope.block = new MessageTextRestart(resolvedModifier, theme, text, resolvedClick, action, maxLines, changed,
                    defaults, highlighted);
        }
    }

    /**
     * Draws the text as annotated, clickable text. Colors and sizes arrive as packed long values.
     */
    public static final void AnnotatedMessageText(Composer2 composer, String text, ClickCallback onClick,
            Function1 onAction, int maxLines, int changed, int defaults, long textColor, long fontSize, long lineHeight) {
        ClickCallback click = onClick;
        Function1 action = onAction;
        composer.startRestartGroup(1041122669);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedIntAt1(composer, maxLines);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedLongAt2(composer, textColor);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedLongAt3(composer, fontSize);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // lineHeight uses the composer's generic long comparison, turned into slot-4 bits.
            dirty |= ComposeMisc.changedBitsAt4(composer.changed(lineHeight) ? 1 : 0);
        }
        int actionDefault = defaults & 0x20;
        int actionBits = 196608;
        if (actionDefault == 0) {
            if ((0x30000 & changed) == 0) {
                actionBits = ChangeTracker.changedInstanceAt5(composer, onAction);
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        int clickDefault = defaults & 0x40;
        int clickBits = 1572864;
        if (clickDefault == 0) {
            if ((0x180000 & changed) == 0) {
                clickBits = ChangeTracker.changedInstanceAt6(composer, onClick);
                dirty |= clickBits;
            }
        } else {
            dirty |= clickBits;
        }
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a non-skip pass, a defaulted action or click becomes null before anything below
            // uses it.
            if (actionDefault != 0) {
                action = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.AnnotatedMessageText (MessageText.kt:92)",
                        -302757270);
            }
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerInternals composerImpl = (ComposerInternals) composer;
            Context context = ComposeEmit.consumeLocal(composerImpl, contextLocal);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Holds the latest text layout and starts as null. It is created once and reused
            // across recompositions.
            MutableValue layoutState = (MutableValue) (remembered == empty
                    ? ComposeSupport.rememberMutableState(composer, null) : remembered);
            long linkColor;
            // Without an action the links take the plain text color. With an action they take the
            // store's selected color, so a link can look different from the surrounding text.
            if (action == null) {
                composer.startReplaceableGroup(-1328498970);
                ComposerInternals.endReplaceGroup(composerImpl, false);
                linkColor = textColor;
            } else {
                linkColor = LayoutHelpers.getStore(composer, -1328498015).selectedColor;
                ComposerInternals.endCurrentGroup(composerImpl);
            }
            boolean textChanged = ChangeTracker.firstArgChanged(dirty) | composer.changed(linkColor);
            Object rememberedText = composer.rememberedValue();
            // The annotated text is rebuilt only when the text or the link color changed, or
            // nothing is cached.
            if (textChanged || rememberedText == empty) {
                char marker = InlineEraseAdapter.DEFAULT_CHAR;
                long unspecified = ColorPalette.DEFAULT;
                EmptyItemList emptyList;
                // Both link color arguments receive the same chosen link color, and every other
                // color argument is left unspecified.
                rememberedText = InlineEraseAdapter.buildText(context, null, null, null, null, null, text, null,
                        emptyList = EmptyItemList.EMPTY, emptyList, linkColor, linkColor, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, true, false);
                composer.updateRememberedValue(rememberedText);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedText;
            Function1 clickHandler;
            // A link click handler exists only when an action is present. It is cached and rebuilt
            // when the annotated text or the action changes.
            if (action == null) {
                composer.startReplaceableGroup(1766616726);
                ComposerInternals.endReplaceGroup(composerImpl, false);
                clickHandler = null;
            } else {
                composer.startReplaceableGroup(1766616727);
                boolean handlerChanged = ComposeEmit.changedEither(composer, annotatedText, action);
                Object rememberedHandler = composer.rememberedValue();
                clickHandler = (Function1) (handlerChanged || rememberedHandler == empty
                        ? TextClickFactory.create(composer, annotatedText, action, 11) : rememberedHandler);
                ComposerInternals.endReplaceGroup(composerImpl, false);
            }
            // The semantics modifier reads whatever layout is currently in the state. That is null
            // before the first layout callback.
            UiModifier semanticsModifier = SemanticsModifier.semantics(composer, UiModifier.EMPTY,
                    (TextLayout) layoutState.getValue());
            Object rememberedLayoutCallback = composer.rememberedValue();
            // The layout callback is built from the remembered state once and never replaced, so
            // it keeps writing into the same state object.
            if (rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new CallbackLambda(layoutState, 44);
                composer.updateRememberedValue(rememberedLayoutCallback);
            }
            Function1 onTextLayout = (Function1) rememberedLayoutCallback;
            // The plain click wrapper is rebuilt only when the click slot reports a change or
            // nothing is cached.
            boolean clickChanged = NodeComposition.seventhArgChanged(dirty);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new CallbackLambda(click, 45);
                composer.updateRememberedValue(rememberedClick);
            }
            // The flags move text's bits left by 24 and keep textColor (0x380) and fontSize
            // (0x1c00) in place. lineHeight's bits are shifted down by 12 into the low slot.
            IgClickableTextKt.IgClickableText(composer, semanticsModifier, annotatedText, null, null, null, onTextLayout,
                    clickHandler, (Function1) rememberedClick, null, null, 0, 0, maxLines, 2,
                    CoroutineUtils.packFlags(dirty << 24, dirty & 0x380 | dirty & 0x1c00), dirty >> 12 & 0xe | 0xc30,
                    414192, textColor, fontSize, lineHeight, false, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(1238192930);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the values after default resolution, so an omitted action
            // or click stays null on re-run.
            scope.block = new AnnotatedMessageTextRestart(text, click, action, maxLines, changed, defaults, textColor,
                    fontSize, lineHeight);
        }
    }
}
