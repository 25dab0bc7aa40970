/*
 * Singleton producer that checks the file request and wraps the request's application in a new
 * ApplicationData on each call.
 */
package app.core;

public final class ApplicationDataFactory implements Producer2 {
    public static final ApplicationDataFactory INSTANCE;

    static {
        INSTANCE = new ApplicationDataFactory();
    }

    @Override
    public final Object produce(FileRequest fileRequest) {
        Preconditions3.checkParameter(fileRequest, 0);
        return new ApplicationData(fileRequest.application);
    }
}
