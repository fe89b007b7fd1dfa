/*
 * The spacing the Java home list reads (dp values): the same tokens as AppTheme.
 */
package theme

object Dimens {
    @JvmField val contentPadding = AppTheme.screenPadding
}
