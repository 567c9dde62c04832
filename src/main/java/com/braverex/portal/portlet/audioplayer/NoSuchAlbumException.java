package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 * Class: NoSuchAlbumException Muc dich: Xu ly khi tim Album nao đo bi loi hoac
 * album khong ton tai
 */
public class NoSuchAlbumException extends NoSuchModelException {

	/**
	 * All four constructors forward unchanged to NoSuchModelException, so a catch on the base type
	 * covers this one too.
	 */
	public NoSuchAlbumException() {
		super();
	}

	public NoSuchAlbumException(String msg) {
		super(msg);
	}

	public NoSuchAlbumException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAlbumException(Throwable cause) {
		super(cause);
	}
}
