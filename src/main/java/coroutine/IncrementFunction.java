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
  public final Object invoke(Object count, Object element) {
    int value = ((Number) count).intValue();
    // Cast only; a non-Element second argument throws ClassCastException.
    CoroutineContext.Element checkedElement = (CoroutineContext.Element) element;
    return value + 1;
  }
}
