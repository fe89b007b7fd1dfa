/* The captured receiver of an R8-merged library lambda (kind 0 of app.ui.ContinuationTask), used only for its null check. */
package app.ui;

public final class Guard {
}
