/*
 * Declares static native hooks, implemented in native code, that report web view events and
 * image-picking results.
 */
package org.qtproject.qt5.android.bindings;

public class JavaToCPPCalls {
	public static native void webViewLinkClicked(int id, String url);
    public static native void webViewLoadingFinished(int id, boolean ok);
    public static native void webViewWindowCloseRequested(int id);
    public static native void imagePickingFinished(boolean success);
}
