/*
 * Builds the ring spec labelled "default" from two RingSpecs values, with stops at 0 and 1 and two
 * fixed points on opposite edges.
 */
package app.core;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DefaultRingSpecLoader extends LambdaBase implements Function0 {
    public static final DefaultRingSpecLoader INSTANCE = new DefaultRingSpecLoader();

    @Override
    public final Object invoke() {
        List<String> userIds = ListUtils.listOf(new String[]{
                RingSpecs.RING_START_VALUE,
                RingSpecs.RING_THIRD_VALUE
        });
        // Two stops, 0 and 1, the same count as the two values above.
        List points = ParcelValueReader.listOfFloats(0.0f, 1.0f);
        // The first point passed to RingSpecImpl lies on the y = 0 edge about 78% across. The
        // second lies on the y = 1 edge about 19% across, so the line between them runs
        // diagonally.
        RingSpecPointImpl ringSpecPoint = new RingSpecPointImpl(0.78195995f, 0.0f);
        RingSpecPointImpl startPoint = new RingSpecPointImpl(0.19269334f, 1.0f);

        return new RingSpecImpl(ringSpecPoint, startPoint, "default", userIds, points);
    }

    public DefaultRingSpecLoader() {
        super(0);
    }
}
