package com.braverex.portal.portlet.audioplayer;

import com.liferay.portal.NoSuchModelException;

/**
 * 
 * 
 Class: NoSuchAudioAlbumException
 Muc dich: Xu ly khi co Exception liên quan den ban nhac trong album do
 Ghi chu:
 
 * 
 */

public class NoSuchAudioAlbumException extends NoSuchModelException {

    /**
     * Định nghĩa khởi tạo lớp ko can co tham so
     */
	public NoSuchAudioAlbumException() {
		super();
	}

	 /**
     * Định nghĩa khởi tạo lớp có tham số msg
     */
	public NoSuchAudioAlbumException(String msg) {
		super(msg);
	}
	
	 /**
     * Định nghĩa khởi tạo lớp có tham số msg, cause
     */
	public NoSuchAudioAlbumException(String msg, Throwable cause) {
		// Use this form when wrapping a lower-level failure. The cause is kept and still shows in
		// the stack trace next to the message.
		super(msg, cause);
	}
	
	 /**
     * Định nghĩa khởi tạo lớp có tham số cause
     */
	public NoSuchAudioAlbumException(Throwable cause) {
		super(cause);
	}
}
