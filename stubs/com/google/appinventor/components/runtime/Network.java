// Stands in for the component runtime's Network: the device's connection.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {

	private final Form form;

	public Network(Container container) {
		form = container.form();
	}

	/** Whether ConnectivityManager's active network is connected. */
	public boolean IsConnected() {
		NetworkInfo active = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return active != null && active.isConnected();
	}
}
