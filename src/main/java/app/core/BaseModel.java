package app.core;

/**
 * Base of the app's small model types; the models built on it keep their own state.
 */
public abstract class BaseModel {
    protected BaseModel() {
    }
}
