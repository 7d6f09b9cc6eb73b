package filler.stubs.filler.parts;

/**
 * Holds nothing: its callers only construct a gauge.
 */
public class Gauge {
}
