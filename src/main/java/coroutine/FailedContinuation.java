package coroutine;

import functions.BinaryFunction;

import context.ContextElement;
import context.ContextKey;
import context.ExecutionContext;

/**
 * Pairs a Throwable with a context; every context operation delegates to that context and never
 * consults exception.
 */
public final class FailedContinuation implements ExecutionContext {
  public final Throwable exception;
  public final ExecutionContext continuation;

  public FailedContinuation(ExecutionContext continuation, Throwable exception) {
    this.exception = exception;
    this.continuation = continuation;
  }

  @Override
  public final Object fold(Object initial, BinaryFunction operation) {
    return continuation.fold(initial, operation);
  }

  @Override
  public final ExecutionContext plus(ExecutionContext context) {
    // The result comes from the wrapped context alone, so exception is not carried over.
    return continuation.plus(context);
  }

  @Override
  public final ExecutionContext minusKey(ContextKey key) {
    return continuation.minusKey(key);
  }

  @Override
  public final ContextElement get(ContextKey key) {
    return continuation.get(key);
  }
}
