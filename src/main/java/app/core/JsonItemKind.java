/*
 * Declares a JSON item marker type whose only added member is a companion.
 */
package app.core;

public interface JsonItemKind extends JsonItemMarker {

    JsonItemKindCompanion Companion = JsonItemKindCompanion.INSTANCE;
}
