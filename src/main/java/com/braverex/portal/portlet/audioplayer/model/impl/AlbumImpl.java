/*
 * Concrete album class; AlbumModelImpl.clone builds its copies as this type, and it adds nothing
 * to what it inherits.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album;

/**
 * The model implementation for the Album service. Helper methods for the model go here; the
 * columns are in AlbumModelImpl.
 */
public class AlbumImpl extends AlbumModelImpl implements Album {
	public AlbumImpl() {
	}
}
