/*
 * Makes BaseCallbackAdapter concrete, passing the CallbackHost straight to it and adding nothing.
 */
package app.core;

public final class CallbackAdapter extends BaseCallbackAdapter {

    public CallbackAdapter(CallbackHost host) {
        super(host);
    }
}
