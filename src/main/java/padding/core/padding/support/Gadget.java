package padding.core.padding.support;

/**
 * Holds nothing: its callers only construct a gadget.
 */
public class Gadget {
}
