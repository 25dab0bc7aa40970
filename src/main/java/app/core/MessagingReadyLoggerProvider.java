/*
 * Each invoke constructs a new messaging-ready logging controller with no arguments; a caller that
 * wants one shared controller must keep the first result itself.
 */
package app.core;

import com.meta.foa.instagram.performancelogging.messagingready.IGFOAMessagingReadyLoggingController;

public final class MessagingReadyLoggerProvider extends LambdaBase implements NoArgFunction {
    public static final MessagingReadyLoggerProvider INSTANCE = new MessagingReadyLoggerProvider();

    @Override
    public final Object invoke() {
        return new IGFOAMessagingReadyLoggingController();
    }

    public MessagingReadyLoggerProvider() {
        super(0);
    }
}
