package com.braverex.portal.portlet.audioplayer.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for AudioFile. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see AudioFileServiceUtil
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AudioFileService extends BaseService, InvokableService {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getBeanIdentifier();

	/**
	* Sets the OSGi service identifier.
	*
	* @param beanIdentifier the OSGi service identifier
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Dispatch entry point. AudioFileServiceClp calls it with a method name and type-name array,
	// such as "setBeanIdentifier" with { "java.lang.String" }, when the service lives in another
	// class loader.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;
}
