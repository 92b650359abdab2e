// Stands in for the component runtime's MakeroidLinearProgressbar: a horizontal, indeterminate ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends VisibleComponent {

	private final ProgressBar bar;

	public MakeroidLinearProgressbar(Container container) {
		super(container, new ProgressBar(container.form(), null, android.R.attr.progressBarStyleHorizontal));
		bar = (ProgressBar) view;
		bar.setIndeterminate(true);
	}

	public void Maximum(int maximum) {
		bar.setMax(maximum);
	}

	public void IndeterminateColor(int color) {
		bar.setIndeterminateTintList(ColorStateList.valueOf(color));
	}
}
