// Stands in for the component runtime's Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {

	public Label(Container container) {
		super(container, new TextView(container.form()));
	}

	public void FontBold(boolean bold) {
		textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	/** A font file from the app's assets, keeping the style (bold) already set. */
	public void FontTypefaceImport(String asset) {
		Typeface current = textView.getTypeface();
		textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset), current == null ? Typeface.NORMAL : current.getStyle());
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
