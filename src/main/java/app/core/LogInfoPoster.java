package app.core;

import java.util.Map;

/**
 * Posted to a background-fetch run's handler: writes the logged rtp values onto the run's perf
 * marker (when the run is sampled) and marks the run as logged.
 */
public final class LogInfoPoster implements Runnable {
    public final LogInfo logInfo;
    public final BgFetchJobRunner runner;

    public LogInfoPoster(LogInfo logInfo, BgFetchJobRunner runner) {
        this.logInfo = logInfo;
        this.runner = runner;
    }

    @Override
    public void run() {
        PerformanceMarkers perf = this.runner.perfMarker;
        if (perf != null) {
            for (Map.Entry<String, Object> entry : this.logInfo.values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    perf.markerAnnotate(15349042, this.runner.markerId, entry.getKey(), ((Boolean) value).booleanValue());
                } else {
                    perf.markerAnnotate(15349042, this.runner.markerId, entry.getKey(), ((Number) value).longValue());
                }
            }
        }
        this.runner.logged = true;
    }
}
