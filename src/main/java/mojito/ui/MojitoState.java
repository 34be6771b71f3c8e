package mojito.ui;

import bounds.ViewBounds;

import log.DefaultViewerConfig;

import app.webview.contract.RequestTracker;

public final class MojitoState {

  public RequestTracker imageInfo;

  public ViewBounds sourceBounds;

  public ViewBounds targetBounds;

  /** Default viewer configuration, created on first use by StateFactory.getDefaultViewerConfig. */
  public DefaultViewerConfig cachedLog;

  /**
   * Same shared object as StateHolder.EMPTY, made here so that either class may be read first;
   * its public fields are mutable.
   */
  public static final MojitoState EMPTY = new MojitoState();
}
