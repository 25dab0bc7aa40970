package app.core;

/** The composition locals a layout node keeps, as the onboarding composables type them. */
public interface LocalsMap {
}
