package filler.stubs.extra.pieces;

/**
 * Holds nothing: its callers only construct a anchor.
 */
public class Anchor {
}
