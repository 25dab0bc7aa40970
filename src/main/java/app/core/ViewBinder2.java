package app.core;

/** Binds views of a component; looked up as a service of a render context. */
public interface ViewBinder2 {
}
