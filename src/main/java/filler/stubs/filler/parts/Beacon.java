package filler.stubs.filler.parts;

/**
 * Holds nothing: its callers only construct a beacon.
 */
public class Beacon {
}
