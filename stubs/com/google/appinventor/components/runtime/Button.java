// Stands in for the component runtime's Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {

	private int backgroundColor;
	private int shape;

	/** Releasing a touch on the button raises TouchUp. */
	public Button(Container container) {
		super(container, new android.widget.Button(container.form()));
		view.setOnTouchListener((touched, event) -> {
			// Only ACTION_UP raises an event here; the runtime's Button also raises TouchDown when
			// a touch starts.
			if (event.getAction() == MotionEvent.ACTION_UP)
				EventDispatcher.dispatchEvent(this, "TouchUp");
			return false;
		});
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
		paintBackground();
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
		paintBackground();
	}

	/**
	 * 0 default, 1 sans serif, 2 serif, 3 monospace. The icon font (7) is not shipped, so the Text
	 * shows as the icon's name in the default typeface.
	 */
	public void FontTypeface(int typeface) {
		textView.setTypeface(typeface == 1 ? Typeface.SANS_SERIF
				: typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
	}

	private void paintBackground() {
		GradientDrawable background = new GradientDrawable();
		background.setColor(backgroundColor);
		background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		if (shape == 1)
			background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
		view.setBackground(background);
	}
}
