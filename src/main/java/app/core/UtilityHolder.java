/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class UtilityHolder {

    public UtilityHolder() {}

    public UtilityHolder(int i) {}
}
