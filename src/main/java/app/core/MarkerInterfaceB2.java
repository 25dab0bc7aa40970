/*
 * Empty interface with no members, so implementing it adds no methods or behavior.
 */
package app.core;

public interface MarkerInterfaceB2
{
}
