/*
 * Three int counters that both constructors leave at zero; the int constructor ignores its
 * argument.
 */
package app.core;

public final class IntCounters {
    public int N28;
    public int N28Wakefulness;
    public int N28rem;

    public IntCounters() {
        N28 = 0;
        N28Wakefulness = 0;
        N28rem = 0;
    }

    public IntCounters(int i) {}
}
