/*
 * Exposes the methods declared by NativeCalls for managing WebViews keyed by an integer type, and
 * reports an image pick back through JavaToCPPCalls. Every per-type method looks its view up in
 * the SparseArray, so createNewPokerView must run first for that type or the lookup yields null.
 * Attaching adds the view to the cached content frame, then positions it. Picking an image copies
 * the chosen content to a path set beforehand.
 */
package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.quararix.poker.R;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class QtActivity extends Activity implements NativeCalls {
	/**
	 * put in createNewPokerView replaces any earlier view for the same type without removing that
	 * one from the layout.
	 */
	private final SparseArray<WebView> pokerViews = new SparseArray<>();
	private FrameLayout mainLayout;
	private String temporaryImagePath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Cached content frame, so attached views are layered over the splash layout.
		mainLayout = findViewById(android.R.id.content);
	}

	public void attachPokerViewToMainLayout(int type, int rectLeft, int rectTop,
			int width, int height, int left) {
		mainLayout.addView(pokerViews.get(type), new FrameLayout.LayoutParams(width, height));
		// Size comes from the layout params and position from setX/setY; for example (10, 20) puts
		// the top-left corner 10px right and 20px down in the frame.
		movePokerView(type, rectLeft, rectTop, left);
	}

	public void movePokerView(int type, int x, int y, int left) {
		pokerViews.get(type).setX(x);
		pokerViews.get(type).setY(y);
	}

	public void resizePokerView(int type, int width, int height, int left) {
		pokerViews.get(type).setLayoutParams(new FrameLayout.LayoutParams(width, height));
	}

	public void setVisibilityForPokerView(int type, int visibility, int left) {
		pokerViews.get(type).setVisibility(visibility);
	}

	public int getVisibilityForPokerView(int type, int left) {
		return pokerViews.get(type).getVisibility();
	}

	public void pickImage() {
		// Request code 0 is never checked; onActivityResult treats every result as this pick.
		startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
	}

	public void setTemporaryImagePath(String path) {
		temporaryImagePath = path;
	}

	public void createNewPokerView(int type, int view) {
		pokerViews.put(type, new WebView(this));
	}

	public void removePokerView(int type, int view) {
		mainLayout.removeView(pokerViews.get(type));
		pokerViews.remove(type);
	}

	public void setIsBanner(int type, boolean isBanner) {
		pokerViews.get(type).setFocusable(!isBanner);
	}

	public void setScreenOrientation(int orientation) {
		setRequestedOrientation(orientation);
	}

	public void loadUrlAtWebView(int type, String url) {
		pokerViews.get(type).loadUrl(url);
	}

	public void loadHtmlAtWebView(int type, String html) {
		pokerViews.get(type).loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
	}

	public void setVerticalScrollBarEnabledForWebView(int type, boolean enabled) {
		pokerViews.get(type).setVerticalScrollBarEnabled(enabled);
	}

	public void setHorizontalScrollBarEnabledForWebView(int type, boolean enabled) {
		pokerViews.get(type).setHorizontalScrollBarEnabled(enabled);
	}

	public void enableSnapshootingForPokerView(int type, int pictureId, boolean enable) {
		pokerViews.get(type).setDrawingCacheEnabled(enable);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		boolean success = false;
		if (resultCode == RESULT_OK) {
			try (InputStream input = getContentResolver().openInputStream(data.getData())) {
				// Requires setTemporaryImagePath to have run; an existing file there is
				// overwritten.
				Files.copy(input, Paths.get(temporaryImagePath), StandardCopyOption.REPLACE_EXISTING);
				success = true;
			} catch (Exception e) {
			}
		}
		// Runs on every result, including cancellation; any exception while opening or copying
		// leaves success false.
		JavaToCPPCalls.imagePickingFinished(success);
	}
}
