package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 * Class: NoSuchAudioException Muc dich: Se day khi co 1 ngoai le nao do lien
 * quan den Audio xuat ra. Ghi chu:
 */
public class NoSuchAudioException extends NoSuchModelException {

	/**
	 * Constructors forward unchanged to NoSuchModelException, so a catch on the base type also
	 * catches this one.
	 */
	public NoSuchAudioException() {
		super();
	}

	public NoSuchAudioException(String msg) {
		super(msg);
	}

	public NoSuchAudioException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAudioException(Throwable cause) {
		super(cause);
	}
}
