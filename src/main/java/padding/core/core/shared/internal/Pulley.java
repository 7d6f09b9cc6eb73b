package padding.core.core.shared.internal;

/**
 * Holds nothing: its callers only construct a pulley.
 */
public class Pulley {
}
