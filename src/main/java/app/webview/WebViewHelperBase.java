/*
 * Empty abstract base class with no members, usable only through subclasses.
 */
package app.webview;

public abstract class WebViewHelperBase
{

}
