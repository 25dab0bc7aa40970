package app.core;

/** Told when a piece of work has finished executing, and whether it needs rescheduling. */
public interface ExecutionListener {

    void onExecuted(WorkSpecId id, boolean needsReschedule);
}
