/*
 * Declares one query that looks up RssFeed records by group id and keyword, bounded by start and
 * end.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import com.braverex.portal.portlet.rss.model.RssFeed;

import java.util.List;

public interface RssFeedFinder {
	public java.util.List<RssFeed> findByKeyword(long groupId, java.lang.String keyword, int start, int end);
}
