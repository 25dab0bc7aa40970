package app.core;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class SetFactory {
    private SetFactory() {
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The main thread. */
    public static Thread mainThread() {
        return android.os.Looper.getMainLooper().getThread();
    }

    /** An iterator over the map's keys. */
    public static java.util.Iterator keyIterator(java.util.HashMap map) {
        return map.keySet().iterator();
    }
}
