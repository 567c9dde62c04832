/*
 * Stores three album and audio links and checks the group and company finders, ordering,
 * neighbours, counts and removal by company. The table is cleared once in deploy, because the
 * single test expects to start from no rows.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import static com.braverex.portal.portlet.audioplayer.FieldOrder.desc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbum_Audio_RelException;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class Album_Audio_RelPersistenceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");

		Album_Audio_RelUtil.removeAll();
	}

	@Test
	public void linksAreKeptAndFoundByGroupAndCompany() throws Exception {
		// Rows: link 1 has audio 100 in group 50 and company 5, link 2 has audio 300 in group 50
		// and company 6, link 3 has audio 200 in group 60 and company 6.
		_add(1, 100, 50, 5);
		_add(2, 300, 50, 6);
		_add(3, 200, 60, 6);

		// Group 50 in descending audioId order is 300, 100, and the range 0 to 1 keeps 300.
		assertEquals(
			300,
			Album_Audio_RelUtil.findByGroupId(50, 0, 1, desc("audioId")).get(0).getAudioId());
		// Company 6 in descending order is link 2 (300), then link 3 (200), so the last one is
		// 200.
		assertEquals(
			200,
			Album_Audio_RelUtil.findByCompanyId_Last(6, desc("audioId")).getAudioId());
		// In that order link 3 comes after link 2, so slot 0, the previous link, is link 2.
		assertEquals(
			2,
			Album_Audio_RelUtil.findByCompanyId_PrevAndNext(
				3, 6, desc("audioId"))[0].getRelId());
		assertEquals(2, Album_Audio_RelUtil.countByGroupId(50));

		// Removes links 2 and 3, leaving only link 1.
		Album_Audio_RelUtil.removeByCompanyId(6);

		assertEquals(1, Album_Audio_RelUtil.countAll());

		try {
			// Link 2 is already gone, so removing it again must throw.
			Album_Audio_RelUtil.remove(2);

			fail();
		}
		catch (NoSuchAlbum_Audio_RelException nsaare) {
		}
	}

	private static void _add(long relId, long audioId, long groupId, long companyId)
		throws Exception {

		Album_Audio_Rel album_Audio_Rel = Album_Audio_RelUtil.create(relId);

		album_Audio_Rel.setAlbumId(1);
		album_Audio_Rel.setAudioId(audioId);
		album_Audio_Rel.setGroupId(groupId);
		album_Audio_Rel.setCompanyId(companyId);

		Album_Audio_RelUtil.update(album_Audio_Rel, false);
	}
}
