package app.core

/** Reads the profile tag search response as a tree. */
object ProfileTagSearchTreeFactory : GraphQLTreeParser()

/** Reads the recent basketball game search response as a tree. */
object BasketballGameSearchTreeFactory : GraphQLTreeParser()

/** Reads the basketball game (by id) response as a tree. */
object BasketballGameTreeFactory : GraphQLTreeParser()
