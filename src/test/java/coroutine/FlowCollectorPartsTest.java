/*
 * Calls coroutine helpers directly from Java, passing collectors and continuations by hand. One
 * test collects a three-element flow through DefaultDispatcher.emitFun into a list-appending
 * collector and expects the values in order. The other folds a DownstreamExceptionContext with
 * IncrementFunction to count its elements, and checks that it hands back its Job and drops the Job
 * under minusKey.
 */
package coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowCollectorPartsTest {

    @Test
    public void emitFunctionHandsEachValueOfACollectedFlowToItsCollector() {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> sink = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };

        // Each collected value is forwarded through emitFun to sink. The assert right after the
        // call relies on collection having finished before collect returns, which holds while no
        // emit suspends.
        FlowKt.flowOf(1, 2, 3).collect(
                (value, continuation) -> DefaultDispatcher.emitFun.invoke(sink, value, continuation),
                EmptyContinuation.INSTANCE);

        assertEquals(Arrays.asList(1, 2, 3), seen);
    }

    @Test
    public void downstreamExceptionContextActsAsItsContextAndTheCounterCountsItsElements() {
        Job job = JobKt.Job(null);
        CoroutineContext context = new DownstreamExceptionContext(job.plus(Dispatchers.getIO()), new IllegalStateException());

        // The wrapped context holds two elements, the Job and the IO dispatcher, so folding from 0
        // with an increment gives 2. With the Job removed, the fold gives 1.
        assertEquals((Object) 2, context.fold(0, IncrementFunction.INSTANCE));
        assertSame(job, context.get(Job.Key));
        assertEquals((Object) 1, context.minusKey(Job.Key).fold(0, IncrementFunction.INSTANCE));
    }
}
