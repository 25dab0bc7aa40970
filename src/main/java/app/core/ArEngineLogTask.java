/*
 * Runnable that hands a captured list of messages to the engine logger, tagged with the controller
 * name and a timestamp.
 */
package app.core;

import java.util.List;

public final class ArEngineLogTask implements Runnable {
    public final ArEngine engine;
    public final List messages;
    
    public ArEngineLogTask(ArEngine engine, List messages) {
        this.engine = engine;
        this.messages = messages;
    }
    
    @Override
    public final void run() {
        ArEngine arEngine = engine;
        // The timestamp is taken when the task runs, not when it was built.
        long timestamp = IteratorUtils.timestampFor(this);
        ArEngineLogger.logMessages(arEngine, "ArEngineControllerImpl", messages, timestamp);
    }
}
