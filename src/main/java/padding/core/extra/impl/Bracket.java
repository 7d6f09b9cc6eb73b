package padding.core.extra.impl;

/**
 * Holds nothing: its callers only construct a bracket.
 */
public class Bracket {
}
