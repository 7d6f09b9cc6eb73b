package filler.stubs.common.impl;

/**
 * Holds nothing: its callers only construct a hinge.
 */
public class Hinge {
}
