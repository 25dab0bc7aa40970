/*
 * Empty abstract base type with no members, so subclasses inherit nothing from it.
 */
package app.core;

public abstract class AbstractStickerModelA {
}
