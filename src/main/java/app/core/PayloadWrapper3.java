/*
 * Holds one final PayloadData reference, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class PayloadWrapper3 extends BaseWrapper {
    public final PayloadData payload;

    public PayloadWrapper3(PayloadData payload) {
        this.payload = payload;
    }
}
