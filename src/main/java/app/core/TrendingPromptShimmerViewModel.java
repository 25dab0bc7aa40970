/*
 * Row model with no fields and a constant key; matching goes through ParcelBoolReader.matches.
 */
package app.core;

public final class TrendingPromptShimmerViewModel implements RowModel {
    @Override
    public boolean isAllowed(Object obj) {
        return ParcelBoolReader.matches(obj, this);
    }

    @Override
    public Object getKey() {
        return "trending_prompt_shimmer";
    }
}
