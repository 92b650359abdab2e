// Stands in for the component runtime's Download: a file fetched into the public Downloads folder.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download implements Component {

	private static final String CHANNEL = "downloads";

	private final Form form;
	private String description = "";
	private String downloadUrl = "";
	private String saveFileAs = "";
	private String title = "";

	public Download(Container container) {
		form = container.form();
	}

	public void Description(String description) {
		this.description = description;
	}

	public void DownloadUrl(String url) {
		downloadUrl = url;
	}

	public void SaveFileAs(String name) {
		saveFileAs = name;
	}

	public void Title(String title) {
		this.title = title;
	}

	/**
	 * Fetches DownloadUrl off the main thread into the public Downloads folder under SaveFileAs,
	 * posts a notification with Title and Description, then raises DownloadComplete(url, saved
	 * file's path, response code) on the main thread. A failed fetch, or an answer other than
	 * success (such as a redirect that is not followed), saves nothing and is only logged.
	 */
	public void Download() {
		String url = downloadUrl;
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
		Notification.Builder notice = new Notification.Builder(form, CHANNEL).setContentTitle(title)
				.setContentText(description).setSmallIcon(android.R.drawable.stat_sys_download_done);
		Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				int response = connection.getResponseCode();
				if (response / 100 != 2)
					throw new IOException("the server answered " + response);
				file.getParentFile().mkdirs();
				try (InputStream in = connection.getInputStream()) {
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				NotificationManager notifications = form.getSystemService(NotificationManager.class);
				notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "Downloads",
						NotificationManager.IMPORTANCE_DEFAULT));
				notifications.notify(file.getName().hashCode(), notice.build());
				main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getPath(), response));
			} catch (IOException e) {
				Log.e("Download", "Could not download " + url, e);
			}
		}).start();
	}
}
