package com.dalnera.barcelona.permalink.ui.state;

/**
 * The title of a post's permalink screen when it names the post's author (the navigation bar
 * shows its title only for this kind).
 */
public final class PermalinkTitle$AuthorTitle {
}
