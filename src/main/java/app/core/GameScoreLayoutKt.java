/*
 * Wraps caller content in a clickable surface whose layout is driven by animated values tied to a
 * remembered boolean. That boolean starts false; it picks a background alpha target (1.0 or 0.5)
 * and which of two remembered integer states, both starting at 100, feeds a second animation. The
 * click handler wraps the boolean, and the layout policy is rebuilt from both animations whenever
 * they report a change before content is emitted inside the node.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class GameScoreLayoutKt {
    public static final void renderGameScoreLayout(Composer2 composer, Modifier modifier, Function2 content, int changed, int defaults) {
        Modifier actualModifier = modifier;
        ParameterChecks.checkNotNullParameter(content, 1);
        composer.startRestartGroup(1317245382);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.changedParam0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedInstanceParam1(composer, content);
        }
        // Mask 0x13 checks bit 0 and the low bits of both slots; equality with 18 (0x12) needs bit
        // 0 clear and both slot bits set before skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameScoreLayout (GameScoreLayout.kt:25)",
                        -1988170018);
            }
            Object rememberedActive = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            MutableState isActive = ArgUtils2.rememberBooleanState(composer, rememberedActive, empty, false);
            AnimatedState backgroundAlpha = AnimateFloatState.animate(null, composer, BundleUtils.isActive(isActive) ? 1.0F : 0.5F, 3072, 22);
            // rememberedValue reads slots in call order, so these two reads must stay in this
            // sequence after the boolean; swapping them would swap the stored active and inactive
            // states.
            Object rememberedActiveValue = composer.rememberedValue();
            MutableState activeValue = (MutableState) (rememberedActiveValue == empty ? ArgUtils2.rememberIntState(composer, 100) : rememberedActiveValue);
            Object rememberedInactiveValue = composer.rememberedValue();
            MutableState inactiveValue = (MutableState) (rememberedInactiveValue == empty ? ArgUtils2.rememberIntState(composer, 100) : rememberedInactiveValue);
            AnimatedState animatedValue = AnimateFloatState.animateTo(null, composer, BundleUtils.isActive(isActive) ? BundleUtils.getValue(activeValue) : BundleUtils.getValue(inactiveValue), 10);
            SpringSpec springSpec = new SpringSpec(0.99F, 400.0F, 400.0F, 0.0F);
            Object rememberedClick = composer.rememberedValue();
            // The click wrapper is created only on first composition and never rebuilt afterwards.
            if (rememberedClick == empty) {
                rememberedClick = new LambdaWrapper(isActive, 6);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier background = BooleanUtils.applyBackground(ClickableModifier.create(springSpec, actualModifier, (ClickCallback) rememberedClick), ColorToken.SURFACE);
            boolean animationChanged = BundleUtils.changedAnim(composer, animatedValue, backgroundAlpha);
            Object layoutPolicy = composer.rememberedValue();
            // The policy captures the state objects and both animations; it is rebuilt when
            // changedAnim reports a difference or on first composition.
            if (animationChanged || layoutPolicy == empty) {
                layoutPolicy = new AnimationState(isActive, activeValue, inactiveValue, animatedValue, backgroundAlpha);
                composer.updateRememberedValue(layoutPolicy);
            }
            int contentFlags = dirty >> 3 & 0xe;
            int keyHash = CompositeKeyHash.hash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.getCurrentLocalMap(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, background);
            ClickCallback nodeFactory = ComposeLambdas.NODE_FACTORY;
            // The content slot is moved up into bits 7-9, tagged with 6, then shifted back down by
            // 6 for renderContent, which drops the 6: a content slot of 0x20 gives 0x4, then
            // 0x106, then 0x4 again.
            int layoutFlags = contentFlags << 6 & 0x380 | 6;
            ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
            BundleUtils.applyLayout(composer, layoutPolicy, localMap);
            Function2 setCompositeKey = ComposeLambdas.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setCompositeKey, keyHash);
            }
            CollectionUtils.applyModifierNode(composer, materialized);
            BundleUtils.renderContent(composer, content, layoutFlags >> 6);
            if (CollectionUtils2.consumeFlagAfterEnd(composerImpl, true)) {
                ComposeTracing.traceEventEnd(-1902668092);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved modifier and the original bits.
            endRestartGroup.updateBlock = new SwitchLambda2(actualModifier, defaults, content, changed, 25);
        }
    }
}
