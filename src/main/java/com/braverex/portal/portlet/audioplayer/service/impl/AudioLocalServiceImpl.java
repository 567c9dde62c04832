/*
 * Manages audios, each tied to an audio file that holds its url, size and duration. The detailed
 * add and update keep the two rows in step: the file is written through AudioFileLocalService, the
 * audio through the injected AudioPersistence, and the type comes from the url's extension via
 * _getType. The plain create, read, update and delete calls touch only the audio row. Ids for new
 * audios come from the portal counter.
 */
package com.braverex.portal.portlet.audioplayer.service.impl;

import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.service.AudioFileLocalService;
import com.braverex.portal.portlet.audioplayer.service.AudioLocalService;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.Date;
import java.util.List;

/**
 * The local service for audios. An audio's sound is kept in its audio file.
 */
public class AudioLocalServiceImpl
	extends PersistedModelLocalServiceImpl<Audio>
	implements AudioLocalService {

	public AudioLocalServiceImpl() {
		super(Audio.class);
	}

	public Audio addAudio(Audio audio) throws SystemException {
		// Marked new so that the persistence adds a row; no audio file is added here.
		audio.setNew(true);

		return audioPersistence.update(audio, false);
	}

	public Audio createAudio(long audioId) {
		return audioPersistence.create(audioId);
	}

	public Audio deleteAudio(long audioId)
		throws PortalException, SystemException {

		return audioPersistence.remove(audioId);
	}

	public Audio deleteAudio(Audio audio)
		throws SystemException {

		return audioPersistence.remove(audio);
	}

	public Audio fetchAudio(long audioId) throws SystemException {
		return audioPersistence.fetchByPrimaryKey(audioId);
	}

	public Audio getAudio(long audioId)
		throws PortalException, SystemException {

		return audioPersistence.findByPrimaryKey(audioId);
	}

	public List<Audio> getAudios(int start, int end)
		throws SystemException {

		return audioPersistence.findAll(start, end);
	}

	public int getAudiosCount() throws SystemException {
		return audioPersistence.countAll();
	}

	public Audio updateAudio(Audio audio)
		throws SystemException {

		// Defaults merge to true, while the detailed updateAudio below saves with false.
		return updateAudio(audio, true);
	}

	public Audio updateAudio(Audio audio, boolean merge)
		throws SystemException {

		audio.setNew(false);

		return audioPersistence.update(audio, merge);
	}

	public List<Audio> findAll() throws Exception {
		return audioPersistence.findAll();
	}

	public List<Audio> findByCompany(long companyId) throws SystemException {
		return audioPersistence.findByCompanyId(companyId);
	}

	public List<Audio> findByGroup(long groupId) throws SystemException {
		return audioPersistence.findByGroupId(groupId);
	}

	/**
	 * Returns the group's most viewed audio, the first of them on a tie, or null.
	 */
	public Audio getAudioCounter(long groupId) throws SystemException {
		Audio mostViewed = null;

		// The strict greater-than keeps the earlier audio on a tie, so view counts 3, 5, 5 pick
		// the second audio.
		for (Audio audio : audioPersistence.findByGroupId(groupId)) {
			if ((mostViewed == null) ||
				(audio.getViewCounter() > mostViewed.getViewCounter())) {

				mostViewed = audio;
			}
		}

		return mostViewed;
	}

	/**
	 * Adds the audio's file through the audio file service, then the audio that points to it.
	 */
	public Audio addAudio(
			long userId, long groupId, long companyId, String name,
			String description, String url, long size, long timePlay,
			String userName, ServiceContext serviceContext)
		throws SystemException, PortalException {

		// The file goes first because the audio stores its fileId and copies its type; a url
		// ending in song.mp3 gives both rows the type mp3. The audio's id comes from a different
		// counter, so it need not equal the file's id.
		AudioFile audioFile = audioFileLocalService.addAudioFile(
			userId, groupId, companyId, name, url, _getType(url), size,
			timePlay, userName, serviceContext);

		Audio audio = audioPersistence.create(
			counterLocalService.increment(Audio.class.getName()));

		Date now = new Date();

		// description becomes audioInfo, and timePlay becomes the file's duration; the audio keeps
		// no size or length of its own.
		audio.setAudioName(name);
		audio.setAudioInfo(description);
		audio.setAudioType(audioFile.getType());
		audio.setAudioFileId(audioFile.getFileId());
		audio.setGroupId(groupId);
		audio.setCompanyId(companyId);
		audio.setUserId(userId);
		audio.setUserName(userName);
		audio.setCreateDate(now);
		audio.setModifyDate(now);
		audio.setViewCounter(0);

		return audioPersistence.update(audio, false);
	}

	public Audio updateAudio(
			long userId, long groupId, long companyId, String name,
			String description, String url, long size, long timePlay,
			long audioId, String userName, ServiceContext serviceContext)
		throws PortalException, SystemException {

		// A missing audio stops the call here, before any change is made.
		Audio audio = audioPersistence.findByPrimaryKey(audioId);

		Date now = new Date();
		// Computed once so that the audio and its file get the same type.
		String type = _getType(url);

		audio.setAudioName(name);
		audio.setAudioInfo(description);
		audio.setAudioType(type);
		audio.setGroupId(groupId);
		audio.setCompanyId(companyId);
		audio.setUserId(userId);
		audio.setUserName(userName);
		// The createDate and viewCounter of both rows are left as stored.
		audio.setModifyDate(now);

		// Follows the stored audioFileId. This lookup declares PortalException, so an id with no
		// row stops the call before either row is saved.
		AudioFile audioFile = audioFileLocalService.getAudioFile(
			audio.getAudioFileId());

		audioFile.setName(name);
		audioFile.setUrl(url);
		audioFile.setType(type);
		audioFile.setSize(size);
		audioFile.setDuration(timePlay);
		audioFile.setGroupId(groupId);
		audioFile.setCompanyId(companyId);
		audioFile.setUserId(userId);
		audioFile.setUserName(userName);
		audioFile.setModifyDate(now);

		// The file is saved before the audio, and both are saved with merge false.
		audioFileLocalService.updateAudioFile(audioFile, false);

		return audioPersistence.update(audio, false);
	}

	@Override
	protected BasePersistence<Audio> getPersistence() {
		return audioPersistence;
	}

	/**
	 * Returns the extension of the url's file name, or none when it has none.
	 */
	private String _getType(String url) {
		// Cuts at the last slash, or keeps the whole url when it has none, since lastIndexOf then
		// gives -1 and the cut starts at 0. The url must not be null, because it is dereferenced.
		String fileName = url.substring(url.lastIndexOf(StringPool.SLASH) + 1);

		int pos = fileName.lastIndexOf(StringPool.PERIOD);

		// Only a period after the last slash counts: a/b/song.mp3 gives mp3, song.tar.gz gives gz,
		// and dir.v2/track gives StringPool.BLANK.
		return (pos < 0) ? StringPool.BLANK : fileName.substring(pos + 1);
	}

	/**
	 * Filled in by the bean container by type; on an instance made with new, all three fields stay
	 * null.
	 */
	@BeanReference(type = AudioFileLocalService.class)
	protected AudioFileLocalService audioFileLocalService;

	@BeanReference(type = AudioPersistence.class)
	protected AudioPersistence audioPersistence;

	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

}
