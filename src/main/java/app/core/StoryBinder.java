/*
 * A final BaseAdapter2 for stories that adds no behaviour and passes only its ErrorSource to the
 * superclass.
 */
package app.core;

public final class StoryBinder extends BaseAdapter2 implements StoryBinderContract {
    public StoryBinder(ErrorSource errorSource) {
        super(errorSource);
    }
}
