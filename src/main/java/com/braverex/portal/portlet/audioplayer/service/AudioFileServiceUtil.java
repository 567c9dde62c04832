package com.braverex.portal.portlet.audioplayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for AudioFile. This utility wraps
 * {@link com.braverex.portal.portlet.audioplayer.service.impl.AudioFileServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this
 * service can be accessed remotely.
 *
 * @see AudioFileService
 * @see com.braverex.portal.portlet.audioplayer.service.base.AudioFileServiceBaseImpl
 * @see com.braverex.portal.portlet.audioplayer.service.impl.AudioFileServiceImpl
 */
public class AudioFileServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forces the next getService call to locate the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The service is located on first use. A bean that already implements AudioFileService here is
	 * used directly. Otherwise it is wrapped in AudioFileServiceClp, so callers always receive the
	 * interface type.
	 */
	public static AudioFileService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AudioFileService.class.getName());

			if (invokableService instanceof AudioFileService) {
				_service = (AudioFileService)invokableService;
			}
			else {
				_service = new AudioFileServiceClp(invokableService);
			}

			// Registers the static field by name so the portal can track and reset it. The string
			// must match the field declared below.
			ReferenceRegistry.registerReference(AudioFileServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(AudioFileService service) {
	}

	private static AudioFileService _service;
}
