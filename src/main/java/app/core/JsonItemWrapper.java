/*
 * Declares a JSON item marker type whose only addition is a companion constant.
 */
package app.core;

public interface JsonItemWrapper extends JsonItemMarker {

    JsonItemWrapperCompanion Companion = JsonItemWrapperCompanion.INSTANCE;
}
