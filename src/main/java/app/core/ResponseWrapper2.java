/*
 * Holds one final ResponseProvider reference, usable wherever a BaseWrapper is expected.
 */
package app.core;

public final class ResponseWrapper2 extends BaseWrapper {
    public final ResponseProvider response;

    public ResponseWrapper2(ResponseProvider response) {
        this.response = response;
    }
}
