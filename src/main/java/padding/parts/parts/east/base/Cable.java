package padding.parts.parts.east.base;

/**
 * Holds nothing: its callers only construct a cable.
 */
public class Cable {
}
