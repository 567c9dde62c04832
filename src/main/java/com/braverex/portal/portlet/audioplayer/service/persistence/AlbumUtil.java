/*
 * Gives static access to album persistence: every static method other than getPersistence passes
 * its arguments unchanged to one AlbumPersistence bean, then returns that bean's result or lets
 * its exception through. getPersistence locates the bean the first time any method needs it and
 * keeps it in a static field for later calls. The lookup uses the servlet context name from
 * ClpSerializer and the interface's class name. Lookups come in families: by primary key, by group
 * id and by company id. Each family has whole-list, paged, ordered, first, last and neighbour
 * forms, and there are count and remove operations by the same keys.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbumException;
import com.braverex.portal.portlet.audioplayer.model.Album;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class AlbumUtil {
	/**
	 * The no-argument form acts on the persistence bean's whole cache, while the overload below
	 * hands over a single album.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Album album) {
		getPersistence().clearCache(album);
	}

	/**
	 * The caller builds the DynamicQuery and this facade adds no criteria to it. The result is a
	 * long, unlike the int returned by countByGroupId and the other count methods further down.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Album> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the bean untouched; this class neither checks nor adjusts them, so any
	 * paging rules are the bean's.
	 */
	public static List<Album> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Album> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * merge is handed over as given. The second overload carries a ServiceContext as well, and
	 * both go to the bean's update rather than to updateImpl.
	 */
	public static Album update(Album album, boolean merge)
		throws SystemException {
		return getPersistence().update(album, merge);
	}

	public static Album update(Album album, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(album, merge, serviceContext);
	}

	/**
	 * cacheResult and create declare no SystemException, so callers of these two need not handle
	 * one.
	 */
	public static void cacheResult(Album album) {
		getPersistence().cacheResult(album);
	}

	public static void cacheResult(List<Album> albums) {
		getPersistence().cacheResult(albums);
	}

	/**
	 * Only forwards AlbumId to the bean; no write to storage happens in this facade method itself.
	 */
	public static Album create(long AlbumId) {
		return getPersistence().create(AlbumId);
	}

	/**
	 * Declares NoSuchAlbumException for an AlbumId the bean cannot find, as findByPrimaryKey does.
	 * fetchByPrimaryKey declares only SystemException.
	 */
	public static Album remove(long AlbumId)
		throws NoSuchAlbumException, SystemException {
		return getPersistence().remove(AlbumId);
	}

	/**
	 * A separate entry point from update, forwarded with the same album and merge arguments to the
	 * bean's updateImpl.
	 */
	public static Album updateImpl(Album album, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(album, merge);
	}

	public static Album findByPrimaryKey(long AlbumId)
		throws NoSuchAlbumException, SystemException {
		return getPersistence().findByPrimaryKey(AlbumId);
	}

	public static Album fetchByPrimaryKey(long AlbumId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(AlbumId);
	}

	/**
	 * Group-id finders: the plain, paged and ordered overloads each reach the same-named bean
	 * method with exactly the arguments given.
	 */
	public static List<Album> findByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().findByGroupId(GroupId);
	}

	public static List<Album> findByGroupId(long GroupId, int start, int end)
		throws SystemException {
		return getPersistence().findByGroupId(GroupId, start, end);
	}

	public static List<Album> findByGroupId(long GroupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(GroupId, start, end, orderByComparator);
	}

	/**
	 * Which album counts as first or last depends on the OrderByComparator passed in. The find
	 * forms declare NoSuchAlbumException and the fetch forms do not.
	 */
	public static Album findByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence().findByGroupId_First(GroupId, orderByComparator);
	}

	public static Album fetchByGroupId_First(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroupId_First(GroupId, orderByComparator);
	}

	public static Album findByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence().findByGroupId_Last(GroupId, orderByComparator);
	}

	public static Album fetchByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(GroupId, orderByComparator);
	}

	/**
	 * Takes both AlbumId and GroupId and returns an array of albums rather than a single album or
	 * a list.
	 */
	public static Album[] findByGroupId_PrevAndNext(long AlbumId,
		long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(AlbumId, GroupId,
			orderByComparator);
	}

	/**
	 * Goes to bean methods separate from findByGroupId; this facade applies no filtering of its
	 * own.
	 */
	public static List<Album> filterFindByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().filterFindByGroupId(GroupId);
	}

	public static List<Album> filterFindByGroupId(long GroupId, int start,
		int end) throws SystemException {
		return getPersistence().filterFindByGroupId(GroupId, start, end);
	}

	public static List<Album> filterFindByGroupId(long GroupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByGroupId(GroupId, start, end, orderByComparator);
	}

	public static Album[] filterFindByGroupId_PrevAndNext(long AlbumId,
		long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(AlbumId, GroupId,
			orderByComparator);
	}

	/**
	 * The company-id finders mirror the group-id family above overload for overload, including the
	 * filter-prefixed forms.
	 */
	public static List<Album> findByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().findByCompanyId(CompanyId);
	}

	public static List<Album> findByCompanyId(long CompanyId, int start, int end)
		throws SystemException {
		return getPersistence().findByCompanyId(CompanyId, start, end);
	}

	public static List<Album> findByCompanyId(long CompanyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(CompanyId, start, end, orderByComparator);
	}

	public static Album findByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(CompanyId, orderByComparator);
	}

	public static Album fetchByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(CompanyId, orderByComparator);
	}

	public static Album findByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(CompanyId, orderByComparator);
	}

	public static Album fetchByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(CompanyId, orderByComparator);
	}

	public static Album[] findByCompanyId_PrevAndNext(long AlbumId,
		long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(AlbumId, CompanyId,
			orderByComparator);
	}

	public static List<Album> filterFindByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().filterFindByCompanyId(CompanyId);
	}

	public static List<Album> filterFindByCompanyId(long CompanyId, int start,
		int end) throws SystemException {
		return getPersistence().filterFindByCompanyId(CompanyId, start, end);
	}

	public static List<Album> filterFindByCompanyId(long CompanyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByCompanyId(CompanyId, start, end,
			orderByComparator);
	}

	public static Album[] filterFindByCompanyId_PrevAndNext(long AlbumId,
		long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAlbumException, SystemException {
		return getPersistence()
				   .filterFindByCompanyId_PrevAndNext(AlbumId, CompanyId,
			orderByComparator);
	}

	/**
	 * With no range or comparator, findAll returns whatever list the bean produces for all albums.
	 */
	public static List<Album> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Album> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Album> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The remove methods return void, so a count of the albums affected has to be taken beforehand
	 * with the matching count method.
	 */
	public static void removeByGroupId(long GroupId) throws SystemException {
		getPersistence().removeByGroupId(GroupId);
	}

	public static void removeByCompanyId(long CompanyId)
		throws SystemException {
		getPersistence().removeByCompanyId(CompanyId);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * The count methods return int, while countWithDynamicQuery near the top returns long.
	 */
	public static int countByGroupId(long GroupId) throws SystemException {
		return getPersistence().countByGroupId(GroupId);
	}

	public static int filterCountByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().filterCountByGroupId(GroupId);
	}

	public static int countByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().countByCompanyId(CompanyId);
	}

	public static int filterCountByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().filterCountByCompanyId(CompanyId);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every other static method calls this before delegating, so whichever call comes first
	 * triggers the lookup.
	 */
	public static AlbumPersistence getPersistence() {
		// Located lazily from the portlet's bean context on first use
		if (_persistence == null) {
			// The cast throws ClassCastException if the bean found under that name is not an
			// AlbumPersistence.
			_persistence = (AlbumPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AlbumPersistence.class.getName());

			// Records the static _persistence field, by class and field name, with Liferay's
			// ReferenceRegistry.
			ReferenceRegistry.registerReference(AlbumUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(AlbumPersistence persistence) {
	}

	/**
	 * Null until getPersistence first runs; afterwards every caller of this class shares it.
	 */
	private static AlbumPersistence _persistence;
}
