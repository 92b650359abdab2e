// Part of the component runtime stand-in: what Button and Label share, a text in a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {

	protected final TextView textView;

	protected TextComponent(Container container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public void TextColor(int color) {
		textView.setTextColor(color);
	}
}
