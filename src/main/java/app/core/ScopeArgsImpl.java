package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

/**
 * The arguments of a scope as ParamsBuilder builds them: the session and app they run for, when
 * they were made, the caller's extras, the device's values, and the parameters made from these.
 */
public final class ScopeArgsImpl extends ScopeArgs {
    public UserSession session;
    public String appId;
    public long startTime;
    public long timestamp;
    public HashMap extras;
    public String deviceId;
    public String locale;
    public String region;
    public ParamsFactory.Params params;
}
