package filler.stubs.stubs.core.model;

/**
 * Holds nothing: its callers only construct a spool.
 */
public class Spool {
}
