// Stands in for the component runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {

	private final Form form;
	private int backgroundColor = Color.DKGRAY;
	private int textColor = Color.WHITE;
	private String textFont;
	private String titleFont;

	public Notifier(Container container) {
		form = container.form();
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
	}

	public void TextColor(int color) {
		textColor = color;
	}

	/** The font file, from the app's assets, of a dialog's message. */
	public void TextFontTypefaceImport(String asset) {
		textFont = asset;
	}

	/** The font file, from the app's assets, of a dialog's title. */
	public void TitleFontTypefaceImport(String asset) {
		titleFont = asset;
	}

	/** A toast in TextColor on BackgroundColor. */
	public void ShowAlert(String message) {
		TextView text = new TextView(form);
		text.setText(message);
		text.setTextColor(textColor);
		text.setBackgroundColor(backgroundColor);
		Toast toast = Toast.makeText(form, message, Toast.LENGTH_LONG);
		toast.setView(text);
		toast.show();
	}

	/** A dialog with two buttons; the tapped one's text is raised as AfterChoosing. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		// Here cancelable only lets Back or a tap outside close the dialog, raising no event; the
		// runtime's Notifier adds a Cancel button when it is true.
		AlertDialog dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
				.setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
				.show();
		setFont(dialog, android.R.id.message, textFont);
		setFont(dialog, form.getResources().getIdentifier("alertTitle", "id", "android"), titleFont);
	}

	private void setFont(AlertDialog dialog, int viewId, String asset) {
		if (asset != null)
			((TextView) dialog.findViewById(viewId)).setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
	}
}
