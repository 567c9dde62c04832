/*
 * Runs a hand-written SQL query for one group's feeds whose title or url contains a keyword,
 * ignoring case. The results are sorted by id and cut to the range [start, end). The session is
 * opened per call and is always closed in the finally block, and any failure comes back as an
 * IllegalStateException.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.model.impl.RssFeedImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * Finds the feeds of a group whose title or url holds a keyword.
 */
public class RssFeedFinderImpl extends BasePersistenceImpl<RssFeed>
	implements RssFeedFinder {

	@SuppressWarnings("unchecked")
	public List<RssFeed> findByKeyword(
		long groupId, String keyword, int start, int end) {

		Session session = null;

		try {
			session = openSession();

			// Both columns are lowercased in SQL and the pattern is lowercased in Java, so the
			// match ignores case on both sides; the rows come back in ascending id_ order.
			SQLQuery q = session.createSQLQuery(
				"SELECT {RssFeed.*} FROM RssFeed WHERE (RssFeed.groupId = ?) " +
					"AND ((LOWER(RssFeed.title) LIKE ?) OR " +
						"(LOWER(RssFeed.url) LIKE ?)) ORDER BY RssFeed.id_ ASC");

			// Binds the {RssFeed.*} alias to RssFeedImpl, so each row is built as a full feed
			// model.
			q.addEntity("RssFeed", RssFeedImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// For the keyword "Jazz" the pattern is "%jazz%". A null keyword throws here and ends
			// up in the catch below.
			String pattern =
				StringPool.PERCENT + keyword.toLowerCase() + StringPool.PERCENT;

			// The order of the bound values follows the placeholders: the group id, then the same
			// pattern for title and for url.
			qPos.add(groupId);
			qPos.add(pattern);
			qPos.add(pattern);

			return (List<RssFeed>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw new IllegalStateException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}
}
