package app.core;

/**
 * There is one callback per kind of change, each taking an Update.
 */
public interface UpdateListener {

    void onRemoved(Update update);
    void onAdded(Update update);
    void onChanged(Update update);
    void onMoved(Update update);

    /** Receives an update that was waiting for this listener. */
    void onUpdate(PendingUpdate update);
}
