package core;

/**
 * The hook a feed state's constructor calls before its collections are made; the states need
 * nothing set up beforehand, so it leaves everything as it is.
 */
public final class StateInitializer {
    private StateInitializer() {
    }

    public static void init() {
    }
}
