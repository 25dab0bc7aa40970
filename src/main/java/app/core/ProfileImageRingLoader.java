/*
 * Produces the grey multi-ads ring from RingSpecs under the label
 * "grey_multi_ads_profile_image_ring", through a shared INSTANCE used as a no-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ProfileImageRingLoader extends LambdaBase implements Function0 {
    public static final ProfileImageRingLoader INSTANCE = new ProfileImageRingLoader();

    @Override
    public final Object invoke() {
        return RingSpecs.createRing(RingSpecs.GREY_MULTI_ADS_RING, "grey_multi_ads_profile_image_ring");
    }

    public ProfileImageRingLoader() {
        super(0);
    }
}
