package app.core;

import kotlin.jvm.functions.Function1;

/** Makes the composer's web deep link pattern on a host (its text and creation source arguments). */
public final class ThreadsHostBuilder extends LambdaBase implements Function1 {
    public static final ThreadsHostBuilder INSTANCE = new ThreadsHostBuilder();

    private ThreadsHostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object host) {
        return "https://" + host + "/create?text={text}&creation_source={creation_source}";
    }
}
