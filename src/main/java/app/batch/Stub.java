/*
 * Declares an empty class that has only the implicit no-argument constructor.
 */
package app.batch;

public class Stub {
}
