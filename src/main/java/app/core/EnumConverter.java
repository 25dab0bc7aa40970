package app.core;

/**
 * Maps a tree's stored enum values to an enum type: a value the type does not list maps to its
 * unknown value.
 */
public interface EnumConverter {
    Enum unknownValue();
}
