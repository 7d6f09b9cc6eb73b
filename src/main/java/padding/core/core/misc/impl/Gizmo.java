package padding.core.core.misc.impl;

/**
 * Holds nothing: its callers only construct a gizmo.
 */
public class Gizmo {
}
