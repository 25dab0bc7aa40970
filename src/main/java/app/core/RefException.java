/*
 * The base exception for reference errors; it is built from a message only.
 */
package app.core;

public class RefException extends AppBaseException {
    public RefException(String str) {
        super(str);
    }
}
