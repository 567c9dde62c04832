package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioException;
import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the audio player service. Every call is delegated to the {@link AudioPersistence} located through the portlet bean locator.
 *
 * @see AudioPersistence
 */
public class AudioUtil {
	/**
	 * Clears the cache for all model instances.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 */
	public static void clearCache(Audio audio) {
		// Drops only this audio's cached copy; the no-argument form clears the cache for every
		// audio.
		getPersistence().clearCache(audio);
	}

	/**
	 * Performs a dynamic query on the database, counting model instances that match the query.
	 *
	 * @param dynamicQuery the query
	 * @return the number of rows matching the query
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// It returns the count as long, while the countBy methods return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns every row matching the query, with no paging or ordering applied here.
	 */
	public static List<Audio> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Same index rules as the finders below: start 0, end 10 yields the first ten matches, because
	 * end is exclusive.
	 */
	public static List<Audio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is handed through unchanged, so the order of the result comes entirely from
	 * it.
	 */
	public static List<Audio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update is inherited from BasePersistence rather than declared on AudioPersistence; the merge
	 * flag is passed through unchanged.
	 */
	public static Audio update(Audio audio, boolean merge)
		throws SystemException {
		return getPersistence().update(audio, merge);
	}

	/**
	 * Same as the two-argument form, with the ServiceContext also handed to the persistence.
	 */
	public static Audio update(Audio audio, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(audio, merge, serviceContext);
	}

	/**
	 * Caches the audio in the entity cache if it is enabled.
	 *
	 * @param audio the audio
	 */
	public static void cacheResult(Audio audio) {
		getPersistence().cacheResult(audio);
	}

	/**
	 * Caches the audios in the entity cache if it is enabled.
	 *
	 * @param audios the audios
	 */
	public static void cacheResult(List<Audio> audios) {
		getPersistence().cacheResult(audios);
	}

	/**
	 * Creates a new audio with the primary key. Does not add the audio to the database.
	 *
	 * @param AudioId the primary key for the new audio
	 * @return the new audio
	 */
	public static Audio create(long AudioId) {
		return getPersistence().create(AudioId);
	}

	/**
	 * Removes the audio with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param AudioId the primary key of the audio
	 * @return the audio that was removed
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio remove(long AudioId)
		throws NoSuchAudioException, SystemException {
		// A missing key is reported by NoSuchAudioException, so removing the same AudioId a second
		// time fails instead of returning null.
		return getPersistence().remove(AudioId);
	}

	/**
	 * Calls the updateImpl declared on AudioPersistence directly instead of the inherited update;
	 * both take the same merge flag.
	 */
	public static Audio updateImpl(Audio audio, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(audio, merge);
	}

	/**
	 * Returns the audio with the primary key or throws a {@link com.braverex.portal.portlet.audioplayer.NoSuchAudioException} if it could not be found.
	 *
	 * @param AudioId the primary key of the audio
	 * @return the audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio findByPrimaryKey(long AudioId)
		throws NoSuchAudioException, SystemException {
		// Where a missing row is an expected outcome, fetchByPrimaryKey avoids handling an
		// exception for it.
		return getPersistence().findByPrimaryKey(AudioId);
	}

	/**
	 * Returns the audio with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param AudioId the primary key of the audio
	 * @return the audio, or <code>null</code> if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio fetchByPrimaryKey(long AudioId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(AudioId);
	}

	/**
	 * Returns all the audios where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @return the matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().findByGroupId(GroupId);
	}

	/**
	 * Returns a range of all the audios where GroupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param GroupId the group ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @return the range of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByGroupId(long GroupId,
		int start, int end) throws SystemException {
		return getPersistence().findByGroupId(GroupId, start, end);
	}

	/**
	 * Returns an ordered range of all the audios where GroupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param GroupId the group ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByGroupId(long GroupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupId(GroupId, start, end, orderByComparator);
	}

	/**
	 * Returns the first audio in the ordered set where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio findByGroupId_First(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		// No match for GroupId is reported here by exception; fetchByGroupId_First reports the
		// same case with null.
		return getPersistence().findByGroupId_First(GroupId, orderByComparator);
	}

	/**
	 * Returns the first audio in the ordered set where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching audio, or <code>null</code> if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio fetchByGroupId_First(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_First(GroupId, orderByComparator);
	}

	/**
	 * Returns the last audio in the ordered set where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio findByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		return getPersistence().findByGroupId_Last(GroupId, orderByComparator);
	}

	/**
	 * Returns the last audio in the ordered set where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching audio, or <code>null</code> if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio fetchByGroupId_Last(long GroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByGroupId_Last(GroupId, orderByComparator);
	}

	/**
	 * Returns the audios before and after the current audio in the ordered set where GroupId = &#63;.
	 *
	 * @param AudioId the primary key of the current audio
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio[] findByGroupId_PrevAndNext(long AudioId,
		long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		// The current audio must exist with this key; the previous and next entries depend on both
		// GroupId and the comparator.
		return getPersistence()
				   .findByGroupId_PrevAndNext(AudioId, GroupId,
			orderByComparator);
	}

	/**
	 * Filters by the user's permissions and returns all the audios where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @return the matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByGroupId(long GroupId)
		throws SystemException {
		// When paging this permission-filtered list, take the total from filterCountByGroupId
		// rather than countByGroupId, or the page count will include audios the user cannot see.
		return getPersistence().filterFindByGroupId(GroupId);
	}

	/**
	 * Filters by the user's permissions and returns a range of all the audios where GroupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param GroupId the group ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @return the range of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByGroupId(long GroupId,
		int start, int end) throws SystemException {
		return getPersistence().filterFindByGroupId(GroupId, start, end);
	}

	/**
	 * Filters by the user's permissions and returns an ordered range of all the audios where GroupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param GroupId the group ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByGroupId(long GroupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByGroupId(GroupId, start, end, orderByComparator);
	}

	/**
	 * Returns the audios before and after the current audio in the ordered set of audios that the user has permission to view where GroupId = &#63;.
	 *
	 * @param AudioId the primary key of the current audio
	 * @param GroupId the group ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio[] filterFindByGroupId_PrevAndNext(
		long AudioId, long GroupId, OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		// Neighbours here come from the permission-filtered set, so for the same audio they can
		// differ from those returned by findByGroupId_PrevAndNext.
		return getPersistence()
				   .filterFindByGroupId_PrevAndNext(AudioId, GroupId,
			orderByComparator);
	}

	/**
	 * Returns all the audios where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @return the matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().findByCompanyId(CompanyId);
	}

	/**
	 * Returns a range of all the audios where CompanyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param CompanyId the company ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @return the range of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByCompanyId(long CompanyId,
		int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(CompanyId, start, end);
	}

	/**
	 * Returns an ordered range of all the audios where CompanyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param CompanyId the company ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findByCompanyId(long CompanyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(CompanyId, start, end, orderByComparator);
	}

	/**
	 * Returns the first audio in the ordered set where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio findByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(CompanyId, orderByComparator);
	}

	/**
	 * Returns the first audio in the ordered set where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching audio, or <code>null</code> if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio fetchByCompanyId_First(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_First(CompanyId, orderByComparator);
	}

	/**
	 * Returns the last audio in the ordered set where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio findByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		return getPersistence()
				   .findByCompanyId_Last(CompanyId, orderByComparator);
	}

	/**
	 * Returns the last audio in the ordered set where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching audio, or <code>null</code> if a matching audio could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio fetchByCompanyId_Last(long CompanyId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByCompanyId_Last(CompanyId, orderByComparator);
	}

	/**
	 * Returns the audios before and after the current audio in the ordered set where CompanyId = &#63;.
	 *
	 * @param AudioId the primary key of the current audio
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio[] findByCompanyId_PrevAndNext(
		long AudioId, long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(AudioId, CompanyId,
			orderByComparator);
	}

	/**
	 * Filters by the user's permissions and returns all the audios where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @return the matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByCompanyId(
		long CompanyId) throws SystemException {
		// When paging this permission-filtered list, take the total from filterCountByCompanyId
		// rather than countByCompanyId, for the same reason as the GroupId form.
		return getPersistence().filterFindByCompanyId(CompanyId);
	}

	/**
	 * Filters by the user's permissions and returns a range of all the audios where CompanyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param CompanyId the company ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @return the range of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByCompanyId(
		long CompanyId, int start, int end) throws SystemException {
		return getPersistence().filterFindByCompanyId(CompanyId, start, end);
	}

	/**
	 * Filters by the user's permissions and returns an ordered range of all the audios where CompanyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param CompanyId the company ID
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> filterFindByCompanyId(
		long CompanyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByCompanyId(CompanyId, start, end,
			orderByComparator);
	}

	/**
	 * Returns the audios before and after the current audio in the ordered set of audios that the user has permission to view where CompanyId = &#63;.
	 *
	 * @param AudioId the primary key of the current audio
	 * @param CompanyId the company ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next audio
	 * @throws com.braverex.portal.portlet.audioplayer.NoSuchAudioException if a audio with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Audio[] filterFindByCompanyId_PrevAndNext(
		long AudioId, long CompanyId, OrderByComparator orderByComparator)
		throws NoSuchAudioException, SystemException {
		return getPersistence()
				   .filterFindByCompanyId_PrevAndNext(AudioId, CompanyId,
			orderByComparator);
	}

	/**
	 * Returns all the audios.
	 *
	 * @return the audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the audios.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @return the range of audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findAll(int start, int end)
		throws SystemException {
		// Worked example: pages of 25 use start 0, end 25, then start 25, end 50; since end is
		// exclusive, no row appears on two pages.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the audios.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of audios
	 * @param end the upper bound of the range of audios (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of audios
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Audio> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the audios where GroupId = &#63; from the database.
	 *
	 * @param GroupId the group ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByGroupId(long GroupId)
		throws SystemException {
		// Removes every matching audio in one call; nothing is returned to show how many rows
		// went.
		getPersistence().removeByGroupId(GroupId);
	}

	/**
	 * Removes all the audios where CompanyId = &#63; from the database.
	 *
	 * @param CompanyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByCompanyId(long CompanyId)
		throws SystemException {
		getPersistence().removeByCompanyId(CompanyId);
	}

	/**
	 * Removes all the audios from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		// Removes every audio in every group and company, not only those of one key.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of audios where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @return the number of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByGroupId(long GroupId) throws SystemException {
		// For the same GroupId this can exceed filterCountByGroupId, which counts only audios the
		// user may view.
		return getPersistence().countByGroupId(GroupId);
	}

	/**
	 * Filters by the user's permissions and returns the number of audios where GroupId = &#63;.
	 *
	 * @param GroupId the group ID
	 * @return the number of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static int filterCountByGroupId(long GroupId)
		throws SystemException {
		return getPersistence().filterCountByGroupId(GroupId);
	}

	/**
	 * Returns the number of audios where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @return the number of matching audios
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCompanyId(long CompanyId)
		throws SystemException {
		// For the same CompanyId this can exceed filterCountByCompanyId, which counts only audios
		// the user may view.
		return getPersistence().countByCompanyId(CompanyId);
	}

	/**
	 * Filters by the user's permissions and returns the number of audios where CompanyId = &#63;.
	 *
	 * @param CompanyId the company ID
	 * @return the number of matching audios that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public static int filterCountByCompanyId(long CompanyId)
		throws SystemException {
		return getPersistence().filterCountByCompanyId(CompanyId);
	}

	/**
	 * Returns the number of audios.
	 *
	 * @return the number of audios
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		// Returned as int, unlike countWithDynamicQuery, which returns long.
		return getPersistence().countAll();
	}

	/**
	 * Obtains the persistence bean on first use and keeps it in the static field. Every static
	 * method in this class goes through here, so the first call of any of them pays for the
	 * lookup, and a failure to locate the bean surfaces from that call.
	 */
	public static AudioPersistence getPersistence() {
		// The lookup runs only while the field is null; once it is set, later calls return the
		// same reference without consulting the locator.
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name and the interface's fully
			// qualified class name, so it must be registered under exactly that name. A bean of
			// another type fails this cast with ClassCastException; a null result passes the cast,
			// is returned as null, and leaves the field null so the next call tries the lookup
			// again.
			_persistence = (AudioPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AudioPersistence.class.getName());

			// Registers the static field by its name with ReferenceRegistry. The string literal
			// must match the field declared below, so renaming _persistence without changing this
			// literal breaks the registration.
			ReferenceRegistry.registerReference(AudioUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always looked up through the portlet bean locator.
	 */
	public void setPersistence(AudioPersistence persistence) {
	}

	/**
	 * Stays null until the lookup in getPersistence returns a bean; setPersistence leaves it
	 * untouched, so that lookup is the only writer.
	 */
	private static AudioPersistence _persistence;
}
