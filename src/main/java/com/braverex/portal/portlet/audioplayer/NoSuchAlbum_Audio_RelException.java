package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 * Class: NoSuchAlbum_Audio_RelException Muc dich: Khi co loi ve table
 * Album_Audio_Rel thi se ve day
 */

public class NoSuchAlbum_Audio_RelException extends NoSuchModelException {

	/**
	 * Constructors only forward to NoSuchModelException; code that catches the base type will also
	 * catch this exception.
	 */
	public NoSuchAlbum_Audio_RelException() {
		super();
	}

	public NoSuchAlbum_Audio_RelException(String msg) {
		super(msg);
	}

	public NoSuchAlbum_Audio_RelException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAlbum_Audio_RelException(Throwable cause) {
		super(cause);
	}
}
