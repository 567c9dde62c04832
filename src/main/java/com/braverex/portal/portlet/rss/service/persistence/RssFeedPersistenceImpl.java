/*
 * Answers every query on the group column by passing the property name "groupId" to the generic
 * finders in EntityPersistenceImpl. There are plain and filtered ("filter") variants for lists,
 * counts and neighbours, and first and last lookups. The find variants declare
 * NoSuchRssFeedException, while the fetch variants declare only SystemException.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import com.braverex.portal.portlet.audioplayer.service.persistence.EntityPersistenceImpl;
import com.braverex.portal.portlet.rss.NoSuchRssFeedException;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.model.impl.RssFeedImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence implementation for the RSS feed service.
 */
public class RssFeedPersistenceImpl
	extends EntityPersistenceImpl<RssFeed, NoSuchRssFeedException>
	implements RssFeedPersistence {

	/**
	 * Tells the base class which entity class to build, the entity name, the key property "id" and
	 * its column "id_", and how to build the not-found exception.
	 */
	public RssFeedPersistenceImpl() {
		super(
			RssFeedImpl.class, "RssFeed", "id", "id_",
			NoSuchRssFeedException::new);
	}

	/**
	 * QueryUtil.ALL_POS for both bounds asks for every matching row, with no range.
	 */
	public List<RssFeed> findByGroup(long groupId) throws SystemException {
		return findBy(
			"groupId", groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * start and end mark a range of positions, starting at start and stopping before end.
	 */
	public List<RssFeed> findByGroup(long groupId, int start, int end)
		throws SystemException {

		return findBy("groupId", groupId, start, end, null);
	}

	public List<RssFeed> findByGroup(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return findBy("groupId", groupId, start, end, orderByComparator);
	}

	public RssFeed findByGroup_First(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {

		return findFirst("groupId", groupId, orderByComparator);
	}

	public RssFeed fetchByGroup_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchFirst("groupId", groupId, orderByComparator);
	}

	public RssFeed findByGroup_Last(
			long groupId, OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {

		return findLast("groupId", groupId, orderByComparator);
	}

	public RssFeed fetchByGroup_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException {

		return fetchLast("groupId", groupId, orderByComparator);
	}

	public RssFeed[] findByGroup_PrevAndNext(
			long id, long groupId, OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {

		// The final false selects the unfiltered neighbour lookup; filterFindByGroup_PrevAndNext
		// differs only by passing true.
		return findPrevAndNext(id, "groupId", groupId, orderByComparator, false);
	}

	public List<RssFeed> filterFindByGroup(long groupId)
		throws SystemException {

		return filterFindBy(
			"groupId", groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<RssFeed> filterFindByGroup(long groupId, int start, int end)
		throws SystemException {

		return filterFindBy("groupId", groupId, start, end, null);
	}

	public List<RssFeed> filterFindByGroup(
			long groupId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return filterFindBy("groupId", groupId, start, end, orderByComparator);
	}

	public RssFeed[] filterFindByGroup_PrevAndNext(
			long id, long groupId, OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {

		// Uses the same base method as the unfiltered lookup, with true to filter.
		return findPrevAndNext(id, "groupId", groupId, orderByComparator, true);
	}

	public void removeByGroup(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public int countByGroup(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int filterCountByGroup(long groupId) throws SystemException {
		return filterCountBy("groupId", groupId);
	}
}
