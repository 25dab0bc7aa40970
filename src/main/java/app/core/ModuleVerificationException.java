package app.core;

import java.io.IOException;

/**
 * The data of an app module failed its check: the stream was missing or its hash was not the one
 * expected.
 */
public final class ModuleVerificationException extends IOException {
    public ModuleVerificationException(String message) {
        super(message);
    }
}
