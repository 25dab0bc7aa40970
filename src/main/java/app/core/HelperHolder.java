/*
 * Owns one Helper, made with the holder and never reassigned.
 */
package app.core;

public final class HelperHolder {
    public final Helper helper = new Helper();
}
