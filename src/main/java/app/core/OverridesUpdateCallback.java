/*
 * Overrides callback: when the overrides file changes, it reloads the OverridesManager found for
 * the owning ConfigFactory's context.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigUpdateOverridesTableCallback;

public final class OverridesUpdateCallback implements MobileConfigUpdateOverridesTableCallback {
    public final ConfigFactory owner;

    public OverridesUpdateCallback(ConfigFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onOverridesFileUpdated() {
        OverridesManager.get(ConfigFactory.getContext(this.owner)).reload();
    }
}
