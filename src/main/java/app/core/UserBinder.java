/*
 * A final BaseAdapter2 for users that adds no behaviour and passes its ErrorSource to the
 * superclass.
 */
package app.core;

public final class UserBinder extends BaseAdapter2 implements UserBinderContract {
    public UserBinder(ErrorSource errorSource) {
        super(errorSource);
    }
}
