/*
 * Remote audio file service that carries a settable bean identifier and forwards invokeMethod
 * calls to InvokeMethodUtil, with itself as the target. Each call passes the method name, the
 * parameter type names and the arguments.
 */
package com.braverex.portal.portlet.audioplayer.service.impl;

import com.braverex.portal.portlet.audioplayer.service.AudioFileService;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;

/**
 * The remote service for audio files.
 */
public class AudioFileServiceImpl extends BaseServiceImpl
	implements AudioFileService, IdentifiableBean {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return InvokeMethodUtil.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	private String _beanIdentifier;
}
