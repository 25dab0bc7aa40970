package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Makes unexpected-event reports that are logged as performance markers: a report is sampled one
 * time in its rate (the default rate unless the caller gives one), collects its values, and on
 * report starts its marker, annotates the values (strings cut to the longest length) and ends it.
 */
public final class UnexpectedEventReporter implements MarkerFactory {
    /** The action a logged report's marker ends with. */
    private static final short ACTION_SUCCESS = 2;

    public final QplDefaults qpl;
    public final Random random;
    public final int defaultSampleRate;
    public final int maxValueLength;
    private int nextInstanceKey = 1;

    public UnexpectedEventReporter(QplDefaults qpl, Random random, int defaultSampleRate, int maxValueLength) {
        this.qpl = qpl;
        this.random = random;
        this.defaultSampleRate = defaultSampleRate;
        this.maxValueLength = maxValueLength;
    }

    @Override
    public ErrorReport createIfEnabled(Boolean enabled, String name, int id) {
        return new Report(name, id, Boolean.TRUE.equals(enabled) && sample(defaultSampleRate));
    }

    @Override
    public ErrorReport createSampledWithId(Boolean sampled, String name, int id, int sampleRate) {
        return new Report(name, id, Boolean.TRUE.equals(sampled) && sample(sampleRate));
    }

    @Override
    public ErrorReport createWithId(String name, int id) {
        return new Report(name, id, sample(defaultSampleRate));
    }

    @Override
    public void log(int id, String message) {
        qpl.markerPoint(id, 0, "log", cut(message));
    }

    /** Whether a report at the rate is kept: one time in rate (every time for a rate of 1 or less). */
    private synchronized boolean sample(int rate) {
        return rate <= 1 || random.nextInt(rate) == 0;
    }

    private synchronized int nextInstanceKey() {
        return nextInstanceKey++;
    }

    private String cut(String value) {
        return value != null && value.length() > maxValueLength ? value.substring(0, maxValueLength) : value;
    }

    /** One report: its values, logged under its marker when it is sampled. */
    private final class Report implements ErrorReport {
        private final String name;
        private final int id;
        private final boolean sampled;
        private final Map<String, Object> values = new LinkedHashMap<>();

        Report(String name, int id, boolean sampled) {
            this.name = name;
            this.id = id;
            this.sampled = sampled;
        }

        @Override
        public void reportBoolean(String key, boolean value) {
            values.put(key, value);
        }

        @Override
        public void reportDouble(double value) {
            values.put("value", value);
        }

        @Override
        public void reportInt(String key, int value) {
            values.put(key, value);
        }

        @Override
        public void reportLong(String key, long value) {
            values.put(key, value);
        }

        @Override
        public void reportString(String key, String value) {
            values.put(key, cut(value));
        }

        @Override
        public boolean isSampled() {
            return sampled;
        }

        @Override
        public void reportError(Throwable error) {
            values.put("error", cut(String.valueOf(error)));
        }

        @Override
        public void report() {
            if (!sampled) {
                return;
            }
            int instanceKey = nextInstanceKey();
            qpl.markerStart(id, instanceKey);
            qpl.markerAnnotate(id, instanceKey, "name", cut(name));
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    qpl.markerAnnotate(id, instanceKey, entry.getKey(), (Boolean) value);
                } else if (value instanceof Integer) {
                    qpl.markerAnnotate(id, instanceKey, entry.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    qpl.markerAnnotate(id, instanceKey, entry.getKey(), (Long) value);
                } else if (value instanceof Double) {
                    qpl.markerAnnotate(id, instanceKey, entry.getKey(), (Double) value);
                } else {
                    qpl.markerAnnotate(id, instanceKey, entry.getKey(), (String) value);
                }
            }
            qpl.markerEnd(id, instanceKey, ACTION_SUCCESS);
        }
    }
}
