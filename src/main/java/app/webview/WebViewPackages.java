/*
 * Reads the WebView package the system has loaded by calling the static getLoadedPackageInfo
 * method of android.webkit.WebViewFactory through reflection.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public
abstract
class WebViewPackages
{

    public static final int flags;

    static {
        flags = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    public
    static
    PackageInfo getWebViewPackageInfo()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Class<?> cls = Class.forName("android.webkit.WebViewFactory");
        Method method = cls.getMethod("getLoadedPackageInfo");

        // A null receiver works because the method is static; failures in the lookup or the call
        // reach the caller as the declared checked exceptions.
        return (PackageInfo) method.invoke(null);
    }

}
