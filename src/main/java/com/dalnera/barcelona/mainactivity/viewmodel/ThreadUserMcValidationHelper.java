/*
 * Reads twelve per-session config parameters and keeps none of the results: eight booleans and one
 * long from ThreadUserParams, and three booleans from ThreadUserExtraParams.
 */
package com.dalnera.barcelona.mainactivity.viewmodel;

import X.MobileConfigProvider;
import app.core.NullChecks;
import X.ThreadUserExtraParams;
import X.ThreadUserParams;

import com.dalnera.common.session.UserSession;

public final class ThreadUserMcValidationHelper {
    /**
     * Shared instance, built through the int-taking constructor, which ignores its argument.
     */
    public static final ThreadUserMcValidationHelper INSTANCE = new ThreadUserMcValidationHelper(0);
    public static final int $stable = 0;

    public ThreadUserMcValidationHelper() {
    }

    public final void initMcValue(UserSession userSession) {
        // userSession must be non-null; the check fails before any config is read.
        NullChecks.checkParameterNotNull(userSession, "userSession");
        // Each line fetches the session's param config again and reads one value. The value is not
        // stored, and the method returns nothing.
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_4);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_5);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_6);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_7);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_8);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_0);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_1);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserParams.PARAM_2);
        // The only long read; every other read is a boolean.
        MobileConfigProvider.getParamConfig(userSession).readLong(ThreadUserParams.PARAM_3);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserExtraParams.PARAM_2);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserExtraParams.PARAM_0);
        MobileConfigProvider.getParamConfig(userSession).readBoolean(ThreadUserExtraParams.PARAM_1);
    }

    public ThreadUserMcValidationHelper(int i) {
    }
}
