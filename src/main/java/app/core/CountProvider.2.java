package app.core;

public interface CountProvider {
    int getCount();
}
