package mojito.ui;

import bounds.ViewBounds;

import log.CachedLog;

import app.webview.contract.RequestTracker;

public final class MojitoState {

  public RequestTracker imageInfo;

  public ViewBounds sourceBounds;

  public ViewBounds targetBounds;

  /** Default viewer configuration, created on first use by StateFactory.getCachedLog. */
  public CachedLog cachedLog;

  /**
   * Same shared object as StateHolder.EMPTY, made here so that either class may be read first;
   * its public fields are mutable.
   */
  public static final MojitoState EMPTY = new MojitoState();
}
