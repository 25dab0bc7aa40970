package app.core;

public interface Dispatcher3 {
    void dispatch(DispatchHandler handler, Object spec, Object key, Object value, Object context);

    Object invokeHandler(DispatchHandler handler, Object spec, Object key, Object value);

    boolean matches(Object spec, Object key, Object value, Object context);

    String getKey();

    EqualityKey getSpec();
}
