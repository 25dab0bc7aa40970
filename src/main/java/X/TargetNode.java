package X;

/**
 * The node a route leads to; routes only pass and hold it.
 */
public interface TargetNode {
}
