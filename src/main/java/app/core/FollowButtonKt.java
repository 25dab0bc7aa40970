/*
 * Composable follow button. The two show methods forward to FollowButton with preset argument and
 * default masks. FollowButton folds the caller's change and default masks into a dirty mask and
 * skips the body when nothing changed. Otherwise it fills in defaults, resolves labels through
 * toText, and remembers the click action, the semantics block and an optional size callback. It
 * then picks a style from the state and renders through ButtonRenderer with
 * FollowButtonContentLambda as content. The closing restart group stores a FollowButtonUpdate so
 * the composer can run the call again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class FollowButtonKt {
    /**
     * Forwards with no onWidth callback and trailing 0, passes style on as showIcon, and passes
     * both trailing flags as false. The caller's changed and default masks decide which of the
     * other arguments take their defaults.
     */
    public static final void showFollowButtonWithSize(Composer2 composer0, Modifier modifier, ButtonSize buttonSize, FollowButtonState followButtonState, Function0 function0, float minWidth, int changed, int defaults, boolean style) {
        FollowButtonKt.FollowButton(composer0, modifier, buttonSize, followButtonState, function0, null, minWidth, 0, changed, defaults, style, false, false);
    }

    /**
     * The default mask 988 (0x3DC) sets bits 0x4, 0x8, 0x10, 0x40, 0x80, 0x100 and 0x200. So
     * modifier, minWidth, trailing, onWidthCallback, onFollowChange, onWidth and size all take
     * defaults, while the state, onClick and emphasized (as showIcon) are kept. Changed is 0, so
     * every kept argument is compared.
     */
    public static final void showFollowButtonCompact(Composer2 composer0, FollowButtonState followButtonState, Function0 function0, boolean emphasized) {
        FollowButtonKt.FollowButton(composer0, null, null, followButtonState, function0, null, 0.0f, 0, 0, 988, emphasized, false, false);
    }

    /**
     * Maps each of the twelve state ordinals to a string resource, each read inside its own
     * replaceable group. Ordinal 9 yields an empty string without reading a resource. Any other
     * ordinal closes an empty group and throws IllegalSlotException.
     */
    public static final String toText(Composer2 composer, FollowButtonState $this$toText) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.button.toText (FollowButton.kt:131)", -590911488);
        }
        String string;
        switch ($this$toText.ordinal()) {
            case 0:
                composer.startReplaceableGroup(-2014184331);
                string = StringResources.getString(composer, 2131891874);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 1:
                composer.startReplaceableGroup(-2014181416);
                string = StringResources.getString(composer, 2131891878);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 2:
                composer.startReplaceableGroup(-2014178474);
                string = StringResources.getString(composer, 2131891882);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 3:
                composer.startReplaceableGroup(-2014175528);
                string = StringResources.getString(composer, 2131891887);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 4:
                composer.startReplaceableGroup(-2014172619);
                string = StringResources.getString(composer, 2131891872);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 5:
                composer.startReplaceableGroup(-2014169638);
                string = StringResources.getString(composer, 2131891875);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 6:
                composer.startReplaceableGroup(-2014166667);
                string = StringResources.getString(composer, 2131891886);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 7:
                composer.startReplaceableGroup(-2014163818);
                string = StringResources.getString(composer, 2131891890);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 8:
                composer.startReplaceableGroup(-2014161004);
                string = StringResources.getString(composer, 2131891871);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 9:
                composer.startReplaceableGroup(1985790589);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                string = "";
                break;
            case 10:
                composer.startReplaceableGroup(-2014158087);
                string = StringResources.getString(composer, 2131891895);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            case 11:
                composer.startReplaceableGroup(-2014155081);
                string = StringResources.getString(composer, 2131891889);
                ComposerImpl.endReplaceableGroup(((ComposerImpl) composer), false);
                break;
            default:
                composer.startReplaceableGroup(-2014184889);
                ComposerImpl.endEmptyGroup(((ComposerImpl) composer));
                throw new IllegalSlotException(0);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-252036516);
        }
        return string;
    }

    /**
     * $changed carries the caller's per-parameter change bits and $default has one bit for each
     * omitted parameter. Both are merged into $dirty, which decides skipping, which remembered
     * values are rebuilt, and the size flags passed on to ButtonRenderer.
     */
    public static final void FollowButton(Composer2 composer, Modifier modifier, ButtonSize leading, FollowButtonState followButtonState, Function0 onClick, Function1 onWidth, float minWidth, int trailing, int $changed, int $default, boolean showIcon, boolean onWidthCallback, boolean onFollowChange) {
        ButtonSize buttonSize = leading;
        Function1 function1 = onWidth;
        Modifier modifier2 = modifier;
        Preconditions3.checkParameter(followButtonState, 0);
        Preconditions3.checkParameter(onClick, 1);
        // This restart group is closed only at the end by endRestartGroup, on both the skip path
        // and the full path.
        composer.startRestartGroup(314668209);
        // Record which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns a three-bit slot. State uses 0xE, onClick 0x70, modifier 0x380, and
        // so on up to size at 0x70000000. A defaulted parameter gets the 6 pattern in its slot. A
        // slot the caller left at zero is compared and gets 4 when changed or 2 when unchanged.
        // Any other slot keeps the caller's bits. Example: state passed and changed gives $dirty =
        // $changed | 4.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(followButtonState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // Callbacks are compared with changedInstance rather than changed; 32 marks a changed
            // onClick and 16 an unchanged one.
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultMinWidth = $default & 8;
        if (defaultMinWidth != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= composer.changed(minWidth) ? 2048 : 1024;
        }
        int defaultTrailing = $default & 0x10;
        if (defaultTrailing != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(trailing) ? 16384 : 8192;
        }
        int defaultShowIcon = $default & 0x20;
        if (defaultShowIcon == 0) {
            if (($changed & 0x30000) == 0) {
                $dirty |= composer.changed(showIcon) ? 131072 : 65536;
            }
        } else {
            $dirty |= 0x30000;
        }
        int defaultWidthCallback = $default & 0x40;
        if (defaultWidthCallback == 0) {
            if (($changed & 0x180000) == 0) {
                $dirty |= composer.changed(onWidthCallback) ? 1048576 : 524288;
            }
        } else {
            $dirty |= 0x180000;
        }
        int defaultFollowChange = $default & 0x80;
        if (defaultFollowChange == 0) {
            if (($changed & 0xC00000) == 0) {
                $dirty |= composer.changed(onFollowChange) ? 8388608 : 4194304;
            }
        } else {
            $dirty |= 0xC00000;
        }
        int defaultOnWidth = $default & 0x100;
        if (defaultOnWidth != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onWidth) ? 67108864 : 33554432;
        }
        int defaultSize = $default & 0x200;
        if (defaultSize == 0) {
            if (($changed & 0x30000000) == 0) {
                $dirty |= composer.changed(leading) ? 536870912 : 268435456;
            }
        } else {
            $dirty |= 0x30000000;
        }
        // Skipping needs bit 0 clear and the unchanged bit (2, 16, 128 and so on) set in every
        // slot. That is why the mask is 0x12492493 and the expected value is 306783378
        // (0x12492492). A changed argument sets only the higher bit of its slot, so a changed
        // state (slot value 4) fails the test and the body runs. Defaulted slots carry both bits
        // and never block the skip.
        if (($dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply default values for omitted parameters.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Defaults are a minimum width of 96 and a trailing value of 2, which reaches the
            // content lambda as its text overflow.
            if (defaultMinWidth != 0) {
                minWidth = 96.0f;
            }
            if (defaultTrailing != 0) {
                trailing = 2;
            }
            if (defaultShowIcon != 0) {
                showIcon = false;
            }
            if (defaultWidthCallback != 0) {
                onWidthCallback = false;
            }
            if (defaultFollowChange != 0) {
                onFollowChange = false;
            }
            if (defaultOnWidth != 0) {
                // The no-op width callback is remembered, so the same instance returns on each
                // recomposition and later instance comparisons of onWidth stay stable.
                Object it = composer.rememberedValue();
                if (it == ComposerEmpty.INSTANCE) {
                    it = NoOpFunction.INSTANCE;
                    composer.updateRememberedValue(it);
                }
                function1 = (Function1) it;
            }
            if (defaultSize != 0) {
                buttonSize = ButtonSize.SMALL;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.button.FollowButton (FollowButton.kt:56)", -870499836);
            }
            // Keeps only the state's slot; a value of 4 means the state changed and forces new
            // semantics below.
            int stateDirty = $dirty & 0xE;
            // The state's label is both the drawn text and the content description. The extra
            // resource string and the CANCEL label become the action labels that
            // FollowButtonSemantics uses for ordinals 1 and 3.
            String string = FollowButtonKt.toText(composer, followButtonState);
            String string2 = StringResources.getString(composer, 2131899238);
            String string3 = FollowButtonKt.toText(composer, FollowButtonState.CANCEL);
            CompositionLocal densityLocal = LocalTextMeasure.LocalDensity;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Density is needed only by the width lambda, to turn a pixel width into dp.
            DpConverter dpConverter = (DpConverter) CompositionLocalSource.resolveLocal(densityLocal, ComposerImpl.currentLocalScope(composerImpl));
            // For UNKNOWN only an empty replaceable group is opened, and the shared
            // endReplaceableGroup after the if/else closes it, so nothing is drawn.
            if (followButtonState != FollowButtonState.UNKNOWN) {
                composer.startReplaceableGroup(732884699);
                Object object = CompositionLocalSource.resolveLocal(LocalTextMeasure.LocalEnabled, ComposerImpl.currentLocalScope(composerImpl));
                boolean changedLocal = composer.changedInstance(object);
                int clickDirty = $dirty & 0x70;
                // The ClickAction is rebuilt when the enabled local is a different instance or
                // onClick's slot reads 32 (changed). Otherwise the remembered action is reused.
                boolean invalid = changedLocal | clickDirty == 32;
                Object it = composer.rememberedValue();
                if (invalid || it == ComposerEmpty.INSTANCE) {
                    it = new ClickAction(0, object, onClick);
                    composer.updateRememberedValue(it);
                }
                Function0 clickAction = (Function0) it;
                composer.startReplaceableGroup(1270618119);
                // Float.NaN is the unspecified width, so only a lower bound of minWidth is
                // applied.
                Modifier sizedModifier = FillElement2.widthIn(modifier2, minWidth, Float.NaN);
                // Semantics are rebuilt when the state changed, any of the three labels changed,
                // or onClick changed.
                boolean invalid2 = stateDirty == 4 | composer.changed(string) | composer.changed(string2) | composer.changed(string3) | clickDirty == 32;
                Object semantics = composer.rememberedValue();
                if (invalid2 || semantics == ComposerEmpty.INSTANCE) {
                    semantics = new FollowButtonSemantics(followButtonState, string, string2, string3, onClick);
                    composer.updateRememberedValue(semantics);
                }
                Modifier buttonModifier = SemanticsModifier.semantics(sizedModifier, (Function1) semantics);
                // The size listener is attached only when onWidthCallback is true and
                // onFollowChange is false. Its lambda is rebuilt when the density changes,
                // onWidth's slot reads 67108864 (changed in 0xE000000), or minWidth's slot reads
                // 2048 (changed in 0x1C00).
                if (onWidthCallback && !onFollowChange) {
                    ModifierCompanion companion = Modifier.Companion;
                    boolean invalid3 = composer.changed(dpConverter) | ($dirty & 0xE000000) == 67108864 | ($dirty & 0x1C00) == 2048;
                    Object widthLambda = composer.rememberedValue();
                    if (invalid3 || widthLambda == ComposerEmpty.INSTANCE) {
                        widthLambda = new FollowButtonWidthLambda(dpConverter, function1, minWidth);
                        composer.updateRememberedValue(widthLambda);
                    }
                    buttonModifier = buttonModifier.then(LayoutModifiers.onSizeChanged(companion, (Function1) widthLambda));
                }
                ComposerImpl.endReplaceableGroup(composerImpl, false);
                int shiftedDirty = $dirty >> 12;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.button.toBdsButtonStyle (FollowButton.kt:156)", 268004521);
                }
                int ordinal = followButtonState.ordinal();
                ButtonStyle buttonStyle;
                // Ordinals 1, 3 and 4 use the ghost style. Every other ordinal uses the primary
                // style when showIcon is set and the outlined style otherwise. The inner group is
                // closed before the outer one.
                if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                    composer.startReplaceableGroup(888256681);
                    if (showIcon) {
                        composer.startReplaceableGroup(888257872);
                        buttonStyle = ButtonStyles.primaryStyle(composer);
                    } else {
                        composer.startReplaceableGroup(888259347);
                        buttonStyle = ButtonStyles.outlinedStyle(composer, 1, 0L);
                    }
                    ComposerImpl.endReplaceableGroup(composerImpl, false);
                } else {
                    composer.startReplaceableGroup(888255189);
                    buttonStyle = ButtonStyles.ghostStyle(composer);
                }
                ComposerImpl.endReplaceableGroup(composerImpl, false);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd(-771908480);
                }
                // Shifting $dirty by 12 moves the size slot from 0x70000000 to 0x70000 for the
                // renderer's changed flags, and 0x6000000 is added for the content slot. The
                // content lambda's icon flag is fed from onWidthCallback and its text overflow
                // from trailing.
                ButtonRenderer.render(null, composer, buttonModifier, buttonSize, buttonStyle, clickAction, null, ComposableLambdaFactory.create(composer, new FollowButtonContentLambda(buttonSize, followButtonState, string, trailing, onWidthCallback), -1860804314), shiftedDirty & 0x70000 | 0x6000000, 204, false, false);
            } else {
                composer.startReplaceableGroup(735693702);
            }
            ComposerImpl.endReplaceableGroup(composerImpl, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(353049213);
            }
        }
        // When a scope comes back, it keeps a FollowButtonUpdate holding the arguments after
        // defaults were applied, together with the original $changed and $default masks.
        ScopeUpdateScope $this$endRestartGroup$iv = composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.block = new FollowButtonUpdate(modifier2, buttonSize, followButtonState, onClick, function1, minWidth, trailing, $changed, $default, showIcon, onWidthCallback, onFollowChange);
        }
    }
}
