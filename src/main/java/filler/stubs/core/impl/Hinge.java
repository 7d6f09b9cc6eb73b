package filler.stubs.core.impl;

/**
 * Holds nothing: its callers only construct a hinge.
 */
public class Hinge {
}
