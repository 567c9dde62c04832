package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AudioFile service.
 *
 * @see AudioFileModel
 * @generated
 */
public interface AudioFile extends AudioFileModel, PersistedModel {
}
