/*
 * Holds one album-to-audio link: its relId, which is also the primary key, and the albumId and
 * audioId it joins. It inherits the group, company, creation date and user columns from
 * GroupedModelImpl. clone and getModelAttributes cover just those columns and leave out the change
 * date and view count that the base class also carries, so neither appears in toString or
 * toXmlString.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_RelModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.Album_Audio_RelUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Album_Audio_Rel service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class Album_Audio_RelModelImpl extends GroupedModelImpl<Album_Audio_Rel>
	implements Album_Audio_RelModel {

	public Album_Audio_RelModelImpl() {
	}

	public long getPrimaryKey() {
		return _relId;
	}

	public void setPrimaryKey(long primaryKey) {
		setRelId(primaryKey);
	}

	public Class<?> getModelClass() {
		return Album_Audio_Rel.class;
	}

	public long getRelId() {
		return _relId;
	}

	public void setRelId(long relId) {
		_relId = relId;
	}

	public long getAlbumId() {
		return _albumId;
	}

	public void setAlbumId(long albumId) {
		_albumId = albumId;
	}

	public long getAudioId() {
		return _audioId;
	}

	public void setAudioId(long audioId) {
		_audioId = audioId;
	}

	/**
	 * Saves through Album_Audio_RelUtil with merge false.
	 */
	public void persist() throws SystemException {
		Album_Audio_RelUtil.update((Album_Audio_Rel)this, false);
	}

	@Override
	public Object clone() {
		// The copy gets the link's ids and the inherited columns the link uses. Its modifyDate
		// stays null and its viewCounter stays 0, whatever this object holds.
		Album_Audio_RelImpl album_Audio_RelImpl = new Album_Audio_RelImpl();

		album_Audio_RelImpl.setRelId(getRelId());
		album_Audio_RelImpl.setAlbumId(getAlbumId());
		album_Audio_RelImpl.setAudioId(getAudioId());
		album_Audio_RelImpl.setGroupId(getGroupId());
		album_Audio_RelImpl.setCompanyId(getCompanyId());
		album_Audio_RelImpl.setCreateDate(getCreateDate());
		album_Audio_RelImpl.setUserId(getUserId());
		album_Audio_RelImpl.setUserName(getUserName());

		return album_Audio_RelImpl;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("relId", getRelId());
		attributes.put("albumId", getAlbumId());
		attributes.put("audioId", getAudioId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("createDate", getCreateDate());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());

		return attributes;
	}

	private long _relId;
	private long _albumId;
	private long _audioId;
}
