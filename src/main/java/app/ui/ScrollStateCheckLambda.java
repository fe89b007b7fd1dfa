/*
 * Boolean supplier over a TextFieldScrollerPosition. Kind 0 reports whether its offset is positive;
 * any other kind reports whether the offset is still below the maximum.
 */
package app.ui;

public final class ScrollStateCheckLambda extends G3.l_2 implements F3.a_2 {

  public final int kind;
  public final androidx.compose.foundation.text.TextFieldScrollerPosition state;

  @Override
  public final Object b() {

    switch (kind) {
      case 0 -> {
        return this.state.getOffset() > 0.0f;
      }
      default -> {
        androidx.compose.foundation.text.TextFieldScrollerPosition confirmContentEffect = this.state;
        return confirmContentEffect.getOffset() < confirmContentEffect.getMaximum();
      }
    }
  }

  public ScrollStateCheckLambda(androidx.compose.foundation.text.TextFieldScrollerPosition confirmContentEffect, int i) {

    super(0);
    this.kind = i;
    this.state = confirmContentEffect;
  }

}
