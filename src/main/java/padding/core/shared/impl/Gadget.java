package padding.core.shared.impl;

/**
 * Holds nothing: its callers only construct a gadget.
 */
public class Gadget {
}
