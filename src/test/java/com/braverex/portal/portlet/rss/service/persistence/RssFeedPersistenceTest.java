/*
 * Tests the RssFeed persistence finders and the plugin's keyword finder against the deployed
 * plugin. setUp empties the table and adds the same four feeds before every test, three in group
 * 300 and one in group 400, so each test starts from known rows. Results are compared as ordered
 * lists of titles.
 */
package com.braverex.portal.portlet.rss.service.persistence;

import static com.braverex.portal.portlet.audioplayer.FieldOrder.desc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.braverex.portal.portlet.rss.NoSuchRssFeedException;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class RssFeedPersistenceTest {
	@BeforeClass
	public static void deploy() throws Exception {
		PortalHost.deploy("audioplayer-portlet");
	}

	@Before
	public void setUp() throws Exception {
		RssFeedUtil.removeAll();

		_add(1, 300, "Jazz Weekly", "http://localhost/jazz.xml");
		_add(2, 300, "Daily News", "http://localhost/NEWS/music.xml");
		_add(3, 300, "Opera", "http://localhost/opera.xml");
		_add(4, 400, "Music Charts", "http://localhost/charts.xml");
	}

	@Test
	public void feedsAreFoundByGroup() throws Exception {
		// Group 300 by title descending is Opera, Jazz Weekly, Daily News, and positions 0 and 1
		// remain.
		assertEquals(
			_titles("Opera", "Jazz Weekly"),
			_titles(RssFeedUtil.findByGroup(300, 0, 2, desc("title"))));
		// With no comparator, the expectations here assume id order, so position 1 of Jazz Weekly,
		// Daily News, Opera is Daily News.
		assertEquals(
			_titles("Daily News"), _titles(RssFeedUtil.findByGroup(300, 1, 2)));
		assertEquals(
			_titles("Jazz Weekly", "Daily News"),
			_titles(RssFeedUtil.filterFindByGroup(300, 0, 2)));
		assertEquals(
			"Opera", RssFeedUtil.findByGroup_Last(300, null).getTitle());

		// Feed 1 is Jazz Weekly, which sits between Opera and Daily News in that descending order.
		RssFeed[] prevAndNext = RssFeedUtil.filterFindByGroup_PrevAndNext(
			1, 300, desc("title"));

		assertEquals("Opera", prevAndNext[0].getTitle());
		assertEquals("Daily News", prevAndNext[2].getTitle());
		assertNull(RssFeedUtil.findByGroup_PrevAndNext(3, 300, null)[2]);
		assertEquals(3, RssFeedUtil.countByGroup(300));
		assertEquals(1, RssFeedUtil.filterCountByGroup(400));

		RssFeedUtil.removeByGroup(300);

		assertEquals(_titles("Music Charts"), _titles(RssFeedUtil.findAll()));

		try {
			RssFeedUtil.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchRssFeedException nsrfe) {
		}
	}

	@Test
	public void findByKeywordMatchesTitleOrUrlInTheGroup() throws Exception {
		// The finder is looked up through the bean locator that deploy registered under the
		// plugin's name.
		RssFeedFinder rssFeedFinder =
			(RssFeedFinder)PortletBeanLocatorUtil.locate(
				"audioplayer-portlet", RssFeedFinder.class.getName());

		// The test expects matching to ignore case and to cover the URL as well. Only Daily News
		// has music in its URL, and Music Charts is left out because of its group.
		assertEquals(
			_titles("Daily News"),
			_titles(
				rssFeedFinder.findByKeyword(
					300, "MUSIC", QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		assertEquals(
			_titles("Jazz Weekly"),
			_titles(
				rssFeedFinder.findByKeyword(
					300, "weekly", QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Every URL contains localhost, so all three feeds of group 300 match o, and position 1 of
		// them is Daily News.
		assertEquals(
			_titles("Daily News"),
			_titles(rssFeedFinder.findByKeyword(300, "o", 1, 2)));
		assertEquals(
			_titles("Music Charts"),
			_titles(rssFeedFinder.findByKeyword(400, "music", 0, 10)));
	}

	private static void _add(long id, long groupId, String title, String url)
		throws Exception {

		RssFeed rssFeed = RssFeedUtil.create(id);

		rssFeed.setGroupId(groupId);
		rssFeed.setTitle(title);
		rssFeed.setUrl(url);

		RssFeedUtil.update(rssFeed, false);
	}

	private static List<String> _titles(List<RssFeed> rssFeeds) {
		List<String> titles = new ArrayList<String>();

		for (RssFeed rssFeed : rssFeeds) {
			titles.add(rssFeed.getTitle());
		}

		return titles;
	}

	private static List<String> _titles(String... titles) {
		return Arrays.asList(titles);
	}
}
