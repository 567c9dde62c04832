/*
 * Declares the persistence operations for Album_Audio_Rel entities that Album_Audio_RelUtil
 * forwards to, in addition to what BasePersistence supplies. Lookups go by RelId as the primary
 * key, or by GroupId or CompanyId with paged, ordered, first, last and neighbour forms, together
 * with matching remove and count operations.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbum_Audio_RelException;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * BasePersistence supplies the cache-clearing, dynamic-query and update methods that
 * Album_Audio_RelUtil calls but that this interface does not declare.
 */
public interface Album_Audio_RelPersistence extends BasePersistence<Album_Audio_Rel> {
	/**
	 * cacheResult and create are the only members declared here without a throws clause.
	 */
	public void cacheResult(Album_Audio_Rel album_audio_rel);

	public void cacheResult(List<Album_Audio_Rel> album_audio_rels);

	public Album_Audio_Rel create(long RelId);

	/**
	 * remove, findByPrimaryKey and the find forms of First, Last and PrevAndNext declare
	 * NoSuchAlbum_Audio_RelException. fetchByPrimaryKey and the fetch forms declare only
	 * SystemException.
	 */
	public Album_Audio_Rel remove(long RelId)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel updateImpl(Album_Audio_Rel album_audio_rel,
		boolean merge) throws SystemException;

	public Album_Audio_Rel findByPrimaryKey(long RelId)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel fetchByPrimaryKey(long RelId)
		throws SystemException;

	/**
	 * The three findByGroupId overloads add, in turn, a start and end range and then an
	 * OrderByComparator.
	 */
	public java.util.List<Album_Audio_Rel> findByGroupId(long GroupId)
		throws SystemException;

	public java.util.List<Album_Audio_Rel> findByGroupId(long GroupId,
		int start, int end) throws SystemException;

	public java.util.List<Album_Audio_Rel> findByGroupId(long GroupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Album_Audio_Rel findByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel fetchByGroupId_First(long GroupId,
		OrderByComparator orderByComparator) throws SystemException;

	public Album_Audio_Rel findByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel fetchByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Takes RelId together with GroupId and returns an array of entities rather than one.
	 */
	public Album_Audio_Rel[] findByGroupId_PrevAndNext(long RelId,
		long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public java.util.List<Album_Audio_Rel> findByCompanyId(long CompanyId)
		throws SystemException;

	public java.util.List<Album_Audio_Rel> findByCompanyId(long CompanyId,
		int start, int end) throws SystemException;

	public java.util.List<Album_Audio_Rel> findByCompanyId(long CompanyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public Album_Audio_Rel findByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel fetchByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException;

	public Album_Audio_Rel findByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	public Album_Audio_Rel fetchByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException;

	public Album_Audio_Rel[] findByCompanyId_PrevAndNext(long RelId,
		long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAlbum_Audio_RelException, SystemException;

	/**
	 * Unlike AlbumUtil, this interface has no filter-prefixed finders or counts.
	 */
	public java.util.List<Album_Audio_Rel> findAll() throws SystemException;

	public java.util.List<Album_Audio_Rel> findAll(int start, int end)
		throws SystemException;

	public java.util.List<Album_Audio_Rel> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeByGroupId(long GroupId) throws SystemException;

	public void removeByCompanyId(long CompanyId) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Counts here return int, whereas countWithDynamicQuery, called through the util class,
	 * returns long.
	 */
	public int countByGroupId(long GroupId) throws SystemException;

	public int countByCompanyId(long CompanyId) throws SystemException;

	public int countAll() throws SystemException;
}
