package app.core;

/** A render spec: the state a render-state holder starts in. */
public interface RenderSpec extends State {
}
