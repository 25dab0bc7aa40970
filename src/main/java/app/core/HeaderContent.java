package app.core;

/** What the search results screen shows in its scroll-away header (a topic's summary or its member view). */
public interface HeaderContent {
}
