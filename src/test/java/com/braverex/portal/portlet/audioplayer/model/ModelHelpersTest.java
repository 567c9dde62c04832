/*
 * Checks the model helpers of the audio player plugin against a deployed portlet. Wrappers copy
 * attributes from one model to another and pass setters through to the model they wrap. Escaped
 * models HTML-escape their text getters. Soap models copy every column. Each test builds models
 * with explicit ids and saves the ones it needs before using them.
 */
package com.braverex.portal.portlet.audioplayer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braverex.portal.portlet.audioplayer.service.persistence.AlbumUtil;
import com.braverex.portal.portlet.audioplayer.service.persistence.Album_Audio_RelUtil;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import portalhost.PortalHost;

public class ModelHelpersTest {
	@BeforeClass
	public static void deploy() throws Exception {
		// Deploys the plugin once, before any test, so that the persistence utilities can reach
		// its beans.
		PortalHost.deploy("audioplayer-portlet");
	}

	@Test
	public void wrappersRoundTripTheirAttributesAndWriteThrough()
		throws Exception {

		// Creates an unsaved album with albumId 900; it is stored only when update is called.
		Album album = AlbumUtil.create(900);

		album.setAlbumName("Tides");
		album.setAlbumCoverId(3);
		album.setCreateDate(new Date(1000));
		album.setGroupId(90);
		album.setUserName("Ann");
		album.setViewCounter(12);

		// Wraps the album that update returns, not the local object.
		AlbumWrapper albumWrapper = new AlbumWrapper(
			AlbumUtil.update(album, false));
		AlbumWrapper copy = new AlbumWrapper(AlbumUtil.create(901));

		Map<String, Object> attributes = albumWrapper.getModelAttributes();

		// Copies every attribute, albumId included, so the two attribute maps must compare equal.
		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());
		// Checks through the wrapped model that viewCounter 12 really arrived, not just the map.
		assertEquals(12, copy.getWrappedAlbum().getViewCounter());

		// A setter on the wrapper must change the wrapped album itself.
		albumWrapper.setAlbumName("Currents");

		assertEquals("Currents", albumWrapper.getWrappedModel().getAlbumName());

		Album_Audio_RelWrapper relWrapper = new Album_Audio_RelWrapper(
			_rel());
		Album_Audio_RelWrapper relCopy = new Album_Audio_RelWrapper(
			Album_Audio_RelUtil.create(902));

		// The relation wrapper must copy its attributes the same way from the saved relation built
		// by _rel.
		relCopy.setModelAttributes(relWrapper.getModelAttributes());

		assertEquals(
			relWrapper.getModelAttributes(), relCopy.getModelAttributes());

		relWrapper.setAudioId(77);

		assertEquals(77, relWrapper.getWrappedAlbum_Audio_Rel().getAudioId());
	}

	@Test
	public void escapedModelsEscapeHtmlInTextGetters() throws Exception {
		Album album = AlbumUtil.create(910);

		album.setAlbumName("<b>Rock & Roll</b>");

		// Escaping works on a copy, so the id getter below still returns 910.
		Album escaped = new AlbumWrapper(album).toEscapedModel();

		assertTrue(escaped.isEscapedModel());
		// Every <, > and & in the name is replaced by its entity.
		assertEquals("&lt;b&gt;Rock &amp; Roll&lt;/b&gt;", escaped.getAlbumName());
		assertEquals(910, escaped.getAlbumId());

		Album_Audio_Rel album_Audio_Rel = _rel();

		album_Audio_Rel.setUserName("<i>Bo</i>");

		assertEquals(
			"&lt;i&gt;Bo&lt;/i&gt;",
			new Album_Audio_RelWrapper(
				album_Audio_Rel).toEscapedModel().getUserName());
	}

	@Test
	public void soapModelsCopyEveryField() throws Exception {
		Audio audio = AudioUtil.create(920);

		audio.setAudioName("Wave");
		audio.setAudioInfo("Surf");
		audio.setAudioType("mp3");
		audio.setAudioFileId(5);
		audio.setCreateDate(new Date(2000));
		audio.setModifyDate(new Date(3000));
		audio.setGroupId(92);
		audio.setCompanyId(9);
		audio.setUserId(4);
		audio.setUserName("Cy");
		audio.setViewCounter(8);

		// The list form of toSoapModels is used here, and index 0 is the one audio passed in.
		AudioSoap audioSoap = AudioSoap.toSoapModels(
			Arrays.asList(AudioUtil.update(audio, false)))[0];

		// The expected values are the setters above in order, with the audio id 920 first.
		assertEquals(
			Arrays.asList(
				920L, "Wave", "Surf", "mp3", 5L, new Date(2000),
				new Date(3000), 92L, 9L, 4L, "Cy", 8L),
			Arrays.asList(
				audioSoap.getAudioId(), audioSoap.getAudioName(),
				audioSoap.getAudioInfo(), audioSoap.getAudioType(),
				audioSoap.getAudioFileId(), audioSoap.getCreateDate(),
				audioSoap.getModifyDate(), audioSoap.getGroupId(),
				audioSoap.getCompanyId(), audioSoap.getUserId(),
				audioSoap.getUserName(), audioSoap.getViewCounter()));

		// Exercises the array form of toSoapModels; the expected values are those set in _rel.
		Album_Audio_RelSoap relSoap = Album_Audio_RelSoap.toSoapModels(
			new Album_Audio_Rel[] {_rel()})[0];

		assertEquals(
			Arrays.asList(930L, 1L, 2L, 93L, 9L, new Date(4000), 4L, "Di"),
			Arrays.asList(
				relSoap.getRelId(), relSoap.getAlbumId(), relSoap.getAudioId(),
				relSoap.getGroupId(), relSoap.getCompanyId(),
				relSoap.getCreateDate(), relSoap.getUserId(),
				relSoap.getUserName()));
	}

	/**
	 * Builds relation 930 with fixed values and saves it with update's boolean set to true, unlike
	 * the other saves here.
	 */
	private static Album_Audio_Rel _rel() throws Exception {
		Album_Audio_Rel album_Audio_Rel = Album_Audio_RelUtil.create(930);

		album_Audio_Rel.setAlbumId(1);
		album_Audio_Rel.setAudioId(2);
		album_Audio_Rel.setGroupId(93);
		album_Audio_Rel.setCompanyId(9);
		album_Audio_Rel.setCreateDate(new Date(4000));
		album_Audio_Rel.setUserId(4);
		album_Audio_Rel.setUserName("Di");

		return Album_Audio_RelUtil.update(album_Audio_Rel, true);
	}
}
