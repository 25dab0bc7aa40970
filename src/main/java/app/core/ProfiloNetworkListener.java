/*
 * Reports each HTTP request lifecycle step to the Profilo logger, keyed by the request's
 * requestId. Each step calls the provider's A01 with a leading 6 and its own step code, but only
 * while ProfiloLogger.A00 is set.
 */
package app.core;

import com.facebook.profilo.logger.api.ProfiloLogger;
import com.facebook.profilo.provider.constants.ExternalProviders;

import java.io.IOException;

public final class ProfiloNetworkListener extends BaseRequestStep {
    @Override
    public final void onError(HttpRequest request, IOException exception) {
        long traceId = request.requestId;
        // Stays -1 when logging is off, and is then still passed to ProfiloLogger.A00 along with
        // the error message.
        int j = -1;
        if (ProfiloLogger.A00) {
            j = ExternalProviders.A03.A00().A01(6, 7, 0, 0, traceId);
        }
        ProfiloLogger.A00(j, "error", exception.getMessage());
    }

    @Override
    public final void onStart(HttpRequest request) {
        long traceId = request.requestId;
        if (ProfiloLogger.A00) {
            ExternalProviders.A03.A00().A01(6, 11, 0, 0, traceId);
        }
    }

    @Override
    public final void onResponse(HttpResponse finalResponse, HttpRequest request, ResponseDetails response) {
        long traceId = request.requestId;
        int j = -1;
        if (ProfiloLogger.A00) {
            j = ExternalProviders.A03.A00().A01(6, 9, 0, 0, traceId);
        }
        // Attaches the status code as a string annotation under the same id that A01 returned.
        ProfiloLogger.A00(j, "network_response_code", String.valueOf(finalResponse.statusCode));
    }

    @Override
    public final void onFinish(HttpRequest request) {
        long traceId = request.requestId;
        if (ProfiloLogger.A00) {
            ExternalProviders.A03.A00().A01(6, 8, 0, 0, traceId);
        }
    }

    public ProfiloNetworkListener() {
    }

    public ProfiloNetworkListener(int i) {
    }
}
