/*
 * Triggers a one-time class load when this class is initialized and offers no usable instances.
 */
package app.core;

public abstract class Java7SupportLoader {
    public static final Java7SupportLoader $redex_init_class = null;

    // Loads Jackson's Java 7 support class; only fatal errors are propagated.
    static {
        try {
            // An IllegalAccessError here is swallowed by the first catch, although rethrowIfFatal
            // would rethrow it as an IncompatibleClassChangeError.
            ClassLoaders.initialize(Class.forName("com.fasterxml.jackson.databind.ext.Java7SupportImpl"), false);
        } catch (IllegalAccessError unused) {
        } catch (Throwable th) {
            RethrowUtil.rethrowIfFatal(th);
        }
    }

    public Java7SupportLoader() {
        throw ExceptionFactory.createAndThrow();
    }
}
