/*
 * Abstract layer under ByteStringBase that adds no members of its own.
 */
package app.core;

public abstract class ByteStringBase2 extends ByteStringBase
{
}
