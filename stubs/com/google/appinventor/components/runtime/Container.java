// Part of the component runtime stand-in: what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container {

	Form form();

	/** Where the views of the components made in this container go. */
	ViewGroup layout();
}
