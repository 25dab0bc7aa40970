package X;

/**
 * The NodeCoordinator of app.core, under the name the X files use.
 */
public interface NodeCoordinator extends app.core.NodeCoordinator {
}
