/*
 * Coroutine body that sets adultVisible back to false whenever the current section is not ADULT,
 * and leaves it alone inside ADULT. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend at once.
 */
package app.channels.filter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetAdultFilterCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ResetAdultFilterCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetAdultFilterCoroutine coroutine = (ResetAdultFilterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetAdultFilterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.viewModel;
        // Example: with the section at LIVE, a run sets adultVisible to false even if it was true.
        if (homeViewModel.getSection() != Section.ADULT) {
            homeViewModel.adultVisible.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
