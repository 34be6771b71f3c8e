package coroutine;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class DefaultDispatcher {
  public static final Function3 dispatcher;

  static {
    DispatchOperation operation = DispatchOperation.INSTANCE;
    // Checked for arity 3 before being published as a Function3.
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(operation, 3);
    dispatcher = operation;
  }
}
