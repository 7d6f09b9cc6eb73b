package filler.stubs.stubs.util.impl;

/**
 * Holds nothing: its callers only construct a spool.
 */
public class Spool {
}
