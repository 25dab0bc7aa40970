package app.core;

/**
 * A screen or part of one that analytics events are logged under, by its module name; a share
 * or a list edit made from it names it as its source.
 */
public interface AnalyticsModule extends ShareSession {
    String getModuleName();

    /** The module's newer name, when it has one; null means getModuleName alone names it. */
    default String getModuleNameV2() {
        return null;
    }

    /** The class events of this module are attributed to. */
    default Class getModuleClass() {
        return getClass();
    }
}
