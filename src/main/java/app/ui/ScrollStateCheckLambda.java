/*
 * Boolean supplier over a ConfirmContentEffect. Kind 0 reports whether value() is positive; any
 * other kind reports whether currentValue is still below maxValue.
 */
package app.ui;

public final class ScrollStateCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements F3.a_2 {

  public final int kind;
  public final ConfirmContentEffect state;

  @Override
  public final Object b() {

    switch (kind) {
      case 0 -> {
        return this.state.value() > 0.0f;
      }
      default -> {
        ConfirmContentEffect confirmContentEffect = this.state;
        return confirmContentEffect.currentValue.j() < confirmContentEffect.maxValue.j();
      }
    }
  }

  public ScrollStateCheckLambda(ConfirmContentEffect confirmContentEffect, int kind) {

    super(0);
    this.kind = kind;
    this.state = confirmContentEffect;
  }

}
