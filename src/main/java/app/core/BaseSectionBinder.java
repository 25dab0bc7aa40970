/*
 * Empty abstract subclass of TreeModelBase2, usable as a shared base type.
 */
package app.core;

public abstract class BaseSectionBinder extends TreeModelBase2 {
}
