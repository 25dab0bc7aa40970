/*
 * Builds a ring spec from the same four RingSpecs values and empty list as
 * BrandUpdateRingSpecLoader, with a straight diagonal from (1, 0) to (0, 1).
 */
package app.core;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class GreyRingSpecLoader extends LambdaBase implements Function0 {
    public static final GreyRingSpecLoader INSTANCE = new GreyRingSpecLoader();

    @Override
    public final Object invoke() {
        List<String> userIds = ListUtils.listOf(new String[]{
                RingSpecs.RING_START_VALUE,
                RingSpecs.RING_SECOND_VALUE,
                RingSpecs.RING_THIRD_VALUE,
                RingSpecs.RING_END_VALUE
        });
        RingSpecPointImpl startPoint = new RingSpecPointImpl(1.0f, 0.0f);
        List points = CollectionFactory.emptyList();
        RingSpecPointImpl endPoint = new RingSpecPointImpl(0.0f, 1.0f);

        // It reuses the label "default_brand_update", so only the two point positions tell this
        // spec apart from the brand-update one.
        return new RingSpecImpl(startPoint, endPoint, "default_brand_update", userIds, points);
    }

    public GreyRingSpecLoader() {
        super(0);
    }
}
