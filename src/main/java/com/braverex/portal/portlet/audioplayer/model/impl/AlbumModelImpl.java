/*
 * Holds an album's own columns and implements the album model on top of GroupedModelImpl, which
 * keeps the group, company, user, date and view count columns. The album id doubles as the primary
 * key that PrimaryKeyModelImpl uses for ordering, equality and hashing. getModelAttributes lists
 * every column in a fixed order that toString and toXmlString reuse. clone copies the same set
 * into a new AlbumImpl.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album;
import com.braverex.portal.portlet.audioplayer.model.AlbumModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.AlbumUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Album service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AlbumModelImpl extends GroupedModelImpl<Album>
	implements AlbumModel {

	public AlbumModelImpl() {
	}

	public long getPrimaryKey() {
		return _albumId;
	}

	/**
	 * Setting the primary key sets albumId; there is no separate key field.
	 */
	public void setPrimaryKey(long primaryKey) {
		setAlbumId(primaryKey);
	}

	public Class<?> getModelClass() {
		return Album.class;
	}

	public long getAlbumId() {
		return _albumId;
	}

	public void setAlbumId(long albumId) {
		_albumId = albumId;
	}

	public String getAlbumName() {
		return _albumName;
	}

	public void setAlbumName(String albumName) {
		_albumName = albumName;
	}

	public String getAlbumInfo() {
		return _albumInfo;
	}

	public void setAlbumInfo(String albumInfo) {
		_albumInfo = albumInfo;
	}

	public long getAlbumCoverId() {
		return _albumCoverId;
	}

	public void setAlbumCoverId(long albumCoverId) {
		_albumCoverId = albumCoverId;
	}

	/**
	 * Saves through AlbumUtil with merge false, the same call the example makes after creating
	 * albums.
	 */
	public void persist() throws SystemException {
		AlbumUtil.update((Album)this, false);
	}

	@Override
	public Object clone() {
		// Copies every column, own and inherited, into a fresh AlbumImpl, giving a separate object
		// that is equal to this one by primary key. The Date values are the same objects, not
		// copies, and the stored user uuid and the cached escaped proxy are not carried over.
		AlbumImpl albumImpl = new AlbumImpl();

		albumImpl.setAlbumId(getAlbumId());
		albumImpl.setAlbumName(getAlbumName());
		albumImpl.setAlbumInfo(getAlbumInfo());
		albumImpl.setAlbumCoverId(getAlbumCoverId());
		albumImpl.setCreateDate(getCreateDate());
		albumImpl.setModifyDate(getModifyDate());
		albumImpl.setGroupId(getGroupId());
		albumImpl.setCompanyId(getCompanyId());
		albumImpl.setUserId(getUserId());
		albumImpl.setUserName(getUserName());
		albumImpl.setViewCounter(getViewCounter());

		return albumImpl;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The insertion order of the LinkedHashMap fixes the column order seen in toString, as in
		// {albumId=1, albumName=Album 1, ...}, and in toXmlString.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("albumId", getAlbumId());
		attributes.put("albumName", getAlbumName());
		attributes.put("albumInfo", getAlbumInfo());
		attributes.put("albumCoverId", getAlbumCoverId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyDate", getModifyDate());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("viewCounter", getViewCounter());

		return attributes;
	}

	private long _albumId;
	private String _albumName;
	private String _albumInfo;
	private long _albumCoverId;
}
