package app.core;

/**
 * Context shared by the handlers of an ItemTypeVisitor.
 */
public interface VisitContext {
}
