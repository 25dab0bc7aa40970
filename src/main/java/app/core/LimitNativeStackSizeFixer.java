/*
 * Fixer that caps the native thread stack size from a configured kilobyte value. It skips builds
 * where BuildConstants.A03() is true and, unless the process filter is ignored, any process that
 * matches a configured filter.
 */
package app.core;

import android.content.Context;

import com.facebook.common.build.BuildConstants;
import com.facebook.fixie.fixes.memory.limitnativestack.LimitNativeStackSize;

public final class LimitNativeStackSizeFixer extends Fixer {
    @Override
    public final String getName() {
        return "LimitNativeStackSizeFixer";
    }

    @Override
    public final void applyFix() {
        if (getComponent(FixieEnabledComponent.class) != null && !BuildConstants.A03()) {
            if (!ConfigReader2.isEnabled(StackLimitGate.ignoreProcessFilterKey)) {
                Context context = AppContextProvider.cachedContext;
                if (context == null) {
                    context = AppContextProvider.loadContext();
                }
                // A process that matches the filter string is left unlimited.
                if (ProcessFilter.matches(ConfigReader2.getString(TraceSamplingParams.traceEnabledParam), ProcessFilter.currentProcess(context))) {
                    return;
                }
            }
            // the configured value is in kilobytes
            int stackSize = ((int) ConfigReader2.getLong(StackLimitConfig.stackSizeKbKey)) * 1024;
            if (stackSize > 0) {
                LimitNativeStackSize.limitNativeStackSize(stackSize);
            }
        }
    }

    public LimitNativeStackSizeFixer(FixieHost host) {
        super(host);
    }
}
