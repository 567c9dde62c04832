/*
 * Declares the storage contract for RssFeed records on top of the generic BasePersistence
 * contract. It covers creating, caching, removing and updating single records, looking one up by
 * id, and listing, counting or removing records by group or in full. Group listings come in plain
 * and filter-prefixed forms, each with unpaged, paged and ordered overloads. Single-record lookups
 * named find (by primary key, first, last, previous-and-next) declare NoSuchRssFeedException,
 * while the matching fetch methods declare only SystemException.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import com.braverex.portal.portlet.rss.NoSuchRssFeedException;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface RssFeedPersistence extends BasePersistence<RssFeed> {
	/**
	 * The cacheResult overloads take one record or a list, and declare no checked exception;
	 * create is the only other method here that declares none.
	 */
	public void cacheResult(RssFeed rssFeed);

	public void cacheResult(List<RssFeed> rssFeeds);

	public RssFeed create(long id);

	public RssFeed remove(long id) throws NoSuchRssFeedException, SystemException;

	public RssFeed updateImpl(RssFeed rssFeed, boolean merge) throws SystemException;

	public RssFeed findByPrimaryKey(long id) throws NoSuchRssFeedException, SystemException;
	public RssFeed fetchByPrimaryKey(long id) throws SystemException;

	public List<RssFeed> findByGroup (long groupId) throws SystemException;
	public List<RssFeed> findByGroup (long groupId, int start, int end) throws SystemException;
	/**
	 * Each overload widens the one before: all records of groupId, then a start/end window of
	 * them, then that window ordered by the given comparator.
	 */
	public List<RssFeed> findByGroup (long groupId, int start, int end, OrderByComparator OrderByComparator) throws SystemException;
	public RssFeed findByGroup_First(long groupId, OrderByComparator OrderByComparator) throws NoSuchRssFeedException, SystemException;
	public RssFeed fetchByGroup_First(long groupId, OrderByComparator OrderByComparator) throws SystemException;
	public RssFeed findByGroup_Last(long groupId, OrderByComparator OrderByComparator) throws NoSuchRssFeedException, SystemException;
	public RssFeed fetchByGroup_Last(long groupId, OrderByComparator OrderByComparator) throws SystemException;
	public RssFeed[] findByGroup_PrevAndNext(long id, long groupId, OrderByComparator OrderByComparator) throws NoSuchRssFeedException, SystemException;
	
	public List<RssFeed> filterFindByGroup (long groupId) throws SystemException;
	public List<RssFeed> filterFindByGroup (long groupId, int start, int end) throws SystemException;
	public List<RssFeed> filterFindByGroup (long groupId, int start, int end, OrderByComparator OrderByComparator) throws SystemException;
	public RssFeed[] filterFindByGroup_PrevAndNext(long id, long groupId, OrderByComparator OrderByComparator) throws NoSuchRssFeedException, SystemException;
	
	public List<RssFeed> findAll() throws SystemException;
	public List<RssFeed> findAll(int start, int end) throws SystemException;
	public List<RssFeed> findAll(int start, int end, OrderByComparator OrderByComparator) throws SystemException;
	
	public void removeByGroup (long groupId) throws SystemException;
	public void removeAll() throws SystemException;
	
	/**
	 * These counts return int, while the countWithDynamicQuery inherited from BasePersistence
	 * returns long.
	 */
	public int countByGroup (long groupId) throws SystemException;
	public int filterCountByGroup (long groupId) throws SystemException;
	public int countAll() throws SystemException;
}
