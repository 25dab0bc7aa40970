package com.dalnera.model.people;

/**
 * A tag that marks a person on a piece of media; handed to tagging listeners when a person is tagged.
 */
public class PeopleTag {
}
