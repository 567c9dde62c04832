/*
 * Binds the grouped finders to AudioFile rows: AudioFileImpl is the mapped class, fileId is the
 * primary key property and column, and a miss raises NoSuchAudioFileException.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioFileException;
import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.model.impl.AudioFileImpl;

/**
 * The persistence implementation for the AudioFile service.
 */
public class AudioFilePersistenceImpl
	extends GroupedEntityPersistenceImpl<AudioFile, NoSuchAudioFileException>
	implements AudioFilePersistence {

	public AudioFilePersistenceImpl() {
		super(
			AudioFileImpl.class, "AudioFile", "fileId", NoSuchAudioFileException::new);
	}
}
