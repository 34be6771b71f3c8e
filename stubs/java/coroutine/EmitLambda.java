// Stands in for kotlinx.coroutines' package-private SafeCollectorKt$emitFun$1 (FlowCollector::emit as a
// three-argument function), under the name DefaultDispatcher uses.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitLambda extends Lambda implements Function3 {
    public static final EmitLambda INSTANCE = new EmitLambda();

    private EmitLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
