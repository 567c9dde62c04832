/*
 * Static facade over AudioAlbumPersistence. Every public static method other than getPersistence
 * forwards its arguments unchanged to the instance that getPersistence returns, then hands back
 * that instance's result, and exceptions propagate as thrown. getPersistence locates the
 * implementation on first use from the portlet's bean context and keeps it in one static field, so
 * no setup call is needed before any other method. Besides the methods AudioAlbumPersistence
 * declares, the facade also forwards cache clearing, dynamic-query search and count, and update,
 * which that interface inherits from BasePersistence. The instance method setPersistence does not
 * touch that field.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioAlbumException;
import com.braverex.portal.portlet.audioplayer.model.AudioAlbum;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class AudioAlbumUtil {
    /**
     * AudioAlbumPersistence declares no clearCache, so this and the per-album overload below reach
     * the versions it inherits from BasePersistence.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(AudioAlbum audioAlbum) {
        getPersistence().clearCache(audioAlbum);
    }

    /**
     * Returns a long, unlike the int-returning countByGroupId, countByCompanyId and countAll
     * further down.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<AudioAlbum> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are passed through as given; this class neither checks nor adjusts them, so
     * any range rules belong to the persistence.
     */
    public static List<AudioAlbum> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<AudioAlbum> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Calls the update inherited from BasePersistence, which is a separate entry point from
     * updateImpl further down even though both take the same album and merge flag.
     */
    public static AudioAlbum update(AudioAlbum audioAlbum, boolean merge)
        throws SystemException {
        return getPersistence().update(audioAlbum, merge);
    }

    /**
     * Same as the two-argument update, but also hands the ServiceContext to the persistence.
     */
    public static AudioAlbum update(AudioAlbum audioAlbum, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(audioAlbum, merge, serviceContext);
    }

    public static void cacheResult(AudioAlbum audioAlbum) {
        getPersistence().cacheResult(audioAlbum);
    }

    public static void cacheResult(List<AudioAlbum> audioAlbums) {
        getPersistence().cacheResult(audioAlbums);
    }

    /**
     * Declares no checked exception because AudioAlbumPersistence.create declares none; the caller
     * chooses the album id.
     */
    public static AudioAlbum create(long albumId) {
        return getPersistence().create(albumId);
    }

    /**
     * NoSuchAudioAlbumException thrown by the persistence reaches the caller unchanged, as does
     * the removed album it returns.
     */
    public static AudioAlbum remove(long albumId)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence().remove(albumId);
    }

    public static AudioAlbum updateImpl(AudioAlbum audioAlbum, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(audioAlbum, merge);
    }

    public static AudioAlbum findByPrimaryKey(long albumId)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence().findByPrimaryKey(albumId);
    }

    /**
     * Same lookup by id as findByPrimaryKey, but declares only SystemException, mirroring the
     * persistence signature.
     */
    public static AudioAlbum fetchByPrimaryKey(long albumId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(albumId);
    }

    public static List<AudioAlbum> findByGroupId(long groupId)
        throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    public static List<AudioAlbum> findByGroupId(long groupId, int start,
        int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    public static List<AudioAlbum> findByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Passes NoSuchAudioAlbumException through from the persistence, whereas fetchByGroupId_First
     * below declares only SystemException for the same arguments.
     */
    public static AudioAlbum findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    public static AudioAlbum fetchByGroupId_First(long groupId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByGroupId_First(groupId, orderByComparator);
    }

    public static AudioAlbum findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    public static AudioAlbum fetchByGroupId_Last(long groupId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * Returns the array the persistence produced, not a copy.
     */
    public static AudioAlbum[] findByGroupId_PrevAndNext(long albumId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence()
                   .findByGroupId_PrevAndNext(albumId, groupId,
            orderByComparator);
    }

    /**
     * Forwards to the filter-prefixed persistence method, which takes the same arguments as
     * findByGroupId; this class adds no filtering of its own.
     */
    public static List<AudioAlbum> filterFindByGroupId(long groupId)
        throws SystemException {
        return getPersistence().filterFindByGroupId(groupId);
    }

    public static List<AudioAlbum> filterFindByGroupId(long groupId, int start,
        int end) throws SystemException {
        return getPersistence().filterFindByGroupId(groupId, start, end);
    }

    public static List<AudioAlbum> filterFindByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .filterFindByGroupId(groupId, start, end, orderByComparator);
    }

    public static AudioAlbum[] filterFindByGroupId_PrevAndNext(long albumId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence()
                   .filterFindByGroupId_PrevAndNext(albumId, groupId,
            orderByComparator);
    }

    public static List<AudioAlbum> findByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    public static List<AudioAlbum> findByCompanyId(long companyId, int start,
        int end) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    public static List<AudioAlbum> findByCompanyId(long companyId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCompanyId(companyId, start, end, orderByComparator);
    }

    /**
     * Company-scoped counterpart of findByGroupId_First, with the same exception contract.
     */
    public static AudioAlbum findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence()
                   .findByCompanyId_First(companyId, orderByComparator);
    }

    public static AudioAlbum fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCompanyId_First(companyId, orderByComparator);
    }

    public static AudioAlbum findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence()
                   .findByCompanyId_Last(companyId, orderByComparator);
    }

    public static AudioAlbum fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByCompanyId_Last(companyId, orderByComparator);
    }

    public static AudioAlbum[] findByCompanyId_PrevAndNext(long albumId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException {
        return getPersistence()
                   .findByCompanyId_PrevAndNext(albumId, companyId,
            orderByComparator);
    }

    public static List<AudioAlbum> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    public static List<AudioAlbum> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<AudioAlbum> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Returns nothing to the caller, so the number of albums removed can only be learned by
     * calling countByGroupId before and after.
     */
    public static void removeByGroupId(long groupId) throws SystemException {
        getPersistence().removeByGroupId(groupId);
    }

    public static void removeByCompanyId(long companyId)
        throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * The int result comes straight from the persistence; for a count that needs a long,
     * countWithDynamicQuery above returns one.
     */
    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    public static int filterCountByGroupId(long groupId)
        throws SystemException {
        return getPersistence().filterCountByGroupId(groupId);
    }

    public static int countByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Every other static method here calls this first, so whichever call comes first pays for the
     * bean lookup and later calls reuse the stored instance.
     */
    public static AudioAlbumPersistence getPersistence() {
        // Looked up lazily from the portlet's bean context on first use
        if (_persistence == null) {
            // The bean is looked up by the interface's fully qualified class name within the
            // context named by ClpSerializer.getServletContextName(); if the located bean is not
            // an AudioAlbumPersistence, the cast throws ClassCastException.
            _persistence = (AudioAlbumPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AudioAlbumPersistence.class.getName());

            // Registers the field by the literal name "_persistence", and only when a lookup
            // happens; the string must match the field declared below, so renaming that field
            // requires changing it here too.
            ReferenceRegistry.registerReference(AudioAlbumUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    // Intentionally does nothing; the persistence is always located by getPersistence()
    public void setPersistence(AudioAlbumPersistence persistence) {
    }

    /**
     * Static, so one located instance serves all callers of the class; it stays null until
     * getPersistence first runs.
     */
    private static AudioAlbumPersistence _persistence;
}
