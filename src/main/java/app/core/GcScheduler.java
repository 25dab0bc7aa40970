/*
 * Declares installing a hook from a Context and a HookConfig, and the signals badTimeToDoGc and
 * notAsBadTimeToDoGc.
 */
package app.core;

import android.content.Context;

public interface GcScheduler {

    void setUpHook(Context context, HookConfig hookConfig);

    void badTimeToDoGc(MarkerG2 marker);

    void notAsBadTimeToDoGc();
}
