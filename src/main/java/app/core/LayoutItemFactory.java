/*
 * Creates mount items by resolving layout for a render state. The state's pending inputs are moved
 * out and resolved against width and height constraints by the location source. The result is then
 * paired with the context's mount target.
 */
package app.core;

public final class LayoutItemFactory implements LayoutItemCreator {
    public final LocationSource layoutFactory;
    public final LayoutContext layoutContext;

    @Override
    public final MountItem createItem(RenderState state, int w, int h) {
        ResolvedLayout resolved;
        // Each pending slot is cleared as it is read, so a second call on the same state sees
        // nulls.
        Object obj = state.pendingPrimary;
        state.pendingPrimary = null;
        Object obj2 = state.pendingSecondary;
        state.pendingSecondary = null;
        PendingRenderInput input = new PendingRenderInput(state, obj, obj2);
        resolved = layoutFactory.resolveLocation(input, Constraints.of(w, h));
        return new ResolvedMountItem(layoutContext.mountTarget, resolved);
    }

    @Override
    public final MountItem createItemFromSpec(RenderState state, long c) {
        // Unpacks width and height from one packed long and defers to createItem.
        return createItem(state, PackedSizes.width(c), PackedSizes.height(c));
    }

    public LayoutItemFactory(LocationSource locationSource, LayoutContext context) {
        this.layoutFactory = locationSource;
        this.layoutContext = context;
    }
}
