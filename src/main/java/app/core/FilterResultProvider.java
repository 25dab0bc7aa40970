/*
 * Adapts a ResultFactoryHolder to RenderSource, building a new RenderResult through the holder
 * each time: the default builder for a request (its argument unread) or a per-MediaItem builder.
 */
package app.core;

public final class FilterResultProvider implements RenderSource {
    public final ResultFactoryHolder holder;

    public FilterResultProvider(ResultFactoryHolder holder) {
        this.holder = holder;
    }

    @Override // app.core.RenderSource
    public final RenderResult createResult(RenderRequest product) {
        return this.holder.defaultBuilder().build();
    }

    @Override // app.core.RenderSource
    public final RenderResult createResultForItem(RenderContext context, MediaItem leadPacket) {
        return this.holder.builderFor(leadPacket).build();
    }
}
