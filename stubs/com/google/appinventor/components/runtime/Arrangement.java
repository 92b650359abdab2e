// Stands in for the component runtime's arrangements: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {

	private final LinearLayout layout;

	protected Arrangement(Container container, int orientation) {
		super(container, new LinearLayout(container.form()));
		layout = (LinearLayout) view;
		layout.setOrientation(orientation);
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public ViewGroup layout() {
		return layout;
	}

	public void AlignHorizontal(int align) {
		layout.setHorizontalGravity(horizontalGravity(align));
	}

	public void AlignVertical(int align) {
		layout.setVerticalGravity(verticalGravity(align));
	}

	public void BackgroundColor(int color) {
		layout.setBackgroundColor(color);
	}

	/** 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int align) {
		// Any other value gives left here, and top below, where the runtime's arrangements report
		// an error for a value outside 1 to 3.
		return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
	}

	/** 1 top, 2 centre, 3 bottom. */
	static int verticalGravity(int align) {
		return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
	}
}
