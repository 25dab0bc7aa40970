/*
 * Contract for a named factory that builds a Presenter from PresenterArgs.
 */
package app.core;

public interface NamedProvider {
    Presenter createPresenter(PresenterArgs presenterArgs);

    String getName();
}
