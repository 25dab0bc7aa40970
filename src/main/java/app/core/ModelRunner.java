package app.core;

/** Runs one model; takes the model's data when it has been loaded. */
public interface ModelRunner {
    void loadModel(Object data);
}
