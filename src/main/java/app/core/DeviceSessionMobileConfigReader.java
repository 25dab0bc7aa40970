/*
 * Function singleton that takes a ConfigContext, makes sure the session's device-level
 * initialization has run against its Android Context, then returns one fixed mobile-config value
 * read for that session.
 */
package app.core;

import android.content.Context;


import kotlin.jvm.functions.Function1;

public final class DeviceSessionMobileConfigReader extends LambdaBase implements Function1 {
    public static final DeviceSessionMobileConfigReader INSTANCE = new DeviceSessionMobileConfigReader();

    public DeviceSessionMobileConfigReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigContext configContext = (ConfigContext) obj;
        ComposeTextStyleProvider.checkNotNullParameter(configContext, 0);
        DeviceSession deviceSession = configContext.getDeviceSession();
        Context context = deviceSession.context;
        // A session with no stored context falls back to requireContext(), so initialization still
        // gets a context before the config read.
        if (context == null) {
            context = deviceSession.requireContext();
        }
        DeviceSessionInit.ensureInitialized(context);
        return MobileConfigs.forSession(configContext).Anw(36329006643106478L);
    }
}
