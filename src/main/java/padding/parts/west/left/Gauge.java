package padding.parts.west.left;

/**
 * Holds nothing: its callers only construct a gauge.
 */
public class Gauge {
}
