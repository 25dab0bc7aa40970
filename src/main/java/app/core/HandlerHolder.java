/*
 * Mutable box for one TargetHandler reference, null until assigned.
 */
package app.core;

public final class HandlerHolder {
    public TargetHandler handler;
}
