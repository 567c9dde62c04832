package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AudioAlbum service.
 *
 * @see AudioAlbumModel
 * @generated
 */
public interface AudioAlbum extends AudioAlbumModel, PersistedModel {
}
