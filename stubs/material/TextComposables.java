/* androidx.compose.material3.TextKt's Text under another readable alias: the same text as material.Texts. */
package material;

public final class TextComposables extends Texts {
}
