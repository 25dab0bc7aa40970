/*
 * ViewModelTask whose createSession returns a new SessionHolderA on each call. The int constructor
 * ignores its argument.
 */
package app.core;

public final class SimpleStateFactoryA extends ViewModelTask {
    @Override
    public final BaseSessionHolder createSession() {
        return new SessionHolderA();
    }

    public SimpleStateFactoryA() {
    }

    public SimpleStateFactoryA(int i) {
    }
}
