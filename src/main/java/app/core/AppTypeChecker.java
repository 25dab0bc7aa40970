package app.core;

/** Checks what the application must provide before its app type is asked for. */
public final class AppTypeChecker {
    private AppTypeChecker() {
    }

    /** Fails when no application is running, so the error names the missing application. */
    public static void check() {
        AppContextProvider.get();
    }
}
