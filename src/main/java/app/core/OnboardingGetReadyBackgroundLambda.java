/*
 * Composable body for an onboarding screen. It first draws a cropped, centred image from a
 * gradient drawable over the FILL_MAX element, then sets up a padded container node and adds it
 * with ListFactory.addContainer. After that it emits, in order, a spacer, a clickable heading, a
 * text span, a spacer, a surface, a spacer, and a FilterTypeaheadList bound to a remembered list
 * state. When the change flags equal 2 and the composer may skip, none of this runs. The node
 * setup reads the hash, local map and materialized modifier before the policy is applied and the
 * key hash is written, and only then are the children emitted.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingGetReadyBackgroundLambda extends LambdaBase implements Function2 {

    public static final OnboardingGetReadyBackgroundLambda INSTANCE = new OnboardingGetReadyBackgroundLambda();

    public OnboardingGetReadyBackgroundLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-2.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:86)",
                        674099731
                );
            }
            Brush backgroundBrush = IconFactory.create($composer, R.drawable.barcelona_assets_ribbon_lower_half_gradient, 0);
            Alignment centerAlignment = ColumnAlignment.CENTER;
            ContentScale crop = ContentScaleDefaults.CROP;
            ComposeModifierFactory backgroundModifier = Modifier.INSTANCE;
            FillElement backgroundElement = FillElement2.FILL_MAX;
            // The background image is emitted before the container, outside it, and is sized by
            // the same FILL_MAX element that the container's padded modifier is built from.
            Image.image($composer, centerAlignment, backgroundElement, null, backgroundBrush, crop, null, 0.0F, 28080, 96);
            // The content modifier starts from the full-size element and calls padHv with 40 and
            // 16, so the container fills the same area as the image, minus the padding.
            Modifier contentModifier = ComposeTextStyleProvider.padHv(backgroundElement, 40.0F, 16.0F);
            AlignmentHolder measurePolicy = AtomicFactory.rememberMeasurePolicyKeyed($composer, 0);
            // The hash and local map are captured before the modifier is materialized, because the
            // node setup calls below take them as inputs.
            int currentHash = ComposeHash.currentHash($composer);
            ComposeApplier appliedLocals = ComposerImpl.currentLocalMap((ComposerImpl) $composer);
            Modifier materializedModifier = ComposableMeasurer.materialize($composer, contentModifier);
            ComposeUtils.applyDefaultKeyEvents($composer, (ComposerImpl) $composer);
            ComposeEmit.setPolicyAndLocals($composer, measurePolicy, appliedLocals);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when a new node is being inserted, or when
            // BitmaskUtils.hasChanged returns false for the current hash; in any other case
            // nothing is written.
            if (((ComposerImpl) $composer).inserting || !BitmaskUtils.hasChanged($composer, currentHash)) {
                ComposeEmit.initNode($composer, setCompositeKeyHash, currentHash);
            }
            ListFactory.addContainer($composer, materializedModifier);
            CoroutineUtils.spacer($composer, backgroundModifier, 54.0F);
            String containerLabel = StringResources.getString($composer, 2131887553);
            FillElement fillWidth = FillElement2.FILL_MAX_WIDTH;
            Modifier containerModifier = ComposeTextStyleProvider.padEdges(fillWidth, 0.0F, 16.0F, 0.0F, 0.0F);
            // The click handler lives in a remembered slot. On the first composition the slot
            // holds the ComposerEmpty marker, so EmptyCallback is stored. Later passes read the
            // stored object back, so the clickable modifier receives the same handler instance
            // each time.
            Object rememberedClickHandler = $composer.rememberedValue();
            if (rememberedClickHandler == ComposerEmpty.INSTANCE) {
                rememberedClickHandler = EmptyCallback.INSTANCE;
                $composer.updateRememberedValue(rememberedClickHandler);
            }
            // The heading's modifier uses full width with a top edge padding of 16, and then
            // receives the remembered handler with a false flag.
            Modifier clickableModifier = CoroutineUtils.combine(containerModifier, rememberedClickHandler, false);
            long labelColor = FontFamilies.getColor(28);
            TextStyleValue labelStart = TextStyleValue.START;
            ComposeParams labelStyle = CoroutineUtils.defaultTextStyle($composer);
            long labelFontSizeColor = FontFamilies.getColor(32);
            // The heading style is the default text style merged with a new ComposeParams that
            // carries the getColor(32) value as its last argument. It is rendered start-aligned in
            // the getColor(28) colour.
            ComposeParams mergedLabelStyle = labelStyle.merge(new ComposeParams(null, null, null, null, 0, 0, 6160383, 0L, 0L, 0L, labelFontSizeColor));
            ActivityTextRenderer.renderTextBlock($composer, clickableModifier, mergedLabelStyle, labelStart, containerLabel, labelColor);
            String spanText = StringResources.getString($composer, 2131887552);
            Modifier spanModifier = ComposeTextStyleProvider.padEdges(fillWidth, 0.0F, 10.0F, 0.0F, 0.0F);
            ActivityTextRenderer.renderTextSpan($composer, spanModifier, null, spanText, 3, 48, 32632, CoroutineUtils.themeTextStyle($composer));
            ColorRoles containerColors = ColorPalette2.defaultColorRoles();
            CoroutineUtils.spacer($composer, backgroundModifier, 40.0F);
            long surfaceColor = CoroutineUtils.currentColor($composer);
            // The surface gets the default colour roles, the ShapeHolder shape and the current
            // colour, with no content argument, and is placed between spacers of 40 and 49.
            SurfaceComposable.Surface(null, $composer, null, containerColors, ShapeHolder.INSTANCE, 0.0F, 1572864, 57, surfaceColor);
            CoroutineUtils.spacer($composer, backgroundModifier, 49.0F);
            ListState listState = ListState2.rememberState($composer);
            FilterTypeaheadList.filterTypeahead($composer, BitmaskUtils.fillMax(backgroundModifier), listState, 64, 0);
            // The trace end here depends on ComposeEmit.isRestartGroup, not on isTracing.
            if (ComposeEmit.isRestartGroup((ComposerImpl) $composer)) {
                ComposerTracing.traceEnd(1191060759);
            }
        }
        return Unit.INSTANCE;
    }

}
