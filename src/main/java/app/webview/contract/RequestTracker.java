package app.webview.contract;

/**
 * Declares no methods; GlideImageLoader implements it as a type only.
 */
public interface RequestTracker
{

}
