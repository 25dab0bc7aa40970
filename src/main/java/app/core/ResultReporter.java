/*
 * Callback base for failure and success; onProgress does nothing unless overridden.
 */
package app.core;

import java.util.Map;

public abstract class ResultReporter {
    public abstract void onFailure(Exception exc, Map map, int i, boolean flag);

    public abstract void onSuccess(String str, int i, Map map);

    public void onProgress(int i) {
    }
}
