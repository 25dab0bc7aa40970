/*
 * RefQueueThread fills the first i entries of jArr and passes null for strArr.
 */
package app.core;

public interface DeallocationListener {
    void onDeallocation(long[] jArr, String[] strArr, int i);
}
