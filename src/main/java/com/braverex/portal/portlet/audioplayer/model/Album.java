package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * 
 * 
 * Class: Album
 * Ghi chu:
 */
public interface Album extends AlbumModel,PersistedModel {
}
