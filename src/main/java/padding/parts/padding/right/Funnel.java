package padding.parts.padding.right;

/**
 * Holds nothing: its callers only construct a funnel.
 */
public class Funnel {
}
