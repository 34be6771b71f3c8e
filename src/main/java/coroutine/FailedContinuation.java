package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * Pairs a Throwable with a context; every context operation delegates to that context and never
 * consults exception.
 */
public final class FailedContinuation implements CoroutineContext {
  public final Throwable exception;
  public final CoroutineContext continuation;

  public FailedContinuation(CoroutineContext continuation, Throwable exception) {
    this.exception = exception;
    this.continuation = continuation;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return continuation.fold(initial, operation);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    // The result comes from the wrapped context alone, so exception is not carried over.
    return continuation.plus(context);
  }

  @Override
  public final CoroutineContext minusKey(Key key) {
    return continuation.minusKey(key);
  }

  @Override
  public final Element get(Key key) {
    return continuation.get(key);
  }
}
