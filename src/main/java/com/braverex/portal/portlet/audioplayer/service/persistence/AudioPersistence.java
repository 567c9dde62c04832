/*
 * Declares the storage contract for Audio records on top of the generic operations inherited from
 * BasePersistence. It covers creating, removing and updating records by primary key, looking them
 * up by key, GroupId or CompanyId, counting them, and caching results. AudioUtil exposes each
 * method as a static call that forwards to an implementation found through the portlet bean
 * locator. Each query family comes in three forms: all matching rows, a start/end range, and a
 * range that also takes an OrderByComparator.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioException;
import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface AudioPersistence extends BasePersistence<Audio> {
	public void cacheResult(Audio audio);

	public void cacheResult(List<Audio> audios);

	/**
	 * Unlike remove, updateImpl and the lookups, this declares no SystemException, so callers need
	 * no handler when building a new Audio in memory.
	 */
	public Audio create(long AudioId);

	public Audio remove(long AudioId) throws NoSuchAudioException, SystemException;

	public Audio updateImpl(Audio audio, boolean merge) throws SystemException;

	/**
	 * This form declares NoSuchAudioException for a key with no row, while fetchByPrimaryKey
	 * declares only SystemException. A caller that must tolerate a missing row should use the
	 * fetch form instead of catching the exception.
	 */
	public Audio findByPrimaryKey(long AudioId) throws NoSuchAudioException,
		SystemException;

	public Audio fetchByPrimaryKey(long AudioId) throws SystemException;

	public List<Audio> findByGroupId(long GroupId) throws SystemException;

	/**
	 * start and end are positions in the result set rather than keys, with end exclusive. With
	 * pages of 20, start 20 and end 40 ask for the second page, at most 20 rows.
	 */
	public List<Audio> findByGroupId(long GroupId, int start, int end)
		throws SystemException;

	public List<Audio> findByGroupId(long GroupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Audio findByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public Audio fetchByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws SystemException;

	public Audio findByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public Audio fetchByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * AudioId picks the current row within the GroupId set, ordered by orderByComparator.
	 * NoSuchAudioException is declared for the case where that key has no row.
	 */
	public Audio[] findByGroupId_PrevAndNext(long AudioId, long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public List<Audio> filterFindByGroupId(long GroupId)
		throws SystemException;

	public List<Audio> filterFindByGroupId(long GroupId, int start, int end)
		throws SystemException;

	public List<Audio> filterFindByGroupId(long GroupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Audio[] filterFindByGroupId_PrevAndNext(long AudioId, long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public List<Audio> findByCompanyId(long CompanyId) throws SystemException;

	public List<Audio> findByCompanyId(long CompanyId, int start, int end)
		throws SystemException;

	public List<Audio> findByCompanyId(long CompanyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Audio findByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public Audio fetchByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws SystemException;

	public Audio findByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public Audio fetchByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws SystemException;

	public Audio[] findByCompanyId_PrevAndNext(long AudioId,
		long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException;

	public List<Audio> filterFindByCompanyId(long CompanyId)
		throws SystemException;

	public List<Audio> filterFindByCompanyId(long CompanyId, int start, int end)
		throws SystemException;

	public List<Audio> filterFindByCompanyId(long CompanyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public Audio[] filterFindByCompanyId_PrevAndNext(long AudioId,
		long CompanyId, OrderByComparator orderByComparator) throws NoSuchAudioException, SystemException;

	public List<Audio> findAll() throws SystemException;

	public List<Audio> findAll(int start, int end) throws SystemException;

	public List<Audio> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns nothing, so a caller that needs the number of rows removed must call countByGroupId
	 * beforehand.
	 */
	public void removeByGroupId(long GroupId) throws SystemException;

	public void removeByCompanyId(long CompanyId) throws SystemException;

	public void removeAll() throws SystemException;

	public int countByGroupId(long GroupId) throws SystemException;

	public int filterCountByGroupId(long GroupId) throws SystemException;

	public int countByCompanyId(long CompanyId) throws SystemException;

	public int filterCountByCompanyId(long CompanyId) throws SystemException;

	public int countAll() throws SystemException;
}
