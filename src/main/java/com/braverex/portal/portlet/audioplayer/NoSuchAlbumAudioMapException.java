package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 *         Class: NoSuchAlbumAudioMapException Muc dich: khi co Exception khong
 *         tim thay AlbumAudioMap thi se ve day
 *         Ghi chu:
 */

public class NoSuchAlbumAudioMapException extends NoSuchModelException {

	/**
	 * Each constructor only forwards to NoSuchModelException, so handlers that catch the base type
	 * also catch this one.
	 */
	public NoSuchAlbumAudioMapException() {
		super();
	}

	public NoSuchAlbumAudioMapException(String msg) {
		super(msg);
	}

	public NoSuchAlbumAudioMapException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAlbumAudioMapException(Throwable cause) {
		super(cause);
	}
}
