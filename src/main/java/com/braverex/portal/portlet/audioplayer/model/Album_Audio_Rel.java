package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * 
 * 
 *         Class: Album_Audio_Rel Muc dich: Mo ra noi lop Album_Audio_Rel Ghi
 *         chu:
 */
public interface Album_Audio_Rel extends Album_Audio_RelModel, PersistedModel {

}
