/*
 * Carries the state of a suspended ScoreRepository.refresh call and resumes that call.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public ScoreRepository L$0;
    public Object result;
    public int label;
    public final ScoreRepository repository;

    public LoaderContinuation(ScoreRepository scoreRepository, Continuation continuation) {
        super(continuation);
        this.repository = scoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marque la reprise après suspension.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so refresh can read the stored result and the flagged label.
        return this.repository.refresh(this);
    }
}
