package com.braverex.portal.portlet.rss.service;

/**
 * The feeds are part of the audio player plugin, so they live in its servlet context.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return com.braverex.portal.portlet.audioplayer.service.ClpSerializer.getServletContextName();
	}
}
