/*
 * Declares the operations callable on views selected by a type argument: creating, removing,
 * attaching, moving, resizing and showing them, loading URLs or HTML into web views, plus image
 * picking and screen orientation.
 */
package org.qtproject.qt5.android.bindings;

public interface NativeCalls {
	void attachPokerViewToMainLayout(int type, int rectLeft, int rectTop,
			int width, int height, int left);
    void movePokerView(int type, int x, int y, int left);
    void resizePokerView(int type, int width, int height, int left);
    void setVisibilityForPokerView(int type, int visibility, int left);
    /**
     * The only query in the interface; it returns the int visibility, paired with
     * setVisibilityForPokerView.
     */
    int getVisibilityForPokerView(int type, int left);
    void pickImage();
    void setTemporaryImagePath(String path);
    void createNewPokerView(int type, int view);
    void removePokerView(int type, int view);
    void setIsBanner(int type, boolean isBanner);
    void setScreenOrientation(int orientation);
    void loadUrlAtWebView(int type, String url);
    void loadHtmlAtWebView(int type, String html);
    void setVerticalScrollBarEnabledForWebView(int type, boolean enabled);
    void setHorizontalScrollBarEnabledForWebView(int type, boolean enabled);
    void enableSnapshootingForPokerView(int type, int pictureId, boolean enable);
}
