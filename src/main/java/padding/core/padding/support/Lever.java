package padding.core.padding.support;

/**
 * Holds nothing: its callers only construct a lever.
 */
public class Lever {
}
