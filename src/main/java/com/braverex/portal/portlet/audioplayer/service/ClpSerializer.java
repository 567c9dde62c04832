/*
 * Gives bean lookups the plugin's servlet context name and moves throwables into the plugin's
 * class loader by serializing them and reading them back. Other values pass through unchanged.
 */
package com.braverex.portal.portlet.audioplayer.service;

import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Carries values and throwables between the plugin's class loader and its callers' class loaders.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}

	/**
	 * Rebuilds the throwable in this class loader by writing it out and reading it back. A
	 * throwable that cannot be carried over is returned as it is.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(throwable);
			// Closing flushes the object stream's buffer, so toByteArray below sees the whole
			// throwable.
			objectOutputStream.close();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new ByteArrayInputStream(byteArrayOutputStream.toByteArray()),
					ClpSerializer.class.getClassLoader());

			return (Throwable)objectInputStream.readObject();
		}
		catch (Exception e) {
			// Any failure ends here, such as an object in the throwable's chain that cannot be
			// serialized.
			return throwable;
		}
	}

	/**
	 * Must match the context the plugin is deployed under; the example deploys and looks up beans
	 * with the same name.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "audioplayer-portlet";
}
