package app.core;

/**
 * Base of the tasks that are told apart by a short fixed name.
 */
public abstract class NamedTask {
    /** The name the subclass gives, e.g. "c" or "i". */
    public final String name;

    protected NamedTask(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
