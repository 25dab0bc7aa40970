package app.core;

/**
 * The kinds of camera-core service module, one per module class that names its descriptor's kind.
 */
public enum ServiceKind {
   CORE,
   MULTIPEER,
   PARTICIPANT,
   DELEGATE,
   DEPENDENCY,
   GENERIC
}
