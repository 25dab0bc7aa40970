package app.core;

/**
 * A start-up step: initialize does its work once, under the name the step is traced by.
 */
public abstract class RequestInitializerBase {
    public RequestInitializerBase() {
    }

    /** The name the step is traced under: its class name unless the step names itself. */
    public String getInitializerName() {
        return getClass().getSimpleName();
    }

    /** Does the step's work. */
    public abstract void initialize();
}
