/*
 * Exposes every RssFeedPersistence operation, plus the cache, dynamic-query and update calls it
 * inherits from BasePersistence, as static methods. Each of these methods forwards its arguments
 * unchanged to one shared persistence instance and returns its result as is. That instance is
 * looked up lazily through PortletBeanLocatorUtil, keyed by the servlet context name from
 * ClpSerializer and the interface's class name. It is then kept in a static field registered with
 * ReferenceRegistry. Callers need no setup step, because any call triggers the lookup if it has
 * not yet happened.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import com.braverex.portal.portlet.rss.NoSuchRssFeedException;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class RssFeedUtil {
	/**
	 * This method and the ones down to the second update overload forward operations that
	 * RssFeedPersistence inherits from BasePersistence rather than declares itself.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(RssFeed rssFeed) {
		getPersistence().clearCache(rssFeed);
	}

	/**
	 * Returns long, unlike countByGroup, filterCountByGroup and countAll further down, which
	 * return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<RssFeed> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<RssFeed> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<RssFeed> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static RssFeed update(RssFeed rssFeed, boolean merge)
		throws SystemException {
		return getPersistence().update(rssFeed, merge);
	}

	public static RssFeed update(RssFeed rssFeed,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence()
				   .update(rssFeed, merge, serviceContext);
	}

	public static void cacheResult(RssFeed rssFeed) {
		getPersistence().cacheResult(rssFeed);
	}

	public static void cacheResult(List<RssFeed> rssFeeds) {
		getPersistence().cacheResult(rssFeeds);
	}

	public static RssFeed create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * NoSuchRssFeedException from the persistence layer is not caught here and reaches the caller
	 * unchanged.
	 */
	public static RssFeed remove(long id)
		throws NoSuchRssFeedException, SystemException {
		
		return getPersistence().remove(id);
	}

	/**
	 * Unlike the two update overloads above, updateImpl is declared directly in
	 * RssFeedPersistence; all three pass the merge flag through as given.
	 */
	public static RssFeed updateImpl(RssFeed rssFeed,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(rssFeed, merge);
	}

	public static RssFeed findByPrimaryKey(long id)
		throws NoSuchRssFeedException, SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Declares only SystemException, whereas findByPrimaryKey above also declares
	 * NoSuchRssFeedException.
	 */
	public static RssFeed fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}
	
	public static java.util.List<RssFeed> findByGroup(long groupId)
		throws SystemException {
		return getPersistence().findByGroup(groupId);
	}

	public static java.util.List<RssFeed> findByGroup(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroup(groupId, start, end);
	}

	public static java.util.List<RssFeed> findByGroup(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findByGroup(groupId, start, end, orderByComparator);
	}

	public static RssFeed findByGroup_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {
		return getPersistence().findByGroup_First(groupId, orderByComparator);
	}

	public static RssFeed fetchByGroup_First(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroup_First(groupId, orderByComparator);
	}

	public static RssFeed findByGroup_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchRssFeedException, SystemException {
		return getPersistence().findByGroup_Last(groupId, orderByComparator);
	}

	public static RssFeed fetchByGroup_Last(long groupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroup_Last(groupId, orderByComparator);
	}
	
	/**
	 * Passes both the record id and its groupId, so the neighbours are taken from within that
	 * group in the comparator's order.
	 */
	public static RssFeed[] findByGroup_PrevAndNext(long id, long groupId,
			OrderByComparator orderByComparator)
			throws NoSuchRssFeedException, SystemException {
		return getPersistence()
				.findByGroup_PrevAndNext(id, groupId, orderByComparator);
	}
	
	/**
	 * The filter-prefixed lookups from here on mirror the findByGroup overloads above but forward
	 * to the separate filterFindByGroup methods of the persistence.
	 */
	public static List<RssFeed> filterFindByGroup(long groupId) throws SystemException {
		return getPersistence().filterFindByGroup(groupId);
	}
	
	public static List<RssFeed> filterFindByGroup(long groupId, int start, int end) throws SystemException {
		return getPersistence().filterFindByGroup(groupId, start, end);
	}

	public static List<RssFeed> filterFindByGroup(long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().filterFindByGroup(groupId, start, end, orderByComparator);
	}
	
	public static RssFeed[] filterFindByGroup_PrevAndNext(long id, long groupId, OrderByComparator orderByComparator) throws NoSuchRssFeedException, SystemException {
		return getPersistence().filterFindByGroup_PrevAndNext(id, groupId, orderByComparator);
	}
	
	public static java.util.List<RssFeed> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<RssFeed> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<RssFeed> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeByGroup(long groupId) throws SystemException {
		getPersistence().removeByGroup(groupId);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countByGroup(long groupId) throws SystemException {
		return getPersistence().countByGroup(groupId);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}
	
	public static int filterCountByGroup(long groupId) throws SystemException {
		return getPersistence().filterCountByGroup(groupId);
	}

	/**
	 * On the first call the field is null, so the bean is located and cast to RssFeedPersistence,
	 * and a bean of another type would fail that cast with ClassCastException. Later calls skip
	 * the lookup and return the stored reference.
	 */
	public static RssFeedPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (RssFeedPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					RssFeedPersistence.class.getName());

			// Registration runs only after the field is assigned, and the string passed must stay
			// equal to the field's name, since it names the field rather than holding a reference
			// to it.
			ReferenceRegistry.registerReference(RssFeedUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(RssFeedPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call; every static method reaches it only through
	 * getPersistence and never reads it directly.
	 */
	private static RssFeedPersistence _persistence;
}
