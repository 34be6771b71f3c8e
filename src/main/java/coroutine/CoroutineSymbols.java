/*
 * Holds one shared Symbol constant, nullSymbol, labelled NULL.
 */
package coroutine;

import kotlinx.coroutines.internal.Symbol;

public abstract class CoroutineSymbols {
  public static final Symbol nullSymbol = new Symbol("NULL");
}
