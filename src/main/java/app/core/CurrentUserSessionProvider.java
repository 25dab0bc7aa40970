/*
 * Supplies the current user session from the shared session manager holder as a no-argument
 * function, with one reusable, stateless INSTANCE.
 */
package app.core;

public final class CurrentUserSessionProvider extends LambdaBase implements NoArgFunction {
    public static final CurrentUserSessionProvider INSTANCE = new CurrentUserSessionProvider();

    @Override
    public final Object invoke() {
        return SessionManagerHolder.INSTANCE.getCurrentSession();
    }

    public CurrentUserSessionProvider() {
        super(0);
    }
}
