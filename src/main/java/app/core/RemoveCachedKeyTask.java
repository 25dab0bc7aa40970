/*
 * Runnable that removes its key from the shared KeyCache entries when run.
 */
package app.core;

public final class RemoveCachedKeyTask implements Runnable {
    public final String key;

    @Override
    public void run() {
        KeyCache.entries.remove(key);
    }

    public RemoveCachedKeyTask(String key) {
        this.key = key;
    }
}
