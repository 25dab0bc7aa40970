/*
 * Holds a single static, mutable Pair2 that any code can read or replace.
 */
package app.core;

public final class ProfiloConfigHolder {
    public static Pair2 sharedConfig;
}
