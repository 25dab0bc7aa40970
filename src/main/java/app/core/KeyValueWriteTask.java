/*
 * Puts a string key and value into the PlayerRequest's store at the moment run executes, so the
 * write happens on whatever thread runs the task.
 */
package app.core;

public final class KeyValueWriteTask implements Runnable {
    public final PlayerRequest store;
    public final String key;
    public final String value;

    public KeyValueWriteTask(PlayerRequest store, String key, String value){
        this.store = store;
        this.key = key;
        this.value = value;

    }
    @Override
    public final void run(){
        PlayerRequest r = this.store;
        String k = this.key;
        String v = this.value;
        r.store.put(k, v);
    }
}
