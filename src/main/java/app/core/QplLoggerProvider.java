/*
 * invoke passes the AppVisibilityTracker instance, null and a fixed int to MathUtils.build and
 * returns its result, building it again on every call.
 */
package app.core;

public final class QplLoggerProvider extends LambdaBase implements NoArgFunction {
    public static final QplLoggerProvider INSTANCE = new QplLoggerProvider();

    @Override
    public final Object invoke() {
        return MathUtils.build(AppVisibilityTracker.getInstance(), null, 1427238641);
    }

    public QplLoggerProvider() {
        super(0);
    }
}
