/*
 * Draws a circle filled with the given color behind the node's content, its alpha scaled by an
 * animated value that starts at 0, so nothing extra is drawn until that value rises above 0.
 */
package app.core;

public final class PulseDrawModifier extends ModifierNode implements LifecycleHandler {
    public final long color;
    public final ComposeCoroutineScope callback;
    public final AnimationController alphaAnimatable;
    public final SpringSpec2 spec;

    public PulseDrawModifier(SpringSpec2 springSpec2, ComposeCoroutineScope composeCoroutineScope, long j) {
        super();
        Preconditions3.checkNotNullParameter(springSpec2, 2);
        this.color = j;
        this.spec = springSpec2;
        this.callback = composeCoroutineScope;
        this.alphaAnimatable = AnimationFactory.createAnimatable(0.0f);
    }

    @Override
    public final void onAttach(DrawScope drawScope) {
        Preconditions3.checkNotNullParameter(drawScope, 0);
        float fFloatValue = ((Number) this.alphaAnimatable.state.getValue()).floatValue();
        // At 0 the circle is skipped, but the content is still drawn.
        if (fFloatValue > 0.0f) {
            // Scale the color's own alpha by the animated value
            float flAlphaOf = fFloatValue * ColorPalette.alphaOf(this.color);
            long j = this.color;
            drawScope.drawCircle(null, BlendModes.INSTANCE, 1.0f, 3, ColorPalette.applyAlpha(flAlphaOf, j), 0L, drawScope.size());
        }
        // Content is drawn after the circle, so it sits on top of it.
        drawScope.drawContent();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onRemembered() {
        // Launches a block tied to this node on the node's scheduler each time the node is
        // remembered.
        Scheduler2 scheduler = getScheduler();
        ProduceStateBlock assetCardMediaViewer = new ProduceStateBlock(this, null, 5);
        LayoutHelpers.launchCoroutine(assetCardMediaViewer, scheduler);
    }
}
