/*
 * Draws an animated pulse as two accent-colored circles centered in a box that fills the given
 * modifier's size. One repeating transition drives three floats. The outer size moves between 0
 * and 16 over 1500 ms, and the inner size between 8 and 9 over 750 ms with a different repeat
 * mode. The outer alpha moves between 1 and 0 over 1500 ms on a fade curve. The outer circle reads
 * both the alpha and the outer size, while the inner circle reads only its own size, and the usual
 * skip and restart steps wrap the single modifier parameter.
 */
package app.core;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public abstract class LiveEventPulseKt {
    public static final void LiveEventPulse(Composer2 c2, UiModifier modifier, int changed, int i) {
        UiModifier pulseModifier = modifier;
        c2.startRestartGroup(104529999);
        int modifierDefault = i & 1;
        // The modifier owns the slot masked by 6, and a default forces it full. The body is
        // skipped when (value & 3) == 2, meaning bit 1 is set and bit 0 is clear, and the composer
        // is also skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? ChangeTracker.changedFlags0(c2, modifier) | changed : changed) & 3) == 2 && c2.getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                pulseModifier = UiModifier.COMPANION;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.live.spotlight.ui.LiveEventPulse (LiveEventPulse.kt:23)", -289034677);
            }
            RepeatingTransition transition = InfiniteAnimations.rememberTransition(c2);
            EasingCurve primaryCurve = EaseCurves.PRIMARY;
            // The outer ring and the fade share a 1500 ms length and the first repeat mode, so the
            // ring reaches full size as it turns transparent.
            DurationSpec outerSpec = ListFactory.tween(primaryCurve, 1500, 0);
            Integer firstMode = ActionScope.FIRST;
            AnimatedFloat outerSize = InfiniteAnimations.animateFloat(new RepeatSpec(outerSpec, firstMode, 0L), transition, c2, 0.0f, 16.0f, 29112);
            DurationSpec innerSpec = ListFactory.tween(primaryCurve, 750, 0);
            Integer secondMode = ActionScope.SECOND;
            // The inner circle cycles in half that time, 750 ms, with the second repeat mode, and
            // changes size only slightly.
            AnimatedFloat innerSize = InfiniteAnimations.animateFloat(new RepeatSpec(innerSpec, secondMode, 0L), transition, c2, 8.0f, 9.0f, 29112);
            DurationSpec fadeSpec = ListFactory.tween(EaseCurves.FADE, 1500, 0);
            AnimatedFloat outerAlpha = InfiniteAnimations.animateFloat(new RepeatSpec(fadeSpec, firstMode, 0L), transition, c2, 1.00f, 0.0f, 29112);
            Alignment alignment = ColumnAlignment.CENTER;
            // The container fills the incoming modifier's size and centers its children, so both
            // circles share one center.
            UiModifier containerModifier = FillElement2.fillSize(pulseModifier);
            LayoutPolicy measurePolicy = DrawTextRunner.measurePolicyFor(alignment, false);
            int hash = ComposeHash.currentHash(c2);
            ComposerCore c2Impl = (ComposerCore) c2;
            LocalValues locals = ComposerCore.currentLocals(c2Impl);
            UiModifier materialized = ComposableMeasurer.materialize(c2, containerModifier);
            ArgUtils2.applyDefaultKeyEvents(c2, c2Impl);
            ComposeEmit.setPolicyAndLocals(c2, measurePolicy, locals);
            Function2 function2 = ComposeNodeFactory.SET_HASH;
            // The hash is written only while inserting or when it differs from the stored hash.
            if (c2Impl.inserting || !BitmaskUtils.hashMatches(c2, hash)) {
                ComposeEmit.updateHash(c2, function2, hash);
            }
            ListFactory.setModifier(c2, materialized);
            ComposeModifierFactory modifier2 = UiModifier.COMPANION;
            UiModifier faded = GraphicsDimming.alpha(modifier2, HashUtils.floatValue(outerAlpha.state));
            long color = ColorPalette.ACCENT;
            ShapeSpec circle = ShapeFactory.CIRCLE;
            // Fading outer ring, then the steady inner dot.
            DrawTextRunner.box(c2, FillElement2.withSize(Backgrounds.background(faded, circle, color), HashUtils.floatValue(outerSize.state)), 0);
            DrawTextRunner.box(c2, FillElement2.withSize(Backgrounds.background(modifier2, circle, color), HashUtils.floatValue(innerSize.state)), 0);
            if (ComposeEmit.endNodeTracing(c2Impl)) {
                ComposerTracing.traceEnd(-1841684811);
            }
        }
        RestartScope scope = c2.endRestartGroup();
        if (scope != null) {
            // The invoker keeps the resolved modifier and the original masks, so a later
            // recomposition repeats this call.
            ComposeRenderLambda.attachInvoker(scope, pulseModifier, i, changed, 14);
        }
    }
}
