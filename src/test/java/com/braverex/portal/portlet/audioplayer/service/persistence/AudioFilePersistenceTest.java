/*
 * Checks the audio file persistence and finder beans, which are looked up directly in the deployed
 * portlet, against four files added once in deploy. Three files are in group 70 and "Evensong" is
 * in group 80. Each file's size equals its id, and its type is "wav" for 1002 and "ogg" for the
 * rest. The tests check the type and size columns, ordering by type, and finding files in a group
 * by a part of their name.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import static com.braverex.portal.portlet.audioplayer.FieldOrder.desc;

import static org.junit.Assert.assertEquals;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class AudioFilePersistenceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");

		_audioFilePersistence = (AudioFilePersistence)_locate(
			AudioFilePersistence.class);
		_audioFileFinder = (AudioFileFinder)_locate(AudioFileFinder.class);

		// Clears the table before adding the four files that both tests read.
		_audioFilePersistence.removeAll();

		_add(1001, "Morning Song", 70);
		_add(1002, "SONGBOOK", 70);
		_add(1003, "Lullaby", 70);
		_add(1004, "Evensong", 80);
	}

	@Test
	public void filesAreKeptWithTheirReservedWordColumns() throws Exception {
		// Group 80 holds only Evensong, so its type is "ogg" and its size is 1004.
		AudioFile audioFile = _audioFilePersistence.filterFindByGroupId(
			80).get(0);

		assertEquals("ogg", audioFile.getType());
		assertEquals(1004, audioFile.getSize());
		// In descending type order "wav" sorts before "ogg", so SONGBOOK comes first.
		assertEquals(
			"SONGBOOK",
			_audioFilePersistence.findByGroupId_First(
				70, desc("type")).getName());
	}

	@Test
	public void findByAudioNameMatchesAPartOfTheNameInTheGroup()
		throws Exception {

		// "song" matches "Morning Song" and "SONGBOOK" although the case differs; "Evensong" is in
		// another group.
		assertEquals(
			Arrays.asList("Morning Song", "SONGBOOK"),
			_names(
				_audioFileFinder.findByAudioName(
					70, "song", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)));
		// "NG" matches both of those files; in descending name order SONGBOOK comes first, and the
		// range 0 to 1 keeps only it.
		assertEquals(
			Arrays.asList("SONGBOOK"),
			_names(
				_audioFileFinder.findByAudioName(70, "NG", 0, 1, desc("name"))));
		assertEquals(
			Arrays.asList("Evensong"),
			_names(_audioFileFinder.findByAudioName(80, "Song", 0, 10, null)));
	}

	private static void _add(long fileId, String name, long groupId)
		throws Exception {

		AudioFile audioFile = _audioFilePersistence.create(fileId);

		audioFile.setName(name);
		// Gives one file a different type so that ordering by type has something to sort.
		audioFile.setType((fileId == 1002) ? "wav" : "ogg");
		audioFile.setSize(fileId);
		audioFile.setGroupId(groupId);

		_audioFilePersistence.update(audioFile, false);
	}

	private static Object _locate(Class<?> type) {
		return PortletBeanLocatorUtil.locate(
			"audioplayer-portlet", type.getName());
	}

	private static List<String> _names(List<AudioFile> audioFiles) {
		List<String> names = new ArrayList<String>();

		for (AudioFile audioFile : audioFiles) {
			names.add(audioFile.getName());
		}

		return names;
	}

	private static AudioFileFinder _audioFileFinder;
	private static AudioFilePersistence _audioFilePersistence;
}
