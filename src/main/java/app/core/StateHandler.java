/*
 * Turns an integer code into a QueueController state and dismisses the controller for one specific
 * code.
 */
package app.core;

import android.content.Context;

public final class StateHandler implements IntFilter {
    public final QueueController controller;
    public final Context context;

    public StateHandler(Context context, QueueController controller) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final boolean accepts(Integer num) {
        QueueController target;
        int i;
        Preconditions3.checkNotNull(num, 0);
        // Compared by reference before the switch; this path dismisses, sets state 2 and is the
        // only one returning false.
        if (num == ActionScope.SECOND) {
            QueueController current = this.controller;
            current.dismiss(this.context);
            current.state = 2;
            return false;
        }
        // Codes 0, 2 and 3 set states 3, 4 and 5; any other code leaves the state unchanged but
        // still returns true.
        switch (num.intValue()) {
            case 0:
                target = this.controller;
                i = 3;
                break;
            case 2:
                target = this.controller;
                i = 4;
                break;
            case 3:
                target = this.controller;
                i = 5;
                break;
            default:
                return true;
        }
        target.state = i;
        return true;
    }
}
