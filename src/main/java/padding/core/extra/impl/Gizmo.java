package padding.core.extra.impl;

/**
 * Holds nothing: its callers only construct a gizmo.
 */
public class Gizmo {
}
