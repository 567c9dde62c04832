/*
 * Binds the grouped finders to Audio rows: AudioImpl is the mapped class, audioId is the primary
 * key property and column, and a miss raises NoSuchAudioException.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAudioException;
import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.impl.AudioImpl;

/**
 * The persistence implementation for the Audio service.
 */
public class AudioPersistenceImpl
	extends GroupedEntityPersistenceImpl<Audio, NoSuchAudioException>
	implements AudioPersistence {

	public AudioPersistenceImpl() {
		super(
			AudioImpl.class, "Audio", "audioId", NoSuchAudioException::new);
	}
}
