/*
 * State holder pairing an optional label with extra info, both null until assigned.
 */
package app.core;

public final class NamedStateHolder extends StateHolder {
    public ExtraInfo extra = null;
    public String label = null;
}
