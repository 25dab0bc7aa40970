/*
 * Base failure type; its int constructor ignores the value and delegates to the no-argument
 * constructor.
 */
package app.core;

public class Failed {
    @Override
    public String toString() {
        return "Failed";
    }

    public Failed() {
    }

    public Failed(int i) {
        this();
    }
}
