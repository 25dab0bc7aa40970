package app.core;

/**
 * The kind of endpoint a request targets; API and critical API requests take their own priority
 * policy.
 */
public enum ApiType {
    API,
    CriticalAPI
}
