package app.core;

public interface IndexProvider {
    int getIndex();
}
