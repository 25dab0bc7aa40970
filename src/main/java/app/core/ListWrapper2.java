package app.core;

/** What a typeahead list shows: a list of results of one kind, or the null state of a search. */
public interface ListWrapper2 {
}
