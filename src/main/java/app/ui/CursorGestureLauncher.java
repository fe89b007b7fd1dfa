/*
 * Coroutine body that, once started in a scope, launches two undispatched child jobs in that scope:
 * a CursorDragGesture over the pointer scope and gesture state, and a CursorTapGesture over the
 * pointer scope and handler. create makes a fresh copy bound to the new receiver scope, and invoke
 * runs that copy. invokeSuspend returns as soon as both children are launched.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class CursorGestureLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public Object receiver;
  public final androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
  public final TextDragObserverHolder dragObserver;
  public final selection.SelectionManagerHolder gestureHandler;

  @Override
  public final Object invoke(Object scope, Object continuation) {

    CursorGestureLauncher lambda = (CursorGestureLauncher) create((CoroutineScope) scope,
        (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {

    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.receiver;

    BuildersKt.launch(
        scope,
        EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
        new CursorDragGesture(
            this.pointerScope,
            this.dragObserver,
            null
        ));
    BuildersKt.launch(
        scope,
        EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
        new CursorTapGesture(
            this.pointerScope,
            this.gestureHandler,
            null));
    return Unit.INSTANCE;
  }

  public CursorGestureLauncher(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, TextDragObserverHolder dragObserver, selection.SelectionManagerHolder gestureHandler, Continuation continuation) {

    super(2, continuation);
    this.pointerScope = pointerScope;
    this.dragObserver = dragObserver;
    this.gestureHandler = gestureHandler;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {

    CursorGestureLauncher lambda = new CursorGestureLauncher(
        this.pointerScope,
        this.dragObserver,
        this.gestureHandler,
        continuation);
    // receiver must be set before invokeSuspend runs, because invokeSuspend casts it to the scope it launches into.
    lambda.receiver = scope;
    return lambda;
  }
}
