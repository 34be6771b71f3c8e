/*
 * Runs one request inside a LiveData builder block and emits what it gave. invokeSuspend is a
 * state machine over label: 0 runs the block, 1 takes the block's result after a suspension, and 2
 * finishes once emit resumes. An exception thrown by the block becomes a failed Result, so it
 * reaches observers rather than leaving the block; an ApiQuery failure is emitted as it came.
 */
package app.livedata2;

import androidx.lifecycle.LiveDataScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The block of a view-model load: runs its request and emits the request's Result to the live
// data's observers: the answer, or a failed Result (kotlin.Result.Failure) holding the exception.
public final class DataRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    private LiveDataScope scope;
    private int label;

    public DataRequest(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DataRequest request = new DataRequest(block, completion);
        // Only the copy made here gets the scope, so emit works only on instances built through
        // create, as invoke builds them.
        request.scope = (LiveDataScope) value;
        return request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DataRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        Object result;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(resumed);
                // Set before calling the block so that a resume after a suspension lands in case
                // 1.
                label = 1;
                try {
                    result = block.invoke(this);
                } catch (Exception e) {
                    result = ResultKt.createFailure(e);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // the request resumed with its answer or its failure
                result = resumed;
                break;
            case 2:
                ResultKt.throwOnFailure(resumed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emit so that, if emit suspends, the resume lands in case 2 and nothing is
        // emitted twice.
        label = 2;
        Object emitted = scope.emit(result, this);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
