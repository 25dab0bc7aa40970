package app.core;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request callbacks on BaseCallback, given results the way a request's runner hands them over. */
@RunWith(RobolectricTestRunner.class)
public class CallbackHandlersTest {
    private static ServerConfigsResponse response(ServerConfigs config) {
        ServerConfigsResponse response = new ServerConfigsResponse(0);
        response.config = config;
        return response;
    }

    @Test
    public void serverConfigsCanaryRejectsAResponseWithoutConfig() {
        BaseCallback callback = new ServerConfigsCanaryHandler();
        assertThrows(RuntimeException.class, () -> callback.onResult(response(null)));
    }
}
