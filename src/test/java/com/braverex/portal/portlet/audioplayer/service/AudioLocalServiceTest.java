/*
 * Checks the audio local service end to end. Adding or updating an audio also writes its linked
 * audio file, and the type comes from the url. The counter lookup returns a group's most viewed
 * audio, and the group and company finders and dynamic queries count rows. Deleted audios raise
 * NoSuchAudioException. The tests share one deployment and use different group ids, so their rows
 * do not overlap.
 */
package com.braverex.portal.portlet.audioplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioException;
import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class AudioLocalServiceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");

		_audioLocalService = (AudioLocalService)PortletBeanLocatorUtil.locate(
			"audioplayer-portlet", AudioLocalService.class.getName());
		_audioFileLocalService =
			(AudioFileLocalService)PortletBeanLocatorUtil.locate(
				"audioplayer-portlet", AudioFileLocalService.class.getName());
	}

	@Test
	public void addAndUpdateFromFieldsChangeTheAudioAndItsFile()
		throws Exception {

		// The assertions show the argument order: userId 3, groupId 110, companyId 11, name, info,
		// url, size 900, duration 61 and userName "Eve".
		Audio audio = _audioLocalService.addAudio(
			3, 110, 11, "Rain", "Drops", "http://localhost/a/rain.mp3", 900,
			61, "Eve", null);

		// The type "mp3" comes from the url, and the view counter starts at 0.
		assertEquals(
			Arrays.asList("Rain", "Drops", "mp3", 110L, 11L, 3L, "Eve", 0L),
			Arrays.asList(
				audio.getAudioName(), audio.getAudioInfo(), audio.getAudioType(),
				audio.getGroupId(), audio.getCompanyId(), audio.getUserId(),
				audio.getUserName(), audio.getViewCounter()));

		// Follows the audio's file id to the AudioFile that addAudio created, which holds the
		// name, url, type, size and duration.
		AudioFile audioFile = _audioFileLocalService.getAudioFile(
			_audioLocalService.getAudio(audio.getAudioId()).getAudioFileId());

		assertEquals(
			Arrays.asList("Rain", "http://localhost/a/rain.mp3", "mp3", 900L, 61L),
			Arrays.asList(
				audioFile.getName(), audioFile.getUrl(), audioFile.getType(),
				audioFile.getSize(), audioFile.getDuration()));

		// Here the audio id comes after the duration (70) and before the userName "Fay".
		_audioLocalService.updateAudio(
			4, 120, 12, "Storm", "Thunder", "http://localhost/a/storm.ogg",
			950, 70, audio.getAudioId(), "Fay", null);

		audio = _audioLocalService.getAudio(audio.getAudioId());
		audioFile = _audioFileLocalService.getAudioFile(audio.getAudioFileId());

		// The new url makes the type "ogg".
		assertEquals(
			Arrays.asList("Storm", "Thunder", "ogg", 120L, 12L, 4L, "Fay"),
			Arrays.asList(
				audio.getAudioName(), audio.getAudioInfo(), audio.getAudioType(),
				audio.getGroupId(), audio.getCompanyId(), audio.getUserId(),
				audio.getUserName()));
		// The linked file takes every new value, and its modify date equals the audio's.
		assertEquals(
			Arrays.asList(
				"Storm", "http://localhost/a/storm.ogg", "ogg", 950L, 70L, 120L,
				12L, 4L, "Fay", audio.getModifyDate()),
			Arrays.asList(
				audioFile.getName(), audioFile.getUrl(), audioFile.getType(),
				audioFile.getSize(), audioFile.getDuration(),
				audioFile.getGroupId(), audioFile.getCompanyId(),
				audioFile.getUserId(), audioFile.getUserName(),
				audioFile.getModifyDate()));
		assertEquals(
			audioFile,
			_audioFileLocalService.findByAudioName(
				120, "storm", 0, 10, null).get(0));
	}

	@Test
	public void counterPicksTheMostViewedAndFindersTakeTheirRows()
		throws Exception {

		// View counters 5 and 9 go to the two audios in group 130, and 20 to the one in group 140.
		_viewed(_audioLocalService.addAudio(
			1, 130, 13, "One", "", "one.wav", 1, 1, "", null), 5);

		Audio mostViewed = _viewed(
			_audioLocalService.addAudio(
				1, 130, 14, "Two", "", "two.wav", 1, 1, "", null), 9);

		Audio unnamedType = _viewed(
			_audioLocalService.addAudio(
				1, 140, 14, "Three", "", "http://localhost.local/three", 1, 1,
				"", null),
			20);

		// This url gives an empty type.
		assertEquals("", unnamedType.getAudioType());

		// Only group 130's audios count, so the result is "Two" with 9 and not "Three" with 20.
		assertEquals(mostViewed, _audioLocalService.getAudioCounter(130));
		// A group with no audios gives null, not an exception.
		assertNull(_audioLocalService.getAudioCounter(999));
		assertEquals(2, _audioLocalService.findByGroup(130).size());
		// Company 14 holds "Two" and "Three".
		assertEquals(2, _audioLocalService.findByCompany(14).size());
		assertEquals(
			2,
			_audioLocalService.dynamicQueryCount(
				_audioLocalService.dynamicQuery().add(
					RestrictionsFactoryUtil.eq("groupId", 130L))));
	}

	@Test
	public void deletedOrMissingAudiosRaiseNoSuchAudioException()
		throws Throwable {

		Audio audio = _audioLocalService.addAudio(
			1, 150, 15, "Gone", "", "gone.mp3", 1, 1, "", null);

		_audioLocalService.deleteAudio(audio.getAudioId());

		assertNull(_audioLocalService.fetchAudio(audio.getAudioId()));

		try {
			// invokeMethod finds getAudio by its name and its parameter type names, and the test
			// expects NoSuchAudioException itself to come out, not a wrapper.
			_audioLocalService.invokeMethod(
				"getAudio", new String[] {"long"},
				new Object[] {audio.getAudioId()});

			fail();
		}
		catch (NoSuchAudioException nsae) {
		}

		try {
			// Updating a deleted audio also raises NoSuchAudioException.
			_audioLocalService.updateAudio(
				1, 150, 15, "Gone", "", "gone.mp3", 1, 1, audio.getAudioId(),
				"", null);

			fail();
		}
		catch (NoSuchAudioException nsae) {
		}
	}

	/**
	 * Sets the counter and saves it through the model form of updateAudio, returning the saved
	 * audio.
	 */
	private static Audio _viewed(Audio audio, long viewCounter)
		throws Exception {

		audio.setViewCounter(viewCounter);

		return _audioLocalService.updateAudio(audio);
	}

	private static AudioFileLocalService _audioFileLocalService;
	private static AudioLocalService _audioLocalService;
}
