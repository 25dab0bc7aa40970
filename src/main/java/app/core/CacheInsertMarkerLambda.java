/*
 * Records the end of a cache-insert step on a performance marker span; invoke turns its first two
 * arguments into counts and logs them with a point before ending the span.
 */
package app.core;

import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;
import kotlin.Unit;

public final class CacheInsertMarkerLambda extends LambdaBase implements _1gs {
    public final ForYouFeedRepository repository;
    public final int markerId;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i = BooleanUtils.toInt(o);
        int i1 = BooleanUtils.toInt(o1);
        // All four marker calls use the same fixed code and this instance's markerId, so the point
        // and both counts attach to one span before markerEnd closes it.
        int i2 = this.markerId;
        PerformanceMarkers marker = MarkerRegistry.markers;
        marker.markerPoint(398800528, i2, "cache_inserted_to_tail_load");
        marker.markerAnnotate(398800528, i2, "count_items_inserted", i);
        marker.markerAnnotate(398800528, i2, "count_loaded_items_above_cache", i1);
        marker.markerEnd(398800528, i2, (short) 2);
        return Unit.INSTANCE;
    }

    public CacheInsertMarkerLambda(ForYouFeedRepository repository, int markerId) {
        super(3);
        this.repository = repository;
        this.markerId = markerId;
    }
}
