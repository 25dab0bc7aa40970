package app.core;

public interface ObjectFactory {
    Object create();
}
