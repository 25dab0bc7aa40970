/*
 * Renders an editable alt-text field and the box that draws its placeholder behind the inner text
 * field. AltTextField builds a dirty mask from the caller's change flags and default bits, and
 * skips its body when nothing relevant changed. Otherwise it fills in the defaulted modifier and
 * alt text, and remembers an editor state and a coroutine object across recompositions. It then
 * hands the value, callback, merged text style and a content lambda to TextFieldCore.TextField.
 * Both functions end by registering a restart block that repeats the call with the same arguments.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class AltTextComposables {
    /**
     * Bit 1 of defaults defaults value, bit 2 onValueChange, bit 4 the modifier and bit 8 the alt
     * text. For example, defaults = 12 leaves value and callback as passed, and replaces the
     * modifier with Modifier.Companion and the alt text with an empty string.
     */
    public static final void AltTextField(Composer2 composer, Modifier modifier, CreationKey value, String altText, Function1 onValueChange, int changed, int defaults) {
        String currentAltText = altText;
        Modifier currentModifier = modifier;
        // This flag gates the label modifier below. It is also passed to the text field and
        // captured by the content lambda, so all three see the same value.
        int enabledFlag = ArgumentChecks.isChangedPair(0, value, onValueChange) ? 1 : 0;
        composer.startGroup(-100609034);
        int dirty;
        // Each argument owns a slot of the dirty mask (6, 48, 384, 3072). A defaulted argument
        // gets its slot set outright. Otherwise the composer is asked only when the caller left
        // that slot empty, so change information the caller already supplied is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.changedValue(composer, value) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeChangeTracker.changedFunction(composer, onValueChange);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeChangeTracker.changedModifier(composer, modifier);
        }
        int altTextDefault = defaults & 8;
        if (altTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeChangeTracker.changedString(composer, altText);
        }
        // The body is skipped only when the low bit of the mask is clear, bits 2, 16, 128 and 1024
        // are all set, and the composer reports that it may skip.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip check. The restart block below
            // therefore captures the resolved modifier and alt text.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (altTextDefault != 0) {
                currentAltText = "";
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.creation.ui.alttext.AltTextField (AltTextField.kt:34)", -1648117796);
            }
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.EMPTY;
            // The editor state comes from the remembered slot, or from a default when the slot
            // holds the empty marker. It feeds the editor modifier on the next line.
            EditorState editorState = ComposeChangeUtils.selectOrDefault(composer, rememberedValue, composerEmpty);
            String string = StringResources.getString(composer, R.string.creation_alt_text_label);
            Modifier editorModifier = EditorModifiers.apply(currentModifier, editorState);
            boolean labelChanged = composer.changed(string);
            Object rememberedLabel = composer.rememberedValue();
            // The label text field is rebuilt when the label string changed or nothing is
            // remembered yet; otherwise the remembered one is reused. The modifier it produces is
            // applied only when enabledFlag is set.
            Modifier applyModifierIf = BooleanUtils.applyModifierIf(editorModifier, labelChanged || rememberedLabel == composerEmpty ? TextFieldFactory.createTextField(composer, string, 18) : rememberedLabel, enabledFlag != 0);
            ComposeParams textStyle = ListFactory.getTextStyle(composer);
            long color = ((ColorToken) BundleUtils.getCompositionValue(ColorPalette.Default, composer)).value;
            // The theme's text style is merged with a copy whose only colour is the current
            // palette colour, so the field text takes that colour.
            ComposeParams merge = textStyle.merge(new ComposeParams(null, null, null, null, 0, 0, 6291454, color, 0L, 0L, 0L));
            Density localDensity = BundleUtils.getLocalDensity(composer);
            Boolean enabled = TextFieldOptions.Default.enabled;
            TextFieldCore.TextField(new TextFieldOptions(enabled, 3, 0, -1), composer, applyModifierIf, localDensity, merge, value, onValueChange,
                    ComposableLambdaFactory.composableLambda(composer, new ComposerContentFunction(currentAltText, value, enabledFlag), 559552819), enabledFlag, ListFactory.toTextFieldFlags(dirty), 196614, 15256, false, false);
            Unit unit = Unit.INSTANCE;
            Object rememberedValue2 = composer.rememberedValue();
            // The coroutine object is created once, when the slot is empty, and stored. Later
            // recompositions reuse it instead of restarting it.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ProfileSetupCoroutine(editorState, null, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            if (ComposeChangeDetector.changedEffect(composer, rememberedValue2, unit)) {
                ComposeTracing.traceEventEnd(-2031321740);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original changed and defaults values together with the
            // resolved modifier and alt text, so a restart reproduces this call.
            endRestartGroup.block = new ComposeActionLambda(onValueChange, currentModifier, value, currentAltText, changed, defaults, 7);
        }
    }

    /**
     * Here i is the caller's change mask. Its slots cover hasText (6), the style (48), the
     * placeholder str (384) and innerTextField (3072).
     */
    public static final void TextDecorationBox(Composer2 composer, ComposeParams composeParams, String str, Function2 innerTextField, int i, boolean hasText) {
        int i2;
        composer.startGroup(64077273);
        if ((i & 6) == 0) {
            i2 = ComposeChangeTracker.changedBoolean(composer, hasText) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposeChangeTracker.changedStyle(composer, composeParams);
        }
        if ((i & 384) == 0) {
            i2 |= ComposeChangeTracker.changedModifier(composer, str);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposeChangeTracker.changedContent(composer, innerTextField);
        }
        // This uses the same skip rule as AltTextField: low bit clear, bits 2, 16, 128 and 1024
        // set, and the composer allows skipping.
        if ((i2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.creation.ui.alttext.TextDecorationBox (AltTextField.kt:82)", -714794200);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            LayoutMeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(AlignmentCompanion.Default, false);
            int currentHash = CompositeKeyHash.currentHash(composer);
            ComposerCore composerCore = (ComposerCore) composer;
            LocalValueMap currentCompositionLocalMap = ComposerCore.currentCompositionLocalMap(composerCore);
            Modifier materializeModifier = LayoutFactory.materializeModifier(composer, modifierCompanion);
            ArgUtils2.applyDefaultKeyEvents(composer, composerCore);
            BundleUtils.setMeasurePolicy(composer, measurePolicy, currentCompositionLocalMap);
            Function2 function2 = ComposeLambdas.setHashBlock;
            if (composerCore.inserting || !ComposeChangeUtils.changedHash(composer, currentHash)) {
                BundleUtils.updateHash(composer, function2, currentHash);
            }
            ListFactory.setMaterializedModifier(composer, materializeModifier);
            // The placeholder text is only drawn while the field has no text.
            if (!hasText) {
                composer.startReplaceGroup(-1807924724);
                // The change bits for str (slot 384) are shifted down by six, and those for the
                // style (slot 48) up by nine, before they are passed to renderText.
                TextComposable.renderText(composer, null, composeParams, str, 0, 0, (i2 >> 6) & 14, (i2 << 9) & 57344, 16382, 0L);
            } else {
                composer.startReplaceGroup(-1807840156);
            }
            ComposerCore.endBlock(composerCore, false);
            // The inner field's change bits sit at 3072. Shifting i2 right by nine hands them on
            // in the low slot.
            if (ArgUtils2.invokeAndRefresh(composerCore, composer, innerTextField, i2 >> 9)) {
                ComposeTracing.traceEventEnd(-224308874);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original mask i is stored, not i2, so the restart recomputes change state from
            // scratch.
            endRestartGroup.block = new TextDecorationBoxBlock(composeParams, innerTextField, str, i, 1, hasText);
        }
    }
}
