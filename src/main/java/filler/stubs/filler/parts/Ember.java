package filler.stubs.filler.parts;

/**
 * Holds nothing: its callers only construct a ember.
 */
public class Ember {
}
