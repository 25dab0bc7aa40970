package app.core;

/** Which value of a code pair a request replaces: a concrete request the first, the default request the second. */
public interface RequestType {
}
