/*
 * Turns any Throwable into a map with the same five keys ("error", "error_type",
 * "error_stacktrace", "error_message", "code"), so callers can read every key whatever the
 * exception type. A when on the runtime type decides how each value is filled, and the caller's
 * extra text is appended to the message after a space.
 */
package app.error

import ag.ClientException
import ag.ServerException
import if_.ApiErrorException

@Suppress("CyclomaticComplexMethod", "LongMethod")
fun Throwable.buildErrorParams(
    additionalErrorString: String?,
): Map<String, String?> {
    // The first matching branch wins. ServerException and the fallback branch leave "code" null.
    // ClientException and ApiErrorException prefer apiError's message and code, falling back to
    // the exception message and statusCode as text. Only ApiErrorException and the fallback branch
    // cut the message to 100 characters, so a 250-character message keeps 100. joinToString writes
    // null as "null", so message "Timeout" with no extra string gives "Timeout null".
    return when (val e = this) {
        is ServerException ->
            mapOf(
                "error" to e.errorType,
                "error_type" to e.errorType,
                "error_stacktrace" to e.stackTraceToString(),
                "error_message" to
                        listOf(e.message, additionalErrorString).joinToString(" "),
                "code" to null,
            )
        is ClientException ->
            mapOf(
                "error" to e.errorType,
                "error_type" to e.errorType,
                "error_stacktrace" to e.stackTraceToString(),
                "error_message" to
                        listOf(
                            e.apiError?.message ?: e.message,
                            additionalErrorString,
                        ).joinToString(" "),
                "code" to
                        (e.apiError?.code ?: e.statusCode.toString()),
            )

        is ApiErrorException ->
            mapOf(
                "error" to (e.apiError?.type ?: e.javaClass.simpleName),
                "error_type" to (e.apiError?.type ?: e.javaClass.simpleName),
                "error_stacktrace" to e.stackTraceToString(),
                "error_message" to
                        listOf(
                            (e.apiError?.message ?: e.message)?.take(100),
                            additionalErrorString,
                        ).joinToString(" "),
                "code" to
                        (e.apiError?.code ?: e.statusCode.toString()),
            )

        else ->
            mapOf(
                "error" to e.javaClass.simpleName,
                "error_type" to e.javaClass.simpleName,
                "error_stacktrace" to e.stackTraceToString(),
                "error_message" to
                        listOf(
                            e.message?.take(100),
                            additionalErrorString,
                        ).joinToString(" "),
                "code" to null,
            )
    }
}
