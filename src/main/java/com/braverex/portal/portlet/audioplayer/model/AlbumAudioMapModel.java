/*
 * Declares the columns of a row that links one album id to one audio id under its own map id. It
 * also carries the standard Liferay model hooks for new and cached state, primary key objects,
 * expando attributes, cloning, ordering, caching and escaping. AlbumAudioMap adds PersistedModel
 * on top of this interface.
 */
package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * 
 * 
 * Class: AlbumAudioMapModel 
 * Muc dich: Quan ly table AlbumAudioMap 
 * Ghi chu:
 */
public interface AlbumAudioMapModel extends BaseModel<AlbumAudioMap> {
	
	/**
	 * The primary key has its own accessor pair, apart from the map id; this interface does not
	 * say that the two share storage, so the implementation decides how they relate.
	 */
	public long getPrimaryKey();
	
	public void setPrimaryKey(long pk);
	
	/*-Danh sach cot trong table -*/
	
	public long getMapId();
	
	public void setMapId(long mapId);
	
	public long getAlbumId();
	
	public void setAlbumId(long AlbumId);
	
	public long getAudioId();
	
	public void setAudioId(long audioId);
	
	/**
	 * Methods cua he thong
	 */
	public boolean isNew();
		
	/**
	 * This flag records whether the row has been stored yet, and isNew reports it back.
	 */
	public void setNew(boolean n);
	
	public boolean isCachedModel();
	
	public void setCachedModel(boolean cachedModel);
	
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();
	
	public void setPrimaryKeyObj(Serializable primaryKeyObj);
	
	public ExpandoBridge getExpandoBridge();
	
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);
	
	@Override
	public Object clone();

	@Override
	public int compareTo(AlbumAudioMap AlbumAudioMap);

	@Override
	public int hashCode();

	@Override
	public CacheModel<AlbumAudioMap> toCacheModel();

	@Override
	public AlbumAudioMap toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
