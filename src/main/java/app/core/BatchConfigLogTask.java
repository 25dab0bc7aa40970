/*
 * Logs which parameters belong to the consistency configs, through the batch API, when run. run
 * reads flags, the configs and the params map from the shared ConfigFactory. It gathers every
 * parameter of each config, serializes them together with the configs, and hands the text to the
 * factory's config logger.
 */
package app.core;

import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class BatchConfigLogTask implements Runnable {
    public final ConfigFactory factory;

    @Override
    public final void run() {
        ConfigFactory configFactory = this.factory;
        // Both flags must be on; if either is off, run returns without reading configs or logging.
        if (configFactory.consistencyLoggingEnabled && configFactory.batchApiLoggingEnabled) {
            AbstractMap configs = ConfigFactory.getConsistencyConfigs(configFactory);
            ParamsMap paramsMap = configFactory.getParamsMap();
            // A null params map only produces a warning and no log; a later run can try again.
            if (paramsMap == null) {
                AppLog.warn("MobileConfigFactoryImpl", "BatchApi consistency paramsmap not ready yet");
            } else {
                ArrayList params = new ArrayList<>();
                // Each key of the configs map is a config id; its int value selects that config's
                // parameters.
                for (Number configId : (Set<Number>) configs.keySet()) {
                    params.addAll(paramsMap.getParamsForConfig(configId.intValue()));
                }
                // With no parameters collected, or an empty or null serialization, nothing is
                // logged.
                if (!params.isEmpty()) {
                    String serialized = ConsistencyLogSerializer.serialize(params, configs);
                    if (serialized != null && !TextUtils.isEmpty(serialized)) {
                        // Logged with the BATCH_API source and an empty extra map.
                        configFactory.configLogger.logConfigs(serialized, LogSource.BATCH_API, new HashMap<>());
                        return;
                    }
                }
            }
        }
    }

    public BatchConfigLogTask(ConfigFactory configFactory) {
        this.factory = configFactory;
    }
}
