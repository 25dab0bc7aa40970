package com.facebook.profilo.provider.constants;

import com.facebook.profilo.logger.api.ProfiloLogger;

/**
 * Small stand-in for the maker's tracing library: the providers that log entries from
 * outside the tracer itself. A03 is the network provider.
 */
public final class ExternalProviders {
    /** The provider of network events. */
    public static final ExternalProviders A03 = new ExternalProviders(3);

    private final int providerId;

    private ExternalProviders(int providerId) {
        this.providerId = providerId;
    }

    /** The writer that logs this provider's entries. */
    public Writer A00() {
        return new Writer(providerId);
    }

    /** Logs entries for one provider. */
    public static final class Writer {
        private final int providerId;

        Writer(int providerId) {
            this.providerId = providerId;
        }

        /**
         * Logs an entry of the given category and type with two int arguments and a long (such as
         * a request id) and returns the entry's id.
         */
        public int A01(int category, int type, int arg1, int arg2, long extra) {
            return ProfiloLogger.logEntry(providerId, category, type, arg1, arg2, extra);
        }
    }
}
