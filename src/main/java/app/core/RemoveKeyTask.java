/*
 * Runnable that removes its key from the shared KeyCache entries when run.
 */
package app.core;

public final class RemoveKeyTask implements Runnable {
    public final String key;

    @Override
    public void run() {
        KeyCache.entries.remove(key);
    }

    public RemoveKeyTask(String key) {
        this.key = key;
    }
}
