/*
 * ViewModelTask whose createSession returns a new SessionHolderB on each call. The int constructor
 * ignores its argument.
 */
package app.core;

public final class SimpleStateFactoryB extends ViewModelTask {
    @Override
    public final BaseSessionHolder createSession() {
        return new SessionHolderB();
    }

    public SimpleStateFactoryB() {
    }

    public SimpleStateFactoryB(int i) {
    }
}
