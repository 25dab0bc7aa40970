/*
 * Renders a padded, styled reply-visibility message whose span tagged "learn_more_span" is wired
 * to a remembered click handler that carries str. The function follows the Compose restart-group
 * protocol. Change bits decide whether the body runs or is skipped. Remembered slots cache the
 * linked text and the handler between recompositions.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class PermalinkReplyVisibility {
    /**
     * i is the caller's change mask, with a three-bit slot per parameter: str starts at bit 1 and
     * modifier at bit 4. i2 marks defaulted parameters. str must be non-null.
     */
    public static final void renderReplyVisibility(Composer2 composer, Modifier modifier, final String str, final int i, final int i2) {
        int i3;
        ParamChecks.checkNotNull(str, 0);
        composer.startRestartGroup(-1966536150);
        int i4 = i2 & 1;
        // When bit 0 of i2 is set, str's slot is forced to 6. Otherwise, if the caller left the
        // slot empty, the composer compares str itself. Example: with i=0 and i2=2, str is
        // compared, the modifier slot becomes 48, and modifier falls back to Modifier.EMPTY.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeFlags.ofString(composer, str) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.ofObject(composer, modifier);
        }
        // The body is skipped only when bit 0 is clear, the low bit of both slots is set (masked
        // value 18), and the composer is skipping.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i5 != 0) {
                modifier = Modifier.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.permalink.ui.component.PermalinkReplyVisibilityMessage (PermalinkReplyVisibilityMessage.kt:30)", -1940302753);
            }
            CompositionLocalRef localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object context = ComposeRemember.readLocal(composerImpl, localContext);
            Object localValue = BundleUtils.readCurrentValue(composerImpl);
            String linkText;
            // An empty str gives an empty link text and reads no string resource. The replace
            // group is opened and closed at once, so the group structure matches the other branch.
            if (str.length() == 0) {
                composer.startReplaceGroup(-1862090620);
                ComposerImpl.closeGroup(composerImpl, false);
                linkText = "";
            } else {
                composer.startReplaceGroup(-752803807);
                linkText = CollectionUtils2.readStringResource(composer, composerImpl, 2131892972);
            }
            String message = ComposeRemember.formatString(composer, linkText, 2131887741);
            boolean textChanged = BundleUtils.changedEither(composer, message, linkText);
            int i6 = i3 & 14;
            // The linked text is rebuilt when the message or link text changed, when str's slot
            // equals 4, or on first composition.
            boolean z = textChanged | FlagMath.isEqual(i6, 4);
            Object rememberedText = composer.rememberedValue();
            if (z || rememberedText == ComposerEmpty.EMPTY) {
                char spanMarker = AnnotatedTextBuilder.SEPARATOR;
                rememberedText = AnnotatedTextBuilder.buildLinkedText(ColorPalette.LINK, message, linkText, "learn_more_span", str, ColorToken.LINK_TOKEN, true, false);
                composer.updateRememberedValue(rememberedText);
            }
            LocationItem locationItem = (LocationItem) rememberedText;
            RegenState regenState = ComposeRemember.tagsOf("learn_more_span");
            Modifier paddedModifier = ComposeTextStyleProvider.padding(modifier, 0.0f, 32.0f, 0.0f, 20.0f);
            ComposeParams baseStyle = CollectionUtils.currentTextStyle(composer);
            long spacing = CollectionUtils2.defaultSpacing();
            long textColor = CoroutineUtils.textColor(composer);
            ColorPalette bodyStyle = ColorPalette.BODY;
            long fontSize = FontFamilies.defaultSize();
            ComposeParams textStyle = baseStyle.merge(new ComposeParams(null, null, null, bodyStyle, 3, 0, 6127608, textColor, fontSize, 0L, spacing));
            // The click handler is cached the same way. It is rebuilt when the linked text,
            // context or local value changed, or when str's slot equals 4.
            boolean z2 = ComposeChangeDetector.changedAny(composer, locationItem, context, localValue) | FlagMath.isEqual(i6, 4);
            Object clickHandler = composer.rememberedValue();
            if (z2 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new SwitchedClickLambda(context, localValue, locationItem, str, 4);
                composer.updateRememberedValue(clickHandler);
            }
            AnnotatedTextComposable.render(composer, paddedModifier, locationItem, textStyle, (Function1) clickHandler, regenState, 48);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-686587389);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The update block lets the runtime re-run this function with the same arguments when the
        // scope is invalidated.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SwitchedSizedLambda(modifier, str, i, i2, 9);
        }
    }
}
