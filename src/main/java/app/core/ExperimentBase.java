/*
 * Abstract base class that declares no fields, constructors or methods.
 */
package app.core;

public abstract class ExperimentBase {
}
