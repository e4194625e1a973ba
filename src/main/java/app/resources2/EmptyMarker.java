/*
 * Declares a final class with no fields or methods, only the implicit constructor.
 */
package app.resources2;

public final class EmptyMarker {
}
