/*
 * Declares the data-access contract for AudioAlbum records keyed by a long album id, extending
 * Liferay's generic BasePersistence. Lookups select albums by group id or company id. Each
 * selection comes as a full list, a start-and-end slice, and a slice that also takes an
 * OrderByComparator, with first, last and an array-returning previous-and-next lookup over the
 * same selection. Remove and count methods cover the same two selections and the whole table.
 * Every find method that returns a single album declares NoSuchAudioAlbumException, while its
 * fetch-prefixed twin declares only SystemException.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioAlbumException;
import com.braverex.portal.portlet.audioplayer.model.AudioAlbum;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface AudioAlbumPersistence extends BasePersistence<AudioAlbum> {
    public void cacheResult(AudioAlbum audioAlbum);

    public void cacheResult(List<AudioAlbum> audioAlbums);

    /**
     * Takes the album id from the caller and, unlike remove and the lookups, declares neither
     * SystemException nor NoSuchAudioAlbumException.
     */
    public AudioAlbum create(long albumId);

    /**
     * Returns the removed album and declares NoSuchAudioAlbumException alongside SystemException,
     * so callers must handle both.
     */
    public AudioAlbum remove(long albumId)
        throws NoSuchAudioAlbumException, SystemException;

    /**
     * AudioAlbumUtil exposes this method and, separately, the update inherited from
     * BasePersistence; both pass the merge flag through unchanged.
     */
    public AudioAlbum updateImpl(AudioAlbum audioAlbum, boolean merge)
        throws SystemException;

    public AudioAlbum findByPrimaryKey(long albumId)
        throws NoSuchAudioAlbumException, SystemException;

    public AudioAlbum fetchByPrimaryKey(long albumId)
        throws SystemException;

    public List<AudioAlbum> findByGroupId(long groupId)
        throws SystemException;

    /**
     * start and end pick a slice of the group's albums; this form takes no comparator, and the
     * next overload adds one.
     */
    public List<AudioAlbum> findByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<AudioAlbum> findByGroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public AudioAlbum fetchByGroupId_First(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public AudioAlbum fetchByGroupId_Last(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes an album id in addition to the group id and comparator, and returns an array of albums
     * rather than a single one.
     */
    public AudioAlbum[] findByGroupId_PrevAndNext(long albumId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    /**
     * The filter-prefixed methods repeat the findByGroupId and countByGroupId parameter lists
     * exactly; no such variants are declared for company id.
     */
    public List<AudioAlbum> filterFindByGroupId(long groupId)
        throws SystemException;

    public List<AudioAlbum> filterFindByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<AudioAlbum> filterFindByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum[] filterFindByGroupId_PrevAndNext(long albumId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public List<AudioAlbum> findByCompanyId(long companyId)
        throws SystemException;

    public List<AudioAlbum> findByCompanyId(long companyId, int start, int end)
        throws SystemException;

    public List<AudioAlbum> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public AudioAlbum fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public AudioAlbum fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioAlbum[] findByCompanyId_PrevAndNext(long albumId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchAudioAlbumException, SystemException;

    public List<AudioAlbum> findAll() throws SystemException;

    public List<AudioAlbum> findAll(int start, int end)
        throws SystemException;

    public List<AudioAlbum> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Neither bulk remove returns anything or declares NoSuchAudioAlbumException, so an empty
     * selection cannot be reported through that exception.
     */
    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByCompanyId(long companyId) throws SystemException;

    public void removeAll() throws SystemException;

    /**
     * Counts return int, while the inherited countWithDynamicQuery that AudioAlbumUtil forwards
     * returns long.
     */
    public int countByGroupId(long groupId) throws SystemException;

    public int filterCountByGroupId(long groupId) throws SystemException;

    public int countByCompanyId(long companyId) throws SystemException;

    public int countAll() throws SystemException;
}
