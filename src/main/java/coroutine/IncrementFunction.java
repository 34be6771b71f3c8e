package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Adds one to the integer passed as the first argument. */
public final class IncrementFunction extends Lambda implements Function2 {
  /**
   * Shared instance; arity 2 matches the two arguments invoke takes.
   */
  public static final IncrementFunction INSTANCE = new IncrementFunction(2);

  public IncrementFunction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    int notUsed = ((Number) obj).intValue();
    // Cast only; a non-Element second argument throws ClassCastException.
    CoroutineContext.Element notUsed2 = (CoroutineContext.Element) continuation;
    return notUsed + 1;
  }
}
