/*
 * ActionBase subclass that only passes the key ACTION_BWP_MORE_INFO to its parent.
 */
package app.core;

public final class BwpMoreInfoAction extends ActionBase {
    public BwpMoreInfoAction() {
        super("ACTION_BWP_MORE_INFO");
    }
}
