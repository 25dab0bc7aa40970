/*
 * One static, mutable ConfigStore slot shared by all callers, null until assigned.
 */
package app.core;

public abstract class ConfigStoreHolder {
    public static ConfigStore store;
}
