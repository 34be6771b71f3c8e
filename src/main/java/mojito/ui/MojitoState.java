package mojito.ui;

import bounds.ViewBounds;

import app.webview.contract.RequestTracker;

public final class MojitoState {

  public RequestTracker imageInfo;

  public ViewBounds sourceBounds;

  public ViewBounds targetBounds;

  /**
   * Same shared object as StateHolder.EMPTY; its public fields are mutable.
   */
  public static final MojitoState EMPTY = StateHolder.EMPTY;
}
