/*
 * Time source returning wall-clock milliseconds from System.currentTimeMillis. SYSTEM is a shared
 * instance, and the int constructor ignores its argument.
 */
package app.core;

public final class SystemClock2 implements TimeSource {
    public static final SystemClock2 SYSTEM = new SystemClock2(0);

    public SystemClock2() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    public SystemClock2(int i) {
    }
}
