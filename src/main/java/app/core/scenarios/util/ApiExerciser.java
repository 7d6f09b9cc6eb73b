package app.core.scenarios.util;

/**
 * Holds nothing: its callers only construct a api exerciser.
 */
public class ApiExerciser {
}
