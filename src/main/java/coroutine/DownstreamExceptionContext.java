/*
 * Pairs a coroutine context with a Throwable. Every CoroutineContext operation delegates to the
 * wrapped context, so lookups and folds act as on the original, and the exception stays readable
 * as a field.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class DownstreamExceptionContext implements CoroutineContext {
  public final Throwable exception;
  public final CoroutineContext originalContext;

  public DownstreamExceptionContext(CoroutineContext originalContext, Throwable exception) {
    this.exception = exception;
    this.originalContext = originalContext;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return originalContext.fold(initial, operation);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return originalContext.plus(context);
  }

  @Override
  public final CoroutineContext minusKey(Key key) {
    return originalContext.minusKey(key);
  }

  @Override
  public final Element get(Key key) {
    return originalContext.get(key);
  }
}
