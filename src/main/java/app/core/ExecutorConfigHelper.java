/*
 * Submits one PriorityTask to the executor only on API level 31 or later and only when a mobile
 * config flag is on. In all other cases nothing is submitted.
 */
package app.core;

import android.os.Build;


import java.util.concurrent.ExecutorService;

public abstract class ExecutorConfigHelper {
    public static final void configureExecutor(ConfigContext configContext, ExecutorService executorService) {
        if (Build.VERSION.SDK_INT >= 31 && MobileConfigProvider.getConfig(configContext).Anw(36324758920511902L)) {
            // The config's long value is cast to int, which keeps only its low 32 bits if it is
            // out of int range.
            int i = (int) MobileConfigProvider.getConfig(configContext).BVY(36606233897146540L);
            executorService.execute(new PriorityTask(i));
        }
    }
}
