package app.core;

/**
 * Base of the app's small model types; the models built on it keep their own state.
 */
public abstract class BaseModel {
    protected BaseModel() {
    }

    /** The int names which of the merged model types a subclass instance is; the subclass keeps it. */
    protected BaseModel(int typeTag) {
    }
}
