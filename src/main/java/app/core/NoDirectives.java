package app.core;

/** The parser of requests whose response is read with no directives (the plain reading). */
public final class NoDirectives {
    public static final ResponseParser value = ResponseParser.INSTANCE;

    private NoDirectives() {
    }
}
