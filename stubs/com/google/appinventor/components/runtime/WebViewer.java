// Stands in for the component runtime's WebViewer: web pages in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {

	private final WebView webView;
	private String homeUrl = "";

	/** Raises ProgressChanged(progress), PageLoaded(url) and OnDownloadStart(url, userAgent, contentDisposition, mimeType). */
	public WebViewer(Container container) {
		super(container, new WebView(container.form()));
		webView = (WebView) view;
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView loading, int progress) {
				EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
			}
		});
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView loaded, String url) {
				EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
			}
		});
		webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> EventDispatcher
				.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimeType));
	}

	/**
	 * The URL is only stored here and loaded by GoHome; the runtime's WebViewer also loads the
	 * page as soon as HomeUrl is set.
	 */
	public void HomeUrl(String url) {
		homeUrl = url;
	}

	public void Scrollbar(boolean shown) {
		webView.setVerticalScrollBarEnabled(shown);
		webView.setHorizontalScrollBarEnabled(shown);
	}

	public void ZoomDisplay(boolean shown) {
		webView.getSettings().setDisplayZoomControls(shown);
	}

	public void ZoomEnabled(boolean enabled) {
		webView.getSettings().setBuiltInZoomControls(enabled);
	}

	public void GoHome() {
		webView.loadUrl(homeUrl);
	}

	public void GoToUrl(String url) {
		webView.loadUrl(url);
	}

	public void StopLoading() {
		webView.stopLoading();
	}
}
