package padding.parts.parts.north.outer;

/**
 * Holds nothing: its callers only construct a gauge.
 */
public class Gauge {
}
