package app.core;

import kotlin.jvm.functions.Function1;

/** Makes the https web address of a host, as the routes' web deep links name them. */
public final class ThreadsHostBuilder extends LambdaBase implements Function1 {
    public static final ThreadsHostBuilder INSTANCE = new ThreadsHostBuilder();

    private ThreadsHostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object host) {
        return "https://" + host;
    }
}
