package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Builds the constraint layout state's references from the children's layout tags (kind 14), noting the ids in the cache. */
public final class MeasureBlock extends LambdaBase implements Function0 {
    public final int kind;
    public final List measurables;
    public final CacheImpl cache;
    public final LayoutState state;

    public MeasureBlock(int kind, List measurables, CacheImpl cache, LayoutState state) {
        super(0);
        this.kind = kind;
        this.measurables = measurables;
        this.cache = cache;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        for (Object measurable : this.measurables) {
            Object tag = ((MeasurableItem) measurable).getParentData();
            if (!(tag instanceof LayoutTag)) {
                tag = null;
            }
            this.cache.layoutIds.add(tag);
            if (tag != null && !this.state.nodes.containsKey(tag)) {
                this.state.create(tag);
            }
        }
        return Unit.INSTANCE;
    }
}
