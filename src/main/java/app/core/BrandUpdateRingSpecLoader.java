/*
 * Builds a fixed ring spec labelled "default_brand_update" from four RingSpecs values, with an
 * empty list as its last argument. Its two points lie on opposite sides of the centre (0.5, 0.5)
 * along a 35-degree direction. A single shared INSTANCE serves as a no-argument function.
 */
package app.core;

import com.dalnera.api.schemas.RingSpecImpl;
import com.dalnera.api.schemas.RingSpecPointImpl;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BrandUpdateRingSpecLoader extends LambdaBase implements Function0 {
    public static final BrandUpdateRingSpecLoader INSTANCE = new BrandUpdateRingSpecLoader();

    @Override
    public final Object invoke() {
        // This angle is used to calculate the start/end points
        double angleRad = Math.toRadians(35.0);
        double cosAngle = Math.cos(angleRad);
        double sinAngle = Math.sin(angleRad);

        List<String> userIds = ListUtils.listOf(new String[]{
                RingSpecs.RING_START_VALUE,
                RingSpecs.RING_SECOND_VALUE,
                RingSpecs.RING_THIRD_VALUE,
                RingSpecs.RING_END_VALUE
        });

        // The start point is 0.7 from the centre toward larger x and smaller y: x = 0.819 * 0.7 +
        // 0.5 ≈ 1.073 and y = 0.5 - 0.574 * 0.7 ≈ 0.098, so x lies past 1.
        RingSpecPointImpl startPoint = new RingSpecPointImpl((float) (cosAngle * 0.7 + 0.5), (float) (0.5 - sinAngle * 0.7));
        List endpoints = CollectionFactory.emptyList();
        // The end point is 0.75 from the centre in the opposite direction: x ≈ 0.5 - 0.614 =
        // -0.114 and y ≈ 0.430 + 0.5 = 0.930.
        RingSpecPointImpl endPoint = new RingSpecPointImpl((float) (0.5 - cosAngle * 0.75), (float) (sinAngle * 0.75 + 0.5));

        return new RingSpecImpl(startPoint, endPoint, "default_brand_update", userIds, endpoints);
    }

    public BrandUpdateRingSpecLoader() {
        super(0);
    }
}
