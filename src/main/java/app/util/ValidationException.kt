/*
 * Exception subclass carrying just a message, with no cause or extra fields.
 */
package app.util

class ValidationException(message: String) : Exception(message)
