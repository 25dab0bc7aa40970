/*
 * Checked exception created either with no detail or with a message string only.
 */
package app.core;

public final class MessageException2 extends Exception {

    public MessageException2() {

    }

    public MessageException2(String message) {
        super(message);
    }

}
