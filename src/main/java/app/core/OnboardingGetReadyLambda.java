/*
 * Composable body that lays out a padded outer node holding a 22-size icon and an inner
 * top-aligned node that holds a label string and the current user's username. Unless the change
 * flags equal 2 and the composer may skip, each node goes through the same sequence: read the hash
 * and local map, materialize the modifier, initialize the composer with
 * ComposeNodeFactory.CONSTRUCTOR, apply the measure policy, write the key hash if needed, then
 * apply the modifier. The inner node reuses the setters obtained for the outer node.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingGetReadyLambda extends LambdaBase implements Function2 {

    public static final OnboardingGetReadyLambda INSTANCE = new OnboardingGetReadyLambda();

    public OnboardingGetReadyLambda() {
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
                        "com.dalnera.barcelona.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)",
                        -2075052464
                );
            }
            ComposeModifierFactory modifier = Modifier.INSTANCE;
            Modifier paddedModifier = ComposeTextStyleProvider.padHv(modifier, 20.0F, 15.0F);
            // The outer node uses a measure policy taken from AtomicFactory.rememberMeasurePolicy,
            // and its modifier is padHv applied with 20 and 15.
            AlignmentHolder measurePolicy = AtomicFactory.rememberMeasurePolicy($composer);
            int currentHash = ComposeHash.currentHash($composer);
            ComposeApplier appliedLocals = ComposerImpl.currentLocalMap((ComposerImpl) $composer);
            Modifier materializedModifier = ComposableMeasurer.materialize($composer, paddedModifier);
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            ChangeTracker.initComposer($composer, (ComposerImpl) $composer, constructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            // ArgChecker.updateMeasurePolicy both applies the outer policy and returns the setter
            // that the inner node later passes to ListFactory.shouldUpdate.
            Function2 setLocalMap = ArgChecker.updateMeasurePolicy($composer, measurePolicy, appliedLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when BitmaskUtils.hasChanged returns false
            // for the hash read just before.
            if (((ComposerImpl) $composer).inserting || !BitmaskUtils.hasChanged($composer, currentHash)) {
                ComposeEmit.initNode($composer, setCompositeKeyHash, currentHash);
            }
            Function2 setModifier = CoroutineUtils.setModifier($composer, materializedModifier);
            ComposeSpacing spacing = ComposeSpacing.INSTANCE;
            Brush imageBrush = IconFactory.create($composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            Image.icon($composer, FillElement2.size(modifier, 22.0F), imageBrush);
            // The inner node's modifier goes through ComposeSpacing.applyTo and then padLrtb with
            // all zeros, and its policy comes from ArgChecker.measurePolicyFor with top alignment.
            Modifier scopedModifier = spacing.applyTo(modifier);
            Modifier rowModifier = ComposeTextStyleProvider.padLrtb(scopedModifier, 0.0F, 0.0F, 0.0F);
            AlignmentHolder rowPolicy = ArgChecker.measurePolicyFor(AlignmentTop.top(), $composer);
            // currentHash, appliedLocals and materializedModifier are reassigned here, so from
            // this point they describe the inner node rather than the outer one.
            currentHash = ComposeHash.currentHash($composer);
            appliedLocals = ComposerImpl.currentLocalMap((ComposerImpl) $composer);
            materializedModifier = ComposableMeasurer.materialize($composer, rowModifier);
            ChangeTracker.initComposer($composer, (ComposerImpl) $composer, constructor);
            ComposeApply.apply($composer, rowPolicy, setMeasurePolicy);
            // Here the condition is ListFactory.shouldUpdate with the inner local map and the
            // setter from updateMeasurePolicy, in place of the inserting flag used for the outer
            // node.
            if (ListFactory.shouldUpdate($composer, (ComposerImpl) $composer, appliedLocals, setLocalMap) || !BitmaskUtils.hasChanged($composer, currentHash)) {
                ComposeEmit.initNode($composer, setCompositeKeyHash, currentHash);
            }
            ComposeApply.apply($composer, materializedModifier, setModifier);
            String igLabel = StringResources.getString($composer, 2131887551);
            long defaultTextColor = FontFamilies.getDefaultColor();
            ActivityTextRenderer.renderTextSimple($composer, null, igLabel, 3072, 32754, CoroutineUtils.themeTextStyle($composer), defaultTextColor);
            // The username comes from CurrentUserCache.cache, looked up with the key that
            // ChangeTracker.currentUserKey returns for this composer. getUsername is then called
            // directly on that lookup result.
            String username = CurrentUserCache.cache.get(ChangeTracker.currentUserKey((ComposerImpl) $composer)).getUsername();
            long usernameColor = FontFamilies.getDefaultColor();
            ActivityTextRenderer.renderTextStyled($composer, null, null, TextStyleValue.START, username, 199680, 32722, CoroutineUtils.bodyTextStyle($composer), usernameColor);
            // The trace end here depends on ChangeTracker.isRestartGroup, not on isTracing.
            if (ChangeTracker.isRestartGroup((ComposerImpl) $composer)) {
                ComposerTracing.traceEnd(-1945502508);
            }
        }
        return Unit.INSTANCE;
    }

}
