/*
 * Concrete audio file class; AudioFileModelImpl.clone builds its copies as this type, and it adds
 * nothing of its own.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;

/**
 * The model implementation for the AudioFile service. Helper methods for the model go here; the
 * columns are in AudioFileModelImpl.
 */
public class AudioFileImpl extends AudioFileModelImpl implements AudioFile {
	public AudioFileImpl() {
	}
}
