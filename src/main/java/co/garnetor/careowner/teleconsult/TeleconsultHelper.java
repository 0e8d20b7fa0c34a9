/*
 * Empty final class with no members, state or behavior.
 */
package co.garnetor.careowner.teleconsult;

public final class TeleconsultHelper {
}
