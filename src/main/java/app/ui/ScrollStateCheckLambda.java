/*
 * Boolean supplier over a textfield.ScrollerPositionHolder. Kind 0 reports whether value() is positive; any
 * other kind reports whether currentValue is still below maxValue.
 */
package app.ui;

public final class ScrollStateCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

  public final int kind;
  public final textfield.ScrollerPositionHolder state;

  @Override
  public final Object invoke() {

    switch (kind) {
      case 0 -> {
        return this.state.value() > 0.0f;
      }
      default -> {
        textfield.ScrollerPositionHolder position = this.state;
        return position.currentValue.getFloatValue() < position.maxValue.getFloatValue();
      }
    }
  }

  public ScrollStateCheckLambda(textfield.ScrollerPositionHolder position, int kind) {

    super(0);
    this.kind = kind;
    this.state = position;
  }

}
