/*
 * Manages the plugin's audio file rows. Plain create, read, update and delete calls go straight to
 * the injected AudioFilePersistence, name searches go to AudioFileFinder, and the detailed add
 * draws a new id from the portal counter. AudioLocalServiceImpl calls addAudioFile, getAudioFile
 * and updateAudioFile so that every audio it adds or updates has a file behind it. The injected
 * fields must be set by the bean container before any method runs.
 */
package com.braverex.portal.portlet.audioplayer.service.impl;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.service.AudioFileLocalService;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioFileFinder;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioFilePersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.Date;
import java.util.List;

/**
 * The local service for audio files.
 */
public class AudioFileLocalServiceImpl
	extends PersistedModelLocalServiceImpl<AudioFile>
	implements AudioFileLocalService {

	public AudioFileLocalServiceImpl() {
		super(AudioFile.class);
	}

	public AudioFile addAudioFile(AudioFile audioFile) throws SystemException {
		// Marking it new makes the persistence add it as a row; updateAudioFile clears the same
		// flag for changes.
		audioFile.setNew(true);

		return audioFilePersistence.update(audioFile, false);
	}

	public AudioFile createAudioFile(long fileId) {
		return audioFilePersistence.create(fileId);
	}

	public AudioFile deleteAudioFile(long fileId)
		throws PortalException, SystemException {

		return audioFilePersistence.remove(fileId);
	}

	public AudioFile deleteAudioFile(AudioFile audioFile)
		throws SystemException {

		return audioFilePersistence.remove(audioFile);
	}

	public AudioFile fetchAudioFile(long fileId) throws SystemException {
		return audioFilePersistence.fetchByPrimaryKey(fileId);
	}

	public AudioFile getAudioFile(long fileId)
		throws PortalException, SystemException {

		// Goes through findByPrimaryKey rather than fetchByPrimaryKey, hence the PortalException
		// that fetchAudioFile does not declare.
		return audioFilePersistence.findByPrimaryKey(fileId);
	}

	/**
	 * start and end are positions in the full list; QueryUtil.ALL_POS for both returns everything.
	 */
	public List<AudioFile> getAudioFiles(int start, int end)
		throws SystemException {

		return audioFilePersistence.findAll(start, end);
	}

	public int getAudioFilesCount() throws SystemException {
		return audioFilePersistence.countAll();
	}

	public AudioFile updateAudioFile(AudioFile audioFile)
		throws SystemException {

		// Defaults merge to true; AudioLocalServiceImpl.updateAudio calls the two-argument form
		// with false.
		return updateAudioFile(audioFile, true);
	}

	public AudioFile updateAudioFile(AudioFile audioFile, boolean merge)
		throws SystemException {

		audioFile.setNew(false);

		return audioFilePersistence.update(audioFile, merge);
	}

	public List<AudioFile> findAll() throws Exception {
		return audioFilePersistence.findAll();
	}

	public List<AudioFile> findByCompany(long companyId)
		throws SystemException {

		return audioFilePersistence.findByCompanyId(companyId);
	}

	public List<AudioFile> findByGroup(long groupId) throws SystemException {
		return audioFilePersistence.findByGroupId(groupId);
	}

	public List<AudioFile> findByAudioName(
		long groupId, String searchKey, int from, int to,
		OrderByComparator orderByComparator) {

		// from and to are result positions, as in getAudioFiles; the example passes
		// QueryUtil.ALL_POS for both.
		return audioFileFinder.findByAudioName(
			groupId, searchKey, from, to, orderByComparator);
	}

	/**
	 * Returns the group's most viewed audio file, the first of them on a tie, or null.
	 */
	public AudioFile getAudioFileCounter(long groupId) throws SystemException {
		AudioFile mostViewed = null;

		// The strict greater-than keeps the earlier file on a tie, so view counts 3, 5, 5 pick the
		// second file.
		for (AudioFile audioFile : audioFilePersistence.findByGroupId(groupId)) {
			if ((mostViewed == null) ||
				(audioFile.getViewCounter() > mostViewed.getViewCounter())) {

				mostViewed = audioFile;
			}
		}

		return mostViewed;
	}

	public AudioFile addAudioFile(
			long userId, long groupId, long companyId, String name, String url,
			String type, long size, long duration, String userName,
			ServiceContext serviceContext)
		throws SystemException, PortalException {

		// The id comes from the counter named after the AudioFile class, which is separate from
		// the counter that numbers audios.
		AudioFile audioFile = audioFilePersistence.create(
			counterLocalService.increment(AudioFile.class.getName()));

		// One timestamp serves both dates, so a new file's createDate and modifyDate are equal.
		Date now = new Date();

		audioFile.setName(name);
		audioFile.setUrl(url);
		audioFile.setType(type);
		audioFile.setSize(size);
		audioFile.setDuration(duration);
		audioFile.setGroupId(groupId);
		audioFile.setCompanyId(companyId);
		audioFile.setUserId(userId);
		audioFile.setUserName(userName);
		audioFile.setCreateDate(now);
		audioFile.setModifyDate(now);
		audioFile.setViewCounter(0);

		return audioFilePersistence.update(audioFile, false);
	}

	public AudioFile updateAudioFile(
			String name, String url, long userId, long groupId, long companyId,
			String audioFileId)
		throws PortalException, SystemException {

		// GetterUtil turns text that is not a number into 0, so such an id looks up the row with
		// key 0. A missing row stops the call before anything is set.
		AudioFile audioFile = audioFilePersistence.findByPrimaryKey(
			GetterUtil.getLong(audioFileId));

		// Only the name, url, owner columns and modifyDate change; type, size, duration, userName,
		// createDate and viewCounter keep their stored values.
		audioFile.setName(name);
		audioFile.setUrl(url);
		audioFile.setUserId(userId);
		audioFile.setGroupId(groupId);
		audioFile.setCompanyId(companyId);
		audioFile.setModifyDate(new Date());

		return audioFilePersistence.update(audioFile, false);
	}

	/**
	 * Hands the base class the same persistence that the methods here use.
	 */
	@Override
	protected BasePersistence<AudioFile> getPersistence() {
		return audioFilePersistence;
	}

	/**
	 * Filled in by the bean container by type; on an instance made with new, all three fields stay
	 * null.
	 */
	@BeanReference(type = AudioFileFinder.class)
	protected AudioFileFinder audioFileFinder;

	@BeanReference(type = AudioFilePersistence.class)
	protected AudioFilePersistence audioFilePersistence;

	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

}
