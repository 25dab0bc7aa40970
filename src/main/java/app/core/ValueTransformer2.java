/*
 * Node coordinator that also maps one Object to another via transform.
 */
package app.core;

public interface ValueTransformer2 extends NodeCoordinator {
    Object transform(Object obj);
}
