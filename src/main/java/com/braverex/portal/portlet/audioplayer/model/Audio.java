package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Audio service.
 *
 * @see AudioModel
 * @generated
 */
public interface Audio extends AudioModel, PersistedModel {
}
