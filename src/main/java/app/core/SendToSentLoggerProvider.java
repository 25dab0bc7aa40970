/*
 * Each invoke constructs a new send-to-sent logging controller, passing true to its constructor,
 * so no controller is shared between callers.
 */
package app.core;

import com.meta.foa.instagram.performancelogging.s2s.IGFOAMessagingSendToSentLoggingController;

public final class SendToSentLoggerProvider extends LambdaBase implements NoArgFunction {
    public static final SendToSentLoggerProvider INSTANCE = new SendToSentLoggerProvider();

    @Override
    public final Object invoke() {
        return new IGFOAMessagingSendToSentLoggingController(true);
    }

    public SendToSentLoggerProvider() {
        super(0);
    }
}
