package coroutine;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class DefaultDispatcher {
  public static final Function3 emitFun;

  static {
    EmitLambda operation = EmitLambda.INSTANCE;
    // Checked for arity 3 before being published as a Function3.
    TypeIntrinsics.beforeCheckcastToFunctionOfArity(operation, 3);
    emitFun = operation;
  }
}
