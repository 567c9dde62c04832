package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * 
 * Class: AlbumAudioMap Muc dich: Lop table AlbumAudioMap Ghi chu:
 */
public interface AlbumAudioMap extends AlbumAudioMapModel, PersistedModel {
}
