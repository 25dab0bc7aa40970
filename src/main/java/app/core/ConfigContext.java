package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A context that configuration values are read for, such as a session.
 */
public interface ConfigContext {
    /** The device-level session these values are read in. */
    DeviceSession getDeviceSession();

    /** The context's one instance of the given service, made by the factory on first use. */
    Object getScopedClass(Class serviceClass, Function0 factory);
}
