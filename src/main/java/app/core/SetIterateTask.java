/*
 * Runnable that notifies about a target object by walking a set. The target and one iterator over
 * the set go to OnChangedListener.notifyChanged while elements remain.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class SetIterateTask implements Runnable {
    public final Set set;
    public final Object target;

    @Override
    public final void run() {
        Set changeListeners = this.set;
        Object targetObject = this.target;
        Iterator iterator = changeListeners.iterator();
        // Only hasNext is called here, so each notifyChanged call has to consume an element for
        // the loop to finish.
        while (iterator.hasNext()) {
            OnChangedListener.notifyChanged(targetObject, iterator);
        }
    }

    public SetIterateTask(Object obj, Set set) {
        this.set = set;
        this.target = obj;
    }
}
