/*
 * Drives the audio file local and remote services in a deployed portlet. It adds files, updates
 * one by its string id, finds it by a part of its name, and picks the most viewed file of a group.
 * It also checks the bean identifier and the reflective invokeMethod, both directly and through
 * the Clp proxy.
 */
package com.braverex.portal.portlet.audioplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioFileException;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.service.InvokableService;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class AudioFileServicesTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");

		// Looks up the local service bean by the portlet's context name and the interface name.
		_audioFileLocalService =
			(AudioFileLocalService)PortletBeanLocatorUtil.locate(
				"audioplayer-portlet", AudioFileLocalService.class.getName());
	}

	@Test
	public void filesAreAddedUpdatedAndSearched() throws Exception {
		AudioFile audioFile = _audioFileLocalService.addAudioFile(
			5, 210, 21, "Harbour Bells", "bells.mp3", "mp3", 300, 40, "Gus",
			null);

		// Adding a file stamps its create date and starts the view counter at 0.
		assertNotNull(audioFile.getCreateDate());
		assertEquals(0, audioFile.getViewCounter());

		_audioFileLocalService.addAudioFile(
			5, 210, 21, "Foghorn", "horn.mp3", "mp3", 300, 40, "Gus", null);

		// This update form takes the file id as a String, built here from the numeric id.
		_audioFileLocalService.updateAudioFile(
			"Harbour Chimes", "chimes.mp3", 6, 210, 22,
			String.valueOf(audioFile.getFileId()));

		AudioFile updated = _audioFileLocalService.getAudioFile(
			audioFile.getFileId());

		assertEquals("Harbour Chimes", updated.getName());
		assertEquals("chimes.mp3", updated.getUrl());
		assertEquals(22, updated.getCompanyId());
		// "CHIME" matches "Harbour Chimes" in group 210 although the case differs; "Foghorn" does
		// not match.
		assertEquals(
			updated,
			_audioFileLocalService.findByAudioName(
				210, "CHIME", 0, 10, null).get(0));

		updated.setViewCounter(3);

		// Saves the counter of 3. The other file in group 210 keeps 0 from its creation, so the
		// counter lookup below must return this file.
		_audioFileLocalService.updateAudioFile(updated, false);

		assertEquals(updated, _audioFileLocalService.getAudioFileCounter(210));

		try {
			// An id that matches no file makes the string-id update throw
			// NoSuchAudioFileException.
			_audioFileLocalService.updateAudioFile(
				"x", "x", 6, 210, 22, "no such id");

			fail();
		}
		catch (NoSuchAudioFileException nsafe) {
		}
	}

	@Test
	public void theRemoteServiceAnswersDirectlyAndThroughItsProxy()
		throws Throwable {

		AudioFileServiceUtil.setBeanIdentifier("audio-files");

		assertEquals("audio-files", AudioFileServiceUtil.getBeanIdentifier());

		// Wraps the remote bean in its Clp proxy, so the calls below pass through invokeMethod.
		AudioFileService clp = new AudioFileServiceClp(
			(InvokableService)PortletBeanLocatorUtil.locate(
				"audioplayer-portlet", AudioFileService.class.getName()));

		clp.setBeanIdentifier("through-clp");

		assertEquals("through-clp", clp.getBeanIdentifier());
		// assertSame shows that the very String set through the proxy comes back from the static
		// utility, so both reach the same bean.
		assertSame(
			"through-clp",
			AudioFileServiceUtil.invokeMethod(
				"getBeanIdentifier", new String[0], new Object[0]));

		try {
			// An unknown method name makes invokeMethod throw NoSuchMethodException.
			AudioFileServiceUtil.invokeMethod(
				"getBeanName", new String[0], new Object[0]);

			fail();
		}
		catch (NoSuchMethodException nsme) {
		}
	}

	private static AudioFileLocalService _audioFileLocalService;
}
