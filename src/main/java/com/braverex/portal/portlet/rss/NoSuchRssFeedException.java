/*
 * Exception type for a missing RSS feed, built only from a message.
 */
package com.braverex.portal.portlet.rss;

import com.liferay.portal.NoSuchModelException;

/**
 * Raised when no feed matches the key or the finder.
 */
public class NoSuchRssFeedException extends NoSuchModelException {
	public NoSuchRssFeedException(String msg) {
		super(msg);
	}
}
