package coroutine;

import typecheck.TypeChecks;

import functions.TernaryFunction;

public abstract class DefaultDispatcher {
  public static final TernaryFunction dispatcher;

  static {
    DispatchOperation operation = DispatchOperation.INSTANCE;
    // Checked for arity 3 before being published as a TernaryFunction.
    TypeChecks.checkFunctionArity(3, operation);
    dispatcher = operation;
  }
}
