package coroutine;

import functions.BinaryFunction;

import lambdas.LambdaBase;

import context.ContextElement;

/** Adds one to the integer passed as the first argument. */
public final class IncrementFunction extends LambdaBase implements BinaryFunction {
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
    // Cast only; a non-ContextElement second argument throws ClassCastException.
    ContextElement notUsed2 = (ContextElement) continuation;
    return notUsed + 1;
  }
}
