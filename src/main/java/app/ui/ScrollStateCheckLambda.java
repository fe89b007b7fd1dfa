/*
 * Boolean supplier over a ScrollerPosition. Kind 0 reports whether value() is positive; any
 * other kind reports whether currentValue is still below maxValue.
 */
package app.ui;

public final class ScrollStateCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

  public final int kind;
  public final ScrollerPosition state;

  @Override
  public final Object invoke() {

    switch (kind) {
      case 0 -> {
        return this.state.value() > 0.0f;
      }
      default -> {
        ScrollerPosition position = this.state;
        return position.currentValue.getFloatValue() < position.maxValue.getFloatValue();
      }
    }
  }

  public ScrollStateCheckLambda(ScrollerPosition position, int kind) {

    super(0);
    this.kind = kind;
    this.state = position;
  }

}
