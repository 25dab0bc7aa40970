/*
 * Contract for listing receivers and dispatching a broadcast intent, reporting through a callback.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public interface BroadcastRouter {
    ArrayList receiverList();

    void dispatchBroadcast(Context context, Intent intent, ReceiverCallback callback);
}
