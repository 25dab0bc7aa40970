package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request callbacks on BaseCallback, given results the way a request's runner hands them over. */
@RunWith(RobolectricTestRunner.class)
public class CallbackHandlersTest {
    private final MarkerFactory previousDelegate = ReportFactory.delegate;

    /** A report that records what is written to it and whether it was sent. */
    private static final class RecordedReport implements ErrorReport {
        final String name;
        final List<String> values = new ArrayList<>();
        boolean sent;

        RecordedReport(String name) {
            this.name = name;
        }

        @Override public void reportBoolean(String key, boolean value) { values.add(key + "=" + value); }
        @Override public void reportDouble(double value) { values.add(String.valueOf(value)); }
        @Override public void reportInt(String key, int value) { values.add(key + "=" + value); }
        @Override public void reportLong(String key, long value) { values.add(key + "=" + value); }
        @Override public void reportString(String key, String value) { values.add(key + "=" + value); }
        @Override public boolean isSampled() { return true; }
        @Override public void reportError(Throwable error) { values.add(String.valueOf(error)); }
        @Override public void report() { sent = true; }
    }

    /** A report factory that keeps every report it makes. */
    private static final class RecordingFactory implements MarkerFactory {
        final List<RecordedReport> made = new ArrayList<>();

        @Override
        public ErrorReport createIfEnabled(Boolean enabled, String name, int id) {
            return createWithId(name, id);
        }

        @Override
        public ErrorReport createSampledWithId(Boolean sampled, String name, int id, int sampleRate) {
            return createWithId(name, id);
        }

        @Override
        public ErrorReport createWithId(String name, int id) {
            RecordedReport report = new RecordedReport(name + "#" + id);
            made.add(report);
            return report;
        }

        @Override
        public void log(int id, String message) {
        }
    }

    @After
    public void restoreReportFactory() {
        ReportFactory.delegate = previousDelegate;
    }

    private static ServerConfigsResponse response(ServerConfigs config) {
        ServerConfigsResponse response = new ServerConfigsResponse(0);
        response.config = config;
        return response;
    }

    @Test
    public void serverConfigsCanaryReportsWhenTheCanaryFlagIsOn() {
        RecordingFactory factory = new RecordingFactory();
        ReportFactory.delegate = factory;
        BaseCallback callback = new ServerConfigsCanaryHandler();

        callback.onResult(response(new FastAndSafeServerConfigs(false)));
        assertTrue(factory.made.isEmpty());

        callback.onResult(response(new FastAndSafeServerConfigs(true)));
        assertEquals(1, factory.made.size());
        RecordedReport report = factory.made.get(0);
        assertEquals("push_event_test_ig_user_session_server_canary_test.bool#817892914", report.name);
        assertEquals(List.of("UI_UE_KEY_IMPACT_LEVEL=DEFAULT"), report.values);
        assertTrue(report.sent);
    }

    @Test
    public void serverConfigsCanaryRejectsAResponseWithoutConfig() {
        BaseCallback callback = new ServerConfigsCanaryHandler();
        assertThrows(RuntimeException.class, () -> callback.onResult(response(null)));
    }
}
