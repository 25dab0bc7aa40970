/*
 * Each invoke constructs a new local-send-speed logging controller with no arguments; a caller
 * that wants one shared controller must keep the first result itself.
 */
package app.core;

import com.meta.foa.instagram.performancelogging.lss.IGFOAMessagingLocalSendSpeedLoggingController;

public final class LocalSendSpeedLoggerProvider extends LambdaBase implements NoArgFunction {
    public static final LocalSendSpeedLoggerProvider INSTANCE = new LocalSendSpeedLoggerProvider();

    @Override
    public final Object invoke() {
        return new IGFOAMessagingLocalSendSpeedLoggingController();
    }

    public LocalSendSpeedLoggerProvider() {
        super(0);
    }
}
