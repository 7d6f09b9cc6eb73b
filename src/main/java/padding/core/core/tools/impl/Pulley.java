package padding.core.core.tools.impl;

/**
 * Holds nothing: its callers only construct a pulley.
 */
public class Pulley {
}
