/*
 * Declares a final class with no members, so it carries no data.
 */
package co.garnetor.careowner.model;

public final class EmptyHolder {
}
