/*
 * Declares the storage operations for Album entities on top of Liferay's BasePersistence:
 * creating, caching, updating and removing albums by primary key, and listing, counting and
 * deleting them within a group or a company. Lookups come in pairs, where the find form declares
 * NoSuchAlbumException and the fetch form does not, so callers pick between catching an exception
 * and handling an absent result. Range overloads take start and end positions, and can add an
 * OrderByComparator. The _First, _Last and _PrevAndNext forms rely on that comparator to decide
 * which albums sit at those positions.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbumException;
import com.braverex.portal.portlet.audioplayer.model.Album;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the album service.
 */
public interface AlbumPersistence extends BasePersistence<Album> {
    /**
     * The single-album and list overloads let a whole query result be cached in one call instead
     * of one call per album.
     */
    public void cacheResult(Album album);

    public void cacheResult(List<Album> albums);

    /**
     * The caller supplies the primary key, so the key must be obtained before this call rather
     * than generated by it.
     */
    public Album create(long albumId);

    public Album remove(long albumId)
        throws NoSuchAlbumException, SystemException;

    /**
     * The merge flag is passed straight through with the album, so the caller decides how the
     * write treats an existing copy of the entity.
     */
    public Album updateImpl(Album album, boolean merge)
        throws SystemException;

    /**
     * Declares NoSuchAlbumException for an unknown key, while fetchByPrimaryKey below declares no
     * such exception for the same lookup.
     */
    public Album findByPrimaryKey(long albumId)
        throws NoSuchAlbumException, SystemException;

    public Album fetchByPrimaryKey(long albumId) throws SystemException;

    public List<Album> findByGroupId(long groupId) throws SystemException;

    /**
     * start and end bound a slice of the group's albums, and the next overload adds an
     * OrderByComparator to fix the order the slice is taken from.
     */
    public List<Album> findByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<Album> findByGroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public Album findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public Album fetchByGroupId_First(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    public Album findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public Album fetchByGroupId_Last(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes both the album's key and its group, and returns an array of albums placed around that
     * album in the group's comparator order.
     */
    public Album[] findByGroupId_PrevAndNext(long albumId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    /**
     * Each filter-prefixed method repeats the parameters of the matching find or count method for
     * the same scope.
     */
    public List<Album> filterFindByGroupId(long groupId)
        throws SystemException;

    public List<Album> filterFindByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<Album> filterFindByGroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public Album[] filterFindByGroupId_PrevAndNext(long albumId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public List<Album> findByCompanyId(long companyId)
        throws SystemException;

    public List<Album> findByCompanyId(long companyId, int start, int end)
        throws SystemException;

    public List<Album> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public Album findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public Album fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public Album findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public Album fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public Album[] findByCompanyId_PrevAndNext(long albumId, long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public List<Album> filterFindByCompanyId(long companyId)
        throws SystemException;

    public List<Album> filterFindByCompanyId(long companyId, int start, int end)
        throws SystemException;

    public List<Album> filterFindByCompanyId(long companyId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    public Album[] filterFindByCompanyId_PrevAndNext(long albumId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchAlbumException, SystemException;

    public List<Album> findAll() throws SystemException;

    public List<Album> findAll(int start, int end) throws SystemException;

    public List<Album> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns nothing, so a caller needing the number of removed albums must call countByGroupId
     * first.
     */
    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByCompanyId(long companyId) throws SystemException;

    public void removeAll() throws SystemException;

    public int countByGroupId(long groupId) throws SystemException;

    public int filterCountByGroupId(long groupId) throws SystemException;

    public int countByCompanyId(long companyId) throws SystemException;

    public int filterCountByCompanyId(long companyId) throws SystemException;

    /**
     * Returns an int, the same type as the scoped counts above.
     */
    public int countAll() throws SystemException;
}
