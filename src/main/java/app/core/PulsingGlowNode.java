/*
 * Modifier node that draws its content and then, while an animated alpha is above zero, covers the
 * full draw size with the theme highlight color at a fifth of that alpha. The alpha starts at 0.
 * onAttach launches GlowAnimationLambda, which is given this node, in the node's coroutine scope,
 * and onDetach does nothing.
 */
package app.core;

public final class PulsingGlowNode extends ModifierNode implements LifecycleHandler, DrawingModifierNode {
    public final ComposeCoroutineScope state;
    public final AnimationController alphaAnimatable;
    public final SpringSpec spring;

    public PulsingGlowNode(ComposeCoroutineScope composeCoroutineScope) {
        this.state = composeCoroutineScope;
        this.alphaAnimatable = AnimatableFactory.create(0.0f);
        this.spring = new SpringSpec(null, 1.0f, 1500.0f);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        Preconditions3.checkNotNullParameter(drawScope, 0);
        drawScope.drawContent();
        // An alpha of 1 gives a glow alpha of 0.2 and 0.5 gives 0.1; at zero no rectangle is
        // drawn.
        float alpha = ((Number) this.alphaAnimatable.internalState.valueHolder.getValue()).floatValue();
        if (alpha > 0.0f) {
            long glowColor = ThemeColors.withAlpha(alpha * 0.2f, ((ColorScheme) SessionResolver.currentValueOf(ColorsKey.LOCAL, this)).highlightColor);
            long drawSize = drawScope.getSize();
            drawScope.drawRect(null, BlendModes.DEFAULT, 1.0f, 3, glowColor, 0L, drawSize);
        }
    }

    @Override
    public final void onAttach() {
        CoroutineScope coroutineScope = getCoroutineScope();
        GlowAnimationLambda glowAnimation = new GlowAnimationLambda(this, null, 6);
        AsyncStarter.launch(LiveDataAdapter.INSTANCE, glowAnimation, coroutineScope, StartMode.DEFAULT);
    }

    @Override
    public final void onDetach() {
    }
}
