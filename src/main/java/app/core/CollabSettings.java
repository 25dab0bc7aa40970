package app.core;

/**
 * The collaboration settings of a post draft: who is invited to co-author it.
 */
public class CollabSettings {
}
