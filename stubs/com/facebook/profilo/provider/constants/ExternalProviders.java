package com.facebook.profilo.provider.constants;

import com.facebook.profilo.logger.api.ProfiloLogger;

/**
 * Plain stand-in for the maker's tracing library: the providers that log entries from outside
 * the tracer itself.
 */
public final class ExternalProviders {
    /** The provider the network listener logs through. */
    public static final ExternalProviders A03 = new ExternalProviders();

    private ExternalProviders() {
    }

    /** The writer that logs this provider's entries. */
    public Writer A00() {
        return new Writer();
    }

    /** Logs entries for one provider. */
    public static final class Writer {
        Writer() {
        }

        /** Logs an entry of the given category, type and arguments and returns the entry's id. */
        public int A01(int category, int type, int arg1, int arg2, long extra) {
            return ProfiloLogger.logEntry();
        }
    }
}
