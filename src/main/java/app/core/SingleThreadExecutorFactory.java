/*
 * Each invoke creates a new single-thread executor with its own worker thread. Tasks sent to it
 * run one at a time, in the order they were submitted.
 */
package app.core;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorFactory extends LambdaBase implements NoArgFunction {
    public static final SingleThreadExecutorFactory INSTANCE = new SingleThreadExecutorFactory();

    @Override
    public Object invoke() { return Executors.newSingleThreadExecutor(); }

    public SingleThreadExecutorFactory() {
        super(0);
    }
}
