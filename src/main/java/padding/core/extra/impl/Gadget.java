package padding.core.extra.impl;

/**
 * Holds nothing: its callers only construct a gadget.
 */
public class Gadget {
}
