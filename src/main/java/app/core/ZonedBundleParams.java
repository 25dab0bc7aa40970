/*
 * Groups a Bundle, a ZonePolicy, a key, an id array, an enabled flag and the context into final
 * fields. The context goes to the base class and is also kept in zonePolicyBundle.
 */
package app.core;

import android.os.Bundle;

import com.facebook.privacy.zone.policy.ZonePolicy;

public final class ZonedBundleParams extends ContextParams {
    public final long[] ids;
    public final boolean enabled;
    public final Bundle bundle;
    public final ParamsContext zonePolicyBundle;
    public final String key;
    public final ZonePolicy policy;

    public ZonedBundleParams(Bundle bundle, ParamsContext context, ZonePolicy zonePolicy, String key, long[] ids, boolean enabled) {
        super(context);
        this.zonePolicyBundle = context;
        this.ids = ids;
        this.bundle = bundle;
        this.key = key;
        this.enabled = enabled;
        this.policy = zonePolicy;
    }
}
