/*
 * An empty final holder with no members.
 */
package co.garnetor.careowner.react;

public final class ReactSupport {
}
