package app.core;

/** Gives the context that services are made with in place of the application's. */
public interface ContextProvider {
    Object provideContext();
}
