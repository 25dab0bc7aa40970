/*
 * Screen state holding an argument bundle, its host, a name and a ZonePolicy; the host is passed
 * to ScreenState and is also stored in owner.
 */
package app.core;

import android.os.Bundle;

import com.facebook.privacy.zone.policy.ZonePolicy;

public final class ZonedBundleState extends ScreenState {

    public final ScreenHost owner;

    public final Bundle args;

    public final ZonePolicy zonePolicy;

    public final String name;

    public ZonedBundleState(Bundle args, ScreenHost owner, ZonePolicy zonePolicy, String name) {
        super(owner);
        this.owner = owner;
        this.name = name;
        this.args = args;
        this.zonePolicy = zonePolicy;
    }

}
