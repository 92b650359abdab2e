// Stands in for the component runtime's visible components: a component shown as an Android view in
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {

	protected final Form form;
	protected final View view;

	protected VisibleComponent(Container container, View view) {
		this.form = container.form();
		this.view = view;
		container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** A clickable component raises Click when it is tapped. */
	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
		view.setClickable(clickable);
	}

	/** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen; others are pixels. */
	private static int size(int value, int screen) {
		if (value == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (value == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		// Other values are used as raw pixels in this stub, while the runtime scales them by the
		// screen density.
		return value <= -1000 ? (-1000 - value) * screen / 100 : value;
	}
}
