package app.core;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;

import java.util.List;

/**
 * The rings drawn around avatars: the four gradient colour values and the fixed colour lists of
 * the named rings, drawn corner to corner by {@link #createRing}.
 */
public final class RingSpecs {
    public static final String RING_START_VALUE = "#FFD600";
    public static final String RING_SECOND_VALUE = "#FF7A00";
    public static final String RING_THIRD_VALUE = "#FF0069";
    public static final String RING_END_VALUE = "#D300C5";

    public static final List<String> COLOR_RING = ListUtils.listOf(new String[]{
            RING_START_VALUE, RING_SECOND_VALUE, RING_THIRD_VALUE, RING_END_VALUE});
    public static final List<String> PROGRESS_RING = ListUtils.listOf(new String[]{
            RING_START_VALUE, RING_THIRD_VALUE});
    public static final List<String> GREY_DELAYED_SKIP_RING = ListUtils.listOf(new String[]{
            "#C7C7C7", "#DBDBDB"});
    public static final List<String> GREY_MULTI_ADS_RING = ListUtils.listOf(new String[]{
            "#DBDBDB", "#DBDBDB"});

    private RingSpecs() {
    }

    /**
     * A ring of the given colours under the given name, drawn from the top-right corner to the
     * bottom-left; with no stops list the colours are spread evenly.
     */
    public static RingSpecImpl createRing(List<String> colors, String name) {
        return new RingSpecImpl(new RingSpecPointImpl(1.0f, 0.0f), new RingSpecPointImpl(0.0f, 1.0f), name, colors,
                CollectionFactory.emptyList());
    }
}
