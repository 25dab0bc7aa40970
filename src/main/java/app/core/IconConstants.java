package app.core;

/**
 * Exposes the shared IconSpec singleton as an interface constant.
 */
public interface IconConstants extends ResponseReader {
  IconSpec ICON_SPEC = IconSpec.INSTANCE;
}
