/*
 * Empty abstract subclass of TreeModelBase2 that adds no members.
 */
package app.core;

public abstract class BaseRowBinder extends TreeModelBase2 {
}
