/*
 * Concrete audio class; AudioModelImpl.clone builds its copies as this type, and it adds nothing
 * of its own.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Audio;

/**
 * The model implementation for the Audio service. Helper methods for the model go here; the
 * columns are in AudioModelImpl.
 */
public class AudioImpl extends AudioModelImpl implements Audio {
	public AudioImpl() {
	}
}
