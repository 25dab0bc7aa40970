package app.core;

/** A session's event bus as its posters and subscribers use it. */
public interface EventLogger2 extends ViewModelStore {
    void post(Object event);
}
