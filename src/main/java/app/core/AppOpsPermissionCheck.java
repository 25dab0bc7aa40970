/*
 * Checks an app-op for two parties and returns the first mode that is not allowed; below API 29 it
 * notes a proxy op instead.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public abstract class AppOpsPermissionCheck {
   public static int checkOpNoThrow(Context context, String op, int uid) {
      if (Build.VERSION.SDK_INT >= 29) {
         AppOpsManager manager = AppOpsHelper.getAppOpsManager(context);
         int callerResult = AppOpsHelper.checkAppOp(manager, op, "com.dalnera.barcelona", Binder.getCallingUid());
         // 0 is AppOpsManager.MODE_ALLOWED, so the target uid is checked only after the Binder
         // caller passes; any other caller mode is returned as is.
         return callerResult == 0 ? AppOpsHelper.checkAppOp(manager, op, AppOpsHelper.getOpPackage(context), uid) : callerResult;
      } else {
         // noteProxyOpNoThrow records the op as well as checking it, unlike the plain checks used
         // on newer platforms.
         return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, "com.dalnera.barcelona");
      }
   }
}
