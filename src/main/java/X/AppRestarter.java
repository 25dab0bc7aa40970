package X;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

/** Restarts the app: opens its launch activity in a fresh task and ends the current process. */
public final class AppRestarter {
    private AppRestarter() {
    }

    public static void restart(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null && launch.getComponent() != null) {
            context.startActivity(Intent.makeRestartActivityTask(launch.getComponent()));
        }
        Process.killProcess(Process.myPid());
    }
}
