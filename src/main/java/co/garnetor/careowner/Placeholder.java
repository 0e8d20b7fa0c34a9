/*
 * Declares an empty final class with no fields or methods.
 */
package co.garnetor.careowner;

public final class Placeholder {
}
