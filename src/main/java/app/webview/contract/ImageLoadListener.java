package app.webview.contract;

/**
 * Declares no methods; it serves only as a type.
 */
public interface ImageLoadListener
{

}
