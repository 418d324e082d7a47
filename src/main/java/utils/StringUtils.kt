/*
 * True for null or zero-length text; whitespace counts as text.
 */
package utils

object StringUtils {
    fun isEmpty(text: String?) = text.isNullOrEmpty()
}
