package app.core;

/** The arguments a view model factory makes its view model with. */
public interface FactoryArgs {
}
