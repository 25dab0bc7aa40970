/*
 * Keeps a user session together with static map options, created once per instance under a fixed
 * tagged-location identifier.
 */
package app.core;

import com.facebook.android.maps.StaticMapView$StaticMapOptions;
import com.dalnera.common.session.UserSession;

public final class TaggedLocationMapState {
    public final StaticMapView$StaticMapOptions mapOptions = new StaticMapView$StaticMapOptions("ig_feed_tagged_location");
    public final UserSession session;

    public TaggedLocationMapState(UserSession userSession) {
        this.session = userSession;
    }
}
