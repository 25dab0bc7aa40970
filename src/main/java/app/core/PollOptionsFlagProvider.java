/*
 * Category list provider that builds its categories once, at construction, from boolean config
 * values read for the session plus one session feature check. getAll and getFiltered both return
 * that same list. Filtering is reported as unsupported, and getFiltered ignores its signal.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class PollOptionsFlagProvider implements CategoryListProvider {
    public final List options;

    public PollOptionsFlagProvider(UserSession session) {
        Preconditions3.checkNotNullArg(session, 1);
        // Each flag is read through the default override context, and the session's config is
        // looked up again for each read.
        MobileConfig config = MobileConfigProvider.forSession(session);
        ConfigOverrideContext overrideContext = ConfigOverrideContext.DEFAULT;
        boolean flag1 = CoroutineUtils.getBoolean(overrideContext, config, 36319536241059497L);
        boolean sessionFlag = SessionFeatureFlags.isEnabled(session);
        boolean flag2 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321561883674L);
        boolean flag3 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321561752600L);
        boolean flag4 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321561818137L);
        boolean flag5 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321561949211L);
        boolean flag6 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321562080285L);
        boolean flag7 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36325321562145822L);
        boolean flag8 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36319536241911478L);
        boolean flag9 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36329891406304604L);
        boolean flag10 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36329891406501215L);
        boolean flag11 = CoroutineUtils.getBoolean(overrideContext, MobileConfigProvider.forSession(session), 36329891406566752L);
        // buildEnabled takes the booleans by position, so changing the order of these reads or
        // arguments changes which categories are enabled. The last argument is fixed at false.
        List enabledOptions = CategoryRegistry.buildEnabled(flag1, sessionFlag, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, ArgumentChecks.getBooleanFlag(MobileConfigProvider.forSession(session), 36329891406763363L), false);
        this.options = enabledOptions;
    }

    @Override
    public final boolean supportsFiltering() {
        return false;
    }

    @Override
    public final List getAll() {
        return this.options;
    }

    /**
     * Returns the full list whatever signal is given.
     */
    @Override
    public final List getFiltered(CategorySource signal) {
        return this.options;
    }
}
