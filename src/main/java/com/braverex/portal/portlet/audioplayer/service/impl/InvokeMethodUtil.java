/*
 * Looks up a method of the service's runtime class by its name and parameter type names, then
 * calls it through the portal's MethodHandler.
 */
package com.braverex.portal.portlet.audioplayer.service.impl;

import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls a service's own method, found by its name and the exact names of its parameter types.
 */
public class InvokeMethodUtil {
	public static Object invokeMethod(
			Object service, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		MethodKey methodKey = new MethodKey(
			service.getClass().getName(), name, parameterTypes);

		try {
			return new MethodHandler(methodKey, arguments).invoke(service);
		}
		catch (InvocationTargetException ite) {
			// Rethrowing the cause lets callers see the invoked method's own exception instead of
			// the reflection wrapper.
			throw ite.getCause();
		}
	}
}
