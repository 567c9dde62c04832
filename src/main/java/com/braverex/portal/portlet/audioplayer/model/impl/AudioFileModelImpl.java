/*
 * Holds an audio file's own columns and implements the audio file model on top of
 * GroupedModelImpl, with fileId as the primary key. Unlike the other models, persist does not use
 * a static utility; it looks the persistence bean up in the plugin context that ClpSerializer
 * names. getModelAttributes fixes the column order used by toString and toXmlString, and clone
 * copies that same set.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.model.AudioFileModel;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioFilePersistence;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the AudioFile service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AudioFileModelImpl extends GroupedModelImpl<AudioFile>
	implements AudioFileModel {

	public AudioFileModelImpl() {
	}

	public long getPrimaryKey() {
		return _fileId;
	}

	public void setPrimaryKey(long primaryKey) {
		setFileId(primaryKey);
	}

	public Class<?> getModelClass() {
		return AudioFile.class;
	}

	public long getFileId() {
		return _fileId;
	}

	public void setFileId(long fileId) {
		_fileId = fileId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public long getSize() {
		return _size;
	}

	public void setSize(long size) {
		_size = size;
	}

	public long getDuration() {
		return _duration;
	}

	public void setDuration(long duration) {
		_duration = duration;
	}

	/**
	 * Resolves the persistence bean on every call, by interface name in the context ClpSerializer
	 * names, then saves with merge false. AudioFileLocalServiceImpl uses its injected persistence
	 * instead.
	 */
	public void persist() throws SystemException {
		AudioFilePersistence persistence = (AudioFilePersistence)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			AudioFilePersistence.class.getName());

		persistence.update((AudioFile)this, false);
	}

	@Override
	public Object clone() {
		// Copies every column, own and inherited, into a new AudioFileImpl. The dates are the same
		// Date objects, and the stored user uuid and the escaped proxy are not copied.
		AudioFileImpl audioFileImpl = new AudioFileImpl();

		audioFileImpl.setFileId(getFileId());
		audioFileImpl.setName(getName());
		audioFileImpl.setUrl(getUrl());
		audioFileImpl.setType(getType());
		audioFileImpl.setSize(getSize());
		audioFileImpl.setDuration(getDuration());
		audioFileImpl.setGroupId(getGroupId());
		audioFileImpl.setCompanyId(getCompanyId());
		audioFileImpl.setUserId(getUserId());
		audioFileImpl.setUserName(getUserName());
		audioFileImpl.setCreateDate(getCreateDate());
		audioFileImpl.setModifyDate(getModifyDate());
		audioFileImpl.setViewCounter(getViewCounter());

		return audioFileImpl;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Size and duration are plain longs, so an unset one shows as 0 in toString and
		// toXmlString, while an unset text column shows as null.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("fileId", getFileId());
		attributes.put("name", getName());
		attributes.put("url", getUrl());
		attributes.put("type", getType());
		attributes.put("size", getSize());
		attributes.put("duration", getDuration());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyDate", getModifyDate());
		attributes.put("viewCounter", getViewCounter());

		return attributes;
	}

	private long _fileId;
	private String _name;
	private String _url;
	private String _type;
	private long _size;
	private long _duration;
}
