/*
 * Checks the album persistence utility against five albums that setUp recreates before every test.
 * Group 10 holds ids 1 to 4: Bravo and Alpha in company 1, Delta and Charlie in company 2. Group
 * 20 holds Echo, id 5, in company 2. The tests cover ranged and ordered finders, first and last,
 * neighbour lookups, filtered variants, removal by column, updates and missing keys.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import static com.braverex.portal.portlet.audioplayer.FieldOrder.asc;
import static com.braverex.portal.portlet.audioplayer.FieldOrder.desc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbumException;
import com.braverex.portal.portlet.audioplayer.model.Album;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class AlbumPersistenceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");
	}

	@Before
	public void setUp() throws Exception {
		// Clears the table first, so each test starts from exactly the five rows below.
		AlbumUtil.removeAll();

		_add(1, "Bravo", 10, 1);
		_add(2, "Alpha", 10, 1);
		_add(3, "Delta", 10, 2);
		_add(4, "Charlie", 10, 2);
		_add(5, "Echo", 20, 2);
	}

	@Test
	public void groupFindersTakeRangesAndOrders() throws Exception {
		// With no comparator the rows of group 10 come in albumId order: 1 Bravo, 2 Alpha, 3
		// Delta, 4 Charlie.
		assertEquals(
			_names("Bravo", "Alpha", "Delta", "Charlie"),
			_names(AlbumUtil.findByGroupId(10)));
		// The range 1 to 3 takes positions 1 and 2, which are Alpha and Delta.
		assertEquals(
			_names("Alpha", "Delta"), _names(AlbumUtil.findByGroupId(10, 1, 3)));
		// Descending by name the order is Delta, Charlie, Bravo, Alpha, and the range 0 to 2 keeps
		// the first two.
		assertEquals(
			_names("Delta", "Charlie"),
			_names(AlbumUtil.findByGroupId(10, 0, 2, desc("albumName"))));
		assertEquals(4, AlbumUtil.countByGroupId(10));
		assertEquals(1, AlbumUtil.countByGroupId(20));
		assertEquals(
			4,
			AlbumUtil.countWithDynamicQuery(
				DynamicQueryFactoryUtil.forClass(
					Album.class, Album.class.getClassLoader()).add(
						RestrictionsFactoryUtil.eq("groupId", 10L))));
		assertEquals(5, AlbumUtil.countAll());
		// Across all five albums, ascending by name, the first two are Alpha and Bravo.
		assertEquals(
			_names("Alpha", "Bravo"),
			_names(AlbumUtil.findAll(0, 2, asc("albumName"))));
	}

	@Test
	public void firstAndLastFollowTheOrder() throws Exception {
		assertEquals(
			"Alpha",
			AlbumUtil.findByGroupId_First(10, asc("albumName")).getAlbumName());
		assertEquals(
			"Delta",
			AlbumUtil.findByGroupId_Last(10, asc("albumName")).getAlbumName());
		// Company 2 in descending order is Echo, Delta, Charlie, so the first is Echo and the last
		// is Charlie.
		assertEquals(
			"Echo",
			AlbumUtil.fetchByCompanyId_First(2, desc("albumName")).getAlbumName());
		assertEquals(
			"Charlie",
			AlbumUtil.findByCompanyId_Last(2, desc("albumName")).getAlbumName());
		// fetch returns null for an empty group, while find on the line below throws.
		assertNull(AlbumUtil.fetchByGroupId_First(99, null));
		assertNull(AlbumUtil.fetchByGroupId_Last(99, null));

		try {
			AlbumUtil.findByCompanyId_Last(99, null);

			fail();
		}
		catch (NoSuchAlbumException nsae) {
		}
	}

	@Test
	public void prevAndNextAreTheNeighboursInOrder() throws Exception {
		// Ascending in group 10 the order is Alpha, Bravo, Charlie (id 4), Delta, so the
		// neighbours of id 4 are Bravo and Delta.
		assertArrayEquals(
			_names("Bravo", "Charlie", "Delta").toArray(),
			_names(AlbumUtil.findByGroupId_PrevAndNext(4, 10, asc("albumName"))));
		// Alpha (id 2) comes first in that order, so the slot before it is null.
		assertArrayEquals(
			new Object[] {null, "Alpha", "Bravo"},
			_names(AlbumUtil.findByGroupId_PrevAndNext(2, 10, asc("albumName"))));
		// Company 2 ascending is Charlie, Delta, Echo, and Echo (id 5) is last, so the slot after
		// it is null.
		assertArrayEquals(
			new Object[] {"Delta", "Echo", null},
			_names(AlbumUtil.findByCompanyId_PrevAndNext(5, 2, asc("albumName"))));
		// In descending order Delta (id 3) sits between Echo and Charlie.
		assertArrayEquals(
			new Object[] {"Echo", "Delta", "Charlie"},
			_names(
				AlbumUtil.filterFindByCompanyId_PrevAndNext(
					3, 2, desc("albumName"))));

		try {
			// An id that does not exist raises NoSuchAlbumException instead of returning nulls.
			AlbumUtil.findByGroupId_PrevAndNext(99, 10, null);

			fail();
		}
		catch (NoSuchAlbumException nsae) {
		}
	}

	@Test
	public void filterVariantsSeeWhatTheHostPermits() throws Exception {
		// Here the filtered variants return the same rows and counts as the unfiltered ones.
		assertEquals(
			_names("Delta", "Charlie"),
			_names(AlbumUtil.filterFindByGroupId(10, 0, 2, desc("albumName"))));
		assertEquals(
			_names("Bravo", "Alpha", "Delta", "Charlie"),
			_names(AlbumUtil.filterFindByGroupId(10)));
		assertEquals(
			_names("Delta", "Charlie", "Echo"),
			_names(AlbumUtil.filterFindByCompanyId(2)));
		// Company 2 ascending is Charlie, Delta, Echo, and the range 1 to 2 keeps only Delta.
		assertEquals(
			_names("Delta"),
			_names(AlbumUtil.filterFindByCompanyId(2, 1, 2, asc("albumName"))));
		assertArrayEquals(
			new Object[] {"Alpha", "Bravo", "Charlie"},
			_names(
				AlbumUtil.filterFindByGroupId_PrevAndNext(
					1, 10, asc("albumName"))));
		assertEquals(4, AlbumUtil.filterCountByGroupId(10));
		assertEquals(3, AlbumUtil.filterCountByCompanyId(2));
		assertEquals(0, AlbumUtil.filterCountByGroupId(99));
	}

	@Test
	public void removeByTakesOnlyItsRows() throws Exception {
		// Removes Bravo and Alpha only; Delta and Charlie stay in group 10.
		AlbumUtil.removeByCompanyId(1);

		assertEquals(_names("Delta", "Charlie"), _names(AlbumUtil.findByGroupId(10)));

		AlbumUtil.removeByGroupId(10);

		assertEquals(_names("Echo"), _names(AlbumUtil.findAll()));
	}

	@Test
	public void updateStoresTheChange() throws Exception {
		// Changing a loaded album does not change the stored row: the fresh lookup below still
		// reads "Bravo".
		Album album = AlbumUtil.findByPrimaryKey(1);

		album.setAlbumName("Foxtrot");
		album.setViewCounter(7);

		assertEquals("Bravo", AlbumUtil.findByPrimaryKey(1).getAlbumName());

		AlbumUtil.update(album, false);

		// Empties the cache so that the next lookup reads what update stored.
		AlbumUtil.clearCache();

		album = AlbumUtil.findByPrimaryKey(1);

		assertEquals("Foxtrot", album.getAlbumName());
		assertEquals(7, album.getViewCounter());

		album.setAlbumInfo("merged");

		// Saves with update's boolean set to true, and the next fetch must see the new info.
		AlbumUtil.update(album, true);

		assertEquals("merged", AlbumUtil.fetchByPrimaryKey(1).getAlbumInfo());
	}

	@Test
	public void aMissingKeyRaisesNoSuchAlbumException() throws Exception {
		assertNull(AlbumUtil.fetchByPrimaryKey(99));

		try {
			AlbumUtil.findByPrimaryKey(99);

			fail();
		}
		catch (NoSuchAlbumException nsae) {
		}

		// The first removal succeeds, and removing the same key again raises NoSuchAlbumException.
		AlbumUtil.remove(5);

		try {
			AlbumUtil.remove(5);

			fail();
		}
		catch (NoSuchAlbumException nsae) {
		}
	}

	/**
	 * Sets only the name, group and company on the new album before saving it.
	 */
	private static void _add(long albumId, String name, long groupId, long companyId)
		throws Exception {

		Album album = AlbumUtil.create(albumId);

		album.setAlbumName(name);
		album.setGroupId(groupId);
		album.setCompanyId(companyId);

		AlbumUtil.update(album, false);
	}

	private static List<String> _names(List<Album> albums) {
		List<String> names = new ArrayList<String>();

		for (Album album : albums) {
			names.add(album.getAlbumName());
		}

		return names;
	}

	/**
	 * Keeps null slots as null, so the missing neighbours in prev and next arrays can be compared.
	 */
	private static Object[] _names(Album[] albums) {
		Object[] names = new Object[albums.length];

		for (int i = 0; i < albums.length; i++) {
			names[i] = (albums[i] == null) ? null : albums[i].getAlbumName();
		}

		return names;
	}

	private static List<String> _names(String... names) {
		return Arrays.asList(names);
	}
}
