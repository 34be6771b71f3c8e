package coroutine;

import context.Resumable;
import context.ExecutionContext;
import context.EmptyContext;

/**
 * Continuation with the empty context that ignores every result passed to resumeWith.
 */
public final class EmptyContinuation implements Resumable {
  public static final EmptyContinuation INSTANCE = new EmptyContinuation();

  @Override
  public final ExecutionContext getContext() {
    return EmptyContext.INSTANCE;
  }

  @Override
  public final void resumeWith(Object result) {}
}
