/*
 * Carries the state of a suspended ScoreRepository.refresh call and resumes that call.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends z3.c_2 {
    public ScoreRepository L$0;
    public Object result;
    public int label;
    public final ScoreRepository this$0;

    public LoaderContinuation(ScoreRepository scoreRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scoreRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marque la reprise après suspension.
        this.label |= Integer.MIN_VALUE;
        // Passes itself back so refresh can read the stored result and the flagged label.
        return this.this$0.refresh(this);
    }
}
