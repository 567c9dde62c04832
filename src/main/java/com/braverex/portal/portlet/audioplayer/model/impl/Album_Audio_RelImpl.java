/*
 * Concrete class for the link between an album and an audio; Album_Audio_RelModelImpl.clone builds
 * its copies as this type, and it adds nothing of its own.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;

/**
 * The model implementation for the Album_Audio_Rel service. Helper methods for the model go here; the
 * columns are in Album_Audio_RelModelImpl.
 */
public class Album_Audio_RelImpl extends Album_Audio_RelModelImpl implements Album_Audio_Rel {
	public Album_Audio_RelImpl() {
	}
}
