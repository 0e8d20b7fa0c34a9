/*
 * Exception subclass that carries only a message string, with no extra fields.
 */
package app.util

class AuthException(message: String) : Exception(message)
