package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 * Class: NoSuchAudioFileException Muc dich: Duoc goi khi co ngoai le xay ra
 * Ghi chu:
 */
public class NoSuchAudioFileException extends NoSuchModelException {
	/**
	 * Constructors only forward to NoSuchModelException, so a catch on the base type also catches
	 * this exception.
	 */
	public NoSuchAudioFileException() {
		super();
	}

	public NoSuchAudioFileException(String msg) {
		super(msg);
	}

	public NoSuchAudioFileException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAudioFileException(Throwable cause) {
		super(cause);
	}
}
