// Stands in for the component runtime's VerticalArrangement: components one above another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {

	public VerticalArrangement(Container container) {
		super(container, LinearLayout.VERTICAL);
	}
}
