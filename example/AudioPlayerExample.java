/*
 * Runs the audio player plugin from outside its class loader. It deploys the plugin, then writes
 * albums, an audio and RSS feeds straight through the static persistence utilities. It reaches the
 * audio services and the feed finder as beans looked up by interface name. Each step prints what
 * it reads back, so the output shows the rows written earlier in the same run. Every call after
 * deployment goes to the plugin under the context name audioplayer-portlet, which _locate repeats.
 */
import com.braverex.portal.portlet.audioplayer.model.Album;
import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.service.AudioFileLocalService;
import com.braverex.portal.portlet.audioplayer.service.AudioFileServiceUtil;
import com.braverex.portal.portlet.audioplayer.service.AudioLocalService;
import com.braverex.portal.portlet.audioplayer.service.persistence.AlbumUtil;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioUtil;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.service.persistence.RssFeedFinder;
import com.braverex.portal.portlet.rss.service.persistence.RssFeedUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Date;

import portalhost.PortalHost;

/**
 * Does the host's part, deploying the plugin into the stand-in portal, then calls the plugin's
 * API and prints what comes back.
 */
public class AudioPlayerExample {
	public static void main(String[] args) throws Throwable {
		// Comes first because everything below reads or writes through the plugin.
		PortalHost.deploy("audioplayer-portlet");

		long groupId = 10;

		for (long albumId = 1; albumId <= 2; albumId++) {
			// Ids are set by hand here rather than drawn from the counter, so the albums are
			// written under exactly the keys 1 and 2, each saved with merge false.
			Album album = AlbumUtil.create(albumId);

			album.setAlbumName("Album " + albumId);
			album.setGroupId(groupId);
			album.setCompanyId(1);
			album.setCreateDate(new Date());

			AlbumUtil.update(album, false);
		}

		System.out.println("Albums of group " + groupId + ":");

		// Both albums were saved with group 10, so both appear here, each printed through toString
		// as its attribute map.
		for (Album album : AlbumUtil.findByGroupId(groupId)) {
			System.out.println("  " + album);
		}

		System.out.println(
			"Album count: " + AlbumUtil.countByGroupId(groupId));

		// Made directly through AudioUtil, this audio has no audio file: audioFileId stays 0 and
		// both dates stay null, unlike an audio from addAudio.
		Audio audio = AudioUtil.create(100);

		audio.setAudioName("Intro");
		audio.setGroupId(groupId);
		audio.setCompanyId(1);

		AudioUtil.update(audio, false);

		System.out.println("Audios of group " + groupId + ":");

		for (Audio groupAudio : AudioUtil.findByGroupId(groupId)) {
			System.out.println("  " + groupAudio);
		}

		AudioLocalService audioLocalService =
			(AudioLocalService)_locate(AudioLocalService.class);

		// Goes through the service, which adds an audio file first and then the audio. A url
		// ending in night-song.mp3 gives both of them the type mp3, and 215 becomes the file's
		// duration.
		Audio added = audioLocalService.addAudio(
			1, groupId, 1, "Night Song", "A quiet song",
			"http://localhost/audio/night-song.mp3", 4096, 215, "Example",
			null);

		System.out.println("Added through the audio service: " + added);

		AudioFileLocalService audioFileLocalService =
			(AudioFileLocalService)_locate(AudioFileLocalService.class);

		System.out.println("Audio files named like \"song\":");

		// QueryUtil.ALL_POS for both bounds asks for the whole result rather than a range.
		for (AudioFile audioFile : audioFileLocalService.findByAudioName(
				groupId, "song", QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {

			System.out.println("  " + audioFile);
		}

		AudioFileServiceUtil.setBeanIdentifier("audioFileService");

		System.out.println(
			"Audio file service identifier: " +
				AudioFileServiceUtil.getBeanIdentifier());

		for (long id = 1; id <= 2; id++) {
			RssFeed rssFeed = RssFeedUtil.create(id);

			rssFeed.setGroupId(groupId);
			rssFeed.setTitle((id == 1) ? "Music news" : "Podcasts");
			rssFeed.setUrl("http://localhost/feeds/" + id + ".xml");

			RssFeedUtil.update(rssFeed, false);
		}

		RssFeedFinder rssFeedFinder = (RssFeedFinder)_locate(
			RssFeedFinder.class);

		System.out.println("Feeds found by \"music\":");

		for (RssFeed rssFeed : rssFeedFinder.findByKeyword(
				groupId, "music", QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			System.out.println("  " + rssFeed);
		}
	}

	/**
	 * Looks a bean up by the interface's fully qualified name in the plugin's context, the same
	 * name ClpSerializer holds; callers cast the result.
	 */
	private static Object _locate(Class<?> type) {
		return PortletBeanLocatorUtil.locate(
			"audioplayer-portlet", type.getName());
	}
}
