package app.core;

public interface EventFilter {
    boolean matches(FilterSubject filterSubject, Object obj);
}
