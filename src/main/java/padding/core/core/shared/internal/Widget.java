package padding.core.core.shared.internal;

/**
 * Holds nothing: its callers only construct a widget.
 */
public class Widget {
}
