/*
 * isSlugChar accepts letters, digits, whitespace and '-'; isSlugDigit accepts digits, whitespace
 * and '-'.
 */
package app.util

class SlugChars {
    companion object {
        fun isSlugChar(c: Char): Boolean {
            return Character.isLetterOrDigit(c) || c.isWhitespace() || c == '-'
        }

        fun isSlugDigit(c: Char): Boolean {
            return Character.isDigit(c) || c.isWhitespace() || c == '-'
        }
    }
}
