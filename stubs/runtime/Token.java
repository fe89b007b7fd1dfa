/* The marker parameter of app.ui.ContinuationTask's kind-1 constructor (a decompiler artefact; no library class): never read. */
package runtime;

public final class Token {
}
