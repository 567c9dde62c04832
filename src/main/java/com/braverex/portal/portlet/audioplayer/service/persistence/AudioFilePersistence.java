/*
 * Declares the data-access contract for AudioFile records keyed by a long file id, extending
 * Liferay's BasePersistence with the same shape of methods as the album contract. Files are
 * selected by group id or company id, as a full list, a start-and-end slice or a slice with a
 * comparator. Each selection also has first, last and array-returning previous-and-next lookups,
 * matching remove and count methods, and whole-table forms. Single-result find methods declare
 * NoSuchAudioFileException, while their fetch twins declare only SystemException. The name search
 * lives in the separate AudioFileFinder contract.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioFileException;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface AudioFilePersistence extends BasePersistence<AudioFile> {
    public void cacheResult(AudioFile audioFile);

    public void cacheResult(List<AudioFile> audioFiles);

    /**
     * Declares no checked exception, unlike remove and every lookup; the caller supplies the file
     * id.
     */
    public AudioFile create(long fileId);

    /**
     * Returns the removed file and declares NoSuchAudioFileException in addition to
     * SystemException.
     */
    public AudioFile remove(long fileId)
        throws NoSuchAudioFileException, SystemException;

    /**
     * Takes the file and a merge flag, the same pair as the update inherited from BasePersistence.
     */
    public AudioFile updateImpl(AudioFile audioFile, boolean merge)
        throws SystemException;

    public AudioFile findByPrimaryKey(long fileId)
        throws NoSuchAudioFileException, SystemException;

    /**
     * Twin of findByPrimaryKey whose throws clause omits NoSuchAudioFileException.
     */
    public AudioFile fetchByPrimaryKey(long fileId)
        throws SystemException;

    public List<AudioFile> findByGroupId(long groupId)
        throws SystemException;

    public List<AudioFile> findByGroupId(long groupId, int start, int end)
        throws SystemException;

    /**
     * Combines the start-and-end slice with an OrderByComparator; the two shorter overloads above
     * drop the comparator, and then the bounds too.
     */
    public List<AudioFile> findByGroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioFile findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public AudioFile fetchByGroupId_First(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioFile findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public AudioFile fetchByGroupId_Last(long groupId,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Takes a file id besides the group id and comparator, and returns an array of files instead
     * of one file.
     */
    public AudioFile[] findByGroupId_PrevAndNext(long fileId, long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    /**
     * Filter-prefixed methods exist only for group id and take the same parameters as their plain
     * findByGroupId and countByGroupId forms.
     */
    public List<AudioFile> filterFindByGroupId(long groupId)
        throws SystemException;

    public List<AudioFile> filterFindByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<AudioFile> filterFindByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    public AudioFile[] filterFindByGroupId_PrevAndNext(long fileId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public List<AudioFile> findByCompanyId(long companyId)
        throws SystemException;

    public List<AudioFile> findByCompanyId(long companyId, int start, int end)
        throws SystemException;

    public List<AudioFile> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioFile findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public AudioFile fetchByCompanyId_First(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioFile findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public AudioFile fetchByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator) throws SystemException;

    public AudioFile[] findByCompanyId_PrevAndNext(long fileId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchAudioFileException, SystemException;

    public List<AudioFile> findAll() throws SystemException;

    public List<AudioFile> findAll(int start, int end)
        throws SystemException;

    public List<AudioFile> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Bulk removes return nothing and declare no NoSuchAudioFileException, so an empty selection
     * cannot be signalled through it.
     */
    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByCompanyId(long companyId) throws SystemException;

    public void removeAll() throws SystemException;

    public int countByGroupId(long groupId) throws SystemException;

    public int filterCountByGroupId(long groupId) throws SystemException;

    public int countByCompanyId(long companyId) throws SystemException;

    public int countAll() throws SystemException;
}
