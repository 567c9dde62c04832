/*
 * Tests the Audio persistence finders against the deployed plugin: deploy runs once and empties
 * the table, so the single test's expectations assume the table holds only the four audios that
 * the test adds.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import static com.braverex.portal.portlet.audioplayer.FieldOrder.asc;
import static com.braverex.portal.portlet.audioplayer.FieldOrder.desc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioException;
import com.braverex.portal.portlet.audioplayer.model.Audio;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class AudioPersistenceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");

		AudioUtil.removeAll();
	}

	@Test
	public void audiosAreKeptAndFoundByGroupAndCompany() throws Exception {
		_add(1001, "Blues", 30, 3);
		_add(1002, "Anthem", 30, 3);
		_add(1003, "Carol", 30, 4);
		_add(1004, "Dirge", 40, 4);

		// Group 30 sorted by name descending is Carol, Blues, Anthem, and the range 0 to 1 keeps
		// only Carol.
		assertEquals(
			"Carol",
			AudioUtil.findByGroupId(30, 0, 1, desc("audioName")).get(0).getAudioName());
		// The end is exclusive, so positions 1 and 2 of the group's three rows remain.
		assertEquals(2, AudioUtil.findByGroupId(30, 1, 3).size());
		assertEquals(
			"Anthem", AudioUtil.findByGroupId_First(30, asc("audioName")).getAudioName());
		assertEquals(
			"Dirge", AudioUtil.fetchByCompanyId_Last(4, asc("audioName")).getAudioName());

		// Audio 1001 is Blues, and group 30 by name ascending is Anthem, Blues, Carol, so slots 0
		// and 2 hold its neighbours.
		Audio[] prevAndNext = AudioUtil.filterFindByGroupId_PrevAndNext(
			1001, 30, asc("audioName"));

		assertEquals("Anthem", prevAndNext[0].getAudioName());
		assertEquals("Carol", prevAndNext[2].getAudioName());
		// Carol sorts first in company 4, so it has no previous row.
		assertNull(AudioUtil.findByCompanyId_PrevAndNext(1003, 4, asc("audioName"))[0]);
		assertEquals(3, AudioUtil.filterFindByGroupId(30).size());
		assertEquals(2, AudioUtil.filterCountByCompanyId(4));
		assertEquals(2, AudioUtil.countByCompanyId(3));

		AudioUtil.removeByGroupId(30);

		assertEquals(0, AudioUtil.countByGroupId(30));
		// Only Dirge, in group 40, survives.
		assertEquals(1, AudioUtil.countAll());

		try {
			AudioUtil.findByPrimaryKey(1001);

			fail();
		}
		catch (NoSuchAudioException nsae) {
		}
	}

	private static void _add(long audioId, String name, long groupId, long companyId)
		throws Exception {

		Audio audio = AudioUtil.create(audioId);

		audio.setAudioName(name);
		audio.setGroupId(groupId);
		audio.setCompanyId(companyId);

		AudioUtil.update(audio, false);
	}
}
