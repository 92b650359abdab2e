// Stands in for the component runtime's Form: a screen, the Activity that holds its components and
// runs their events' handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {

	private static Form activeForm;

	private LinearLayout root;
	// Properties that nothing on Android shows here keep their value.
	private int aboutScreenBackgroundColor;
	private String aboutScreenTitle;
	private int accentColor;
	private String appId;
	private String appName;
	/**
	 * The runtime's Form plays these transition animations as screens open and close; this stub
	 * never reads them.
	 */
	private String closeScreenAnimation;
	private boolean highQuality;
	private String openScreenAnimation;
	private String receiveSharedText;
	private boolean showOptionsMenu;
	private boolean splashEnabled;
	private String theme;
	private String titleBarTypefaceImport;

	/** Makes the root layout, becomes the active form, builds the screen, then raises its own Initialize. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Creates the screen's components, sets their properties and registers its events. */
	public abstract void $define();

	@Override
	public Form form() {
		return this;
	}

	@Override
	public ViewGroup layout() {
		return root;
	}

	/** Back raises BackPressed; Android's own back runs only when no handler did. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/** Calls the component's public no-argument Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Raises the form's PermissionDenied event; when nothing handles it, it is shown as an error. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
			Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
	}

	public void AboutScreenBackgroundColor(int color) {
		aboutScreenBackgroundColor = color;
	}

	public void AboutScreenTitle(String title) {
		aboutScreenTitle = title;
	}

	public void AccentColor(int color) {
		accentColor = color;
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int align) {
		root.setHorizontalGravity(Arrangement.horizontalGravity(align));
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int align) {
		root.setVerticalGravity(Arrangement.verticalGravity(align));
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int color) {
		root.setBackgroundColor(color);
	}

	public void CloseScreenAnimation(String animation) {
		closeScreenAnimation = animation;
	}

	public void HighQuality(boolean high) {
		highQuality = high;
	}

	public void NavigationBarColor(int color) {
		getWindow().setNavigationBarColor(color);
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	/** The colour of the title bar. */
	public void PrimaryColor(int color) {
		getActionBar().setBackgroundDrawable(new ColorDrawable(color));
	}

	/** The colour of the status bar. */
	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	/** With it the layout follows the locale's direction, right to left where the language is; without it, left to right. */
	public void RTLSupport(boolean supported) {
		root.setLayoutDirection(supported ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
	}

	public void ReceiveSharedText(String receive) {
		receiveSharedText = receive;
	}

	/** portrait, landscape, or anything else for the device's choice. */
	public void ScreenOrientation(String orientation) {
		// The runtime's Form also knows sensor, user and its other named orientations; this stub
		// gives the device's choice for all of them.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void SplashEnabled(boolean enabled) {
		splashEnabled = enabled;
	}

	public void Theme(String theme) {
		this.theme = theme;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarTypefaceImport(String asset) {
		titleBarTypefaceImport = asset;
	}

	/** Shows or hides the title bar. */
	public void TitleVisible(boolean visible) {
		if (visible)
			getActionBar().show();
		else
			getActionBar().hide();
	}
}
