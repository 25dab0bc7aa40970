/*
 * Unchecked exception for linkage errors that carries only a message.
 */
package app.core;

public final class LinkageException extends RuntimeException {
    public LinkageException(String str) {
        super(str);
    }
}
