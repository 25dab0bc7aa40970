/*
 * Abstract class implementing Capability that declares no members of its own.
 */
package app.core;

public abstract class AbstractCarrierCapability implements Capability {
}
