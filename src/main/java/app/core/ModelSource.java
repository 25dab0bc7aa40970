package app.core;

public interface ModelSource {
    SourceModel getModel();
}
