/*
 * Fixer that, when switched on, registers a content observer hook with ContentProviderPatcher and
 * then patches the activity service. Whether it is on is settled once in the constructor and not
 * rechecked in applyFix.
 */
package app.core;

import android.content.Context;
import android.os.Build;

public final class ContentProviderFixer extends Fixer {
    public final boolean enabled;
    public final ProviderHook contentObserver = new HookCallbacks(this, 5);
    public final Context context;
    public static final boolean IS_LEGACY_ANDROID = (Build.VERSION.SDK_INT < 29);

    @Override
    public final String getName() {
        return "ContentProviderFixer";
    }

    @Override
    public final void applyFix() {
        if (this.enabled) {
            ContentProviderPatcher.addHook(this.contentObserver);
            ContentProviderPatcher.installForService(this.context, "activity");
        }
    }

    public ContentProviderFixer(FixieHost host) {
        super(host);
        boolean z;
        // The host must be a FixieHostImpl, or this cast throws ClassCastException.
        this.context = ((FixieHostImpl) host).appContext;
        // The fixer is on only if the enabled component is present and both config keys are on;
        // any one missing leaves it off.
        if (getComponent(FixieEnabledComponent.class) == null || !ConfigReader2.isEnabled(FixieConfig.contentProviderFixKey) || !ConfigReader2.isEnabled(FixieConfig.contentProviderFixGateKey)) {
            z = false;
        } else {
            z = true;
        }
        this.enabled = z;
    }
}
