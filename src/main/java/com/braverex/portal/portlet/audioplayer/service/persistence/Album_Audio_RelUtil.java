/*
 * Gives static access to Album_Audio_Rel persistence: every static method other than
 * getPersistence passes its arguments unchanged to one Album_Audio_RelPersistence bean, then
 * returns that bean's result or lets its exception through. getPersistence locates the bean on its
 * first call, using the servlet context name from ClpSerializer and the interface's class name,
 * and keeps it in a static field. The class wraps every method Album_Audio_RelPersistence
 * declares. It also wraps the cache, dynamic-query and update methods that interface takes from
 * BasePersistence, and has no filter-prefixed forms.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbum_Audio_RelException;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class Album_Audio_RelUtil {
	/**
	 * The no-argument form acts on the bean's whole cache, while the overload passes a single
	 * entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Album_Audio_Rel album_Audio_Rel) {
		getPersistence().clearCache(album_Audio_Rel);
	}

	/**
	 * The caller's DynamicQuery is passed on as it is. The result is a long, unlike the int from
	 * countByGroupId and the other count methods below.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Album_Audio_Rel> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the bean untouched; this class checks neither of them.
	 */
	public static List<Album_Audio_Rel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Album_Audio_Rel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both update overloads come from BasePersistence, while updateImpl below is declared on
	 * Album_Audio_RelPersistence itself.
	 */
	public static Album_Audio_Rel update(Album_Audio_Rel album_Audio_Rel,
		boolean merge) throws SystemException {
		return getPersistence().update(album_Audio_Rel, merge);
	}

	public static Album_Audio_Rel update(Album_Audio_Rel album_Audio_Rel,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(album_Audio_Rel, merge, serviceContext);
	}

	/**
	 * No SystemException is declared for cacheResult or create, matching the interface.
	 */
	public static void cacheResult(Album_Audio_Rel album_Audio_Rel) {
		getPersistence().cacheResult(album_Audio_Rel);
	}

	public static void cacheResult(List<Album_Audio_Rel> album_Audio_Rels) {
		getPersistence().cacheResult(album_Audio_Rels);
	}

	public static Album_Audio_Rel create(long RelId) {
		return getPersistence().create(RelId);
	}

	/**
	 * Declares NoSuchAlbum_Audio_RelException for a RelId the bean cannot find, as
	 * findByPrimaryKey does. fetchByPrimaryKey declares only SystemException.
	 */
	public static Album_Audio_Rel remove(long RelId)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence().remove(RelId);
	}

	public static Album_Audio_Rel updateImpl(
		Album_Audio_Rel album_Audio_Rel, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(album_Audio_Rel, merge);
	}

	public static Album_Audio_Rel findByPrimaryKey(long RelId)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence().findByPrimaryKey(RelId);
	}

	public static Album_Audio_Rel fetchByPrimaryKey(long RelId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(RelId);
	}

	/**
	 * The group-id overloads add a range and then an OrderByComparator, and each goes to the
	 * same-named bean method.
	 */
	public static java.util.List<Album_Audio_Rel> findByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().findByGroupId(GroupId);
	}

	public static java.util.List<Album_Audio_Rel> findByGroupId(long GroupId,
		int start, int end) throws SystemException {
		return getPersistence().findByGroupId(GroupId, start, end);
	}

	public static java.util.List<Album_Audio_Rel> findByGroupId(long GroupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupId(GroupId, start, end, orderByComparator);
	}

	/**
	 * First and Last depend on the OrderByComparator given. The find forms declare
	 * NoSuchAlbum_Audio_RelException and the fetch forms do not.
	 */
	public static Album_Audio_Rel findByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence().findByGroupId_First(GroupId, orderByComparator);
	}

	public static Album_Audio_Rel fetchByGroupId_First(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByGroupId_First(GroupId, orderByComparator);
	}

	public static Album_Audio_Rel findByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence().findByGroupId_Last(GroupId, orderByComparator);
	}

	public static Album_Audio_Rel fetchByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(GroupId, orderByComparator);
	}

	/**
	 * Takes RelId along with GroupId and returns an array of entities.
	 */
	public static Album_Audio_Rel[] findByGroupId_PrevAndNext(long RelId,
		long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(RelId, GroupId,
			orderByComparator);
	}

	/**
	 * The company-id finders mirror the group-id ones above, overload for overload.
	 */
	public static java.util.List<Album_Audio_Rel> findByCompanyId(
		long CompanyId) throws SystemException {
		return getPersistence().findByCompanyId(CompanyId);
	}

	public static java.util.List<Album_Audio_Rel> findByCompanyId(
		long CompanyId, int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(CompanyId, start, end);
	}

	public static java.util.List<Album_Audio_Rel> findByCompanyId(
		long CompanyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(CompanyId, start, end, orderByComparator);
	}

	public static Album_Audio_Rel findByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(CompanyId, orderByComparator);
	}

	public static Album_Audio_Rel fetchByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(CompanyId, orderByComparator);
	}

	public static Album_Audio_Rel findByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(CompanyId, orderByComparator);
	}

	public static Album_Audio_Rel fetchByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(CompanyId, orderByComparator);
	}

	public static Album_Audio_Rel[] findByCompanyId_PrevAndNext(long RelId,
		long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(RelId, CompanyId,
			orderByComparator);
	}

	/**
	 * With no arguments, findAll passes no range or ordering to the bean.
	 */
	public static java.util.List<Album_Audio_Rel> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<Album_Audio_Rel> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Album_Audio_Rel> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The remove methods return void, so a count of the entities affected has to be taken
	 * beforehand with the matching count method.
	 */
	public static void removeByGroupId(long GroupId)
		throws SystemException {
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
	 * Counts are int here, like AlbumUtil's countBy methods.
	 */
	public static int countByGroupId(long GroupId) throws SystemException {
		return getPersistence().countByGroupId(GroupId);
	}

	public static int countByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().countByCompanyId(CompanyId);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every other static method calls this before delegating, so whichever call comes first
	 * triggers the lookup.
	 */
	public static Album_Audio_RelPersistence getPersistence() {
		// Located lazily from the portlet's bean context on first use
		if (_persistence == null) {
			// The cast throws ClassCastException if the bean found under that name is not an
			// Album_Audio_RelPersistence.
			_persistence = (Album_Audio_RelPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Album_Audio_RelPersistence.class.getName());

			// Records the static _persistence field, by class and field name, with Liferay's
			// ReferenceRegistry.
			ReferenceRegistry.registerReference(Album_Audio_RelUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(Album_Audio_RelPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence call; afterwards every caller of this class shares it.
	 */
	private static Album_Audio_RelPersistence _persistence;
}
