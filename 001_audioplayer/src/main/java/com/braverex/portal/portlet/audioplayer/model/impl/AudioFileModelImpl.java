package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.model.AudioFileModel;
import com.braverex.portal.portlet.audioplayer.service.ClpSerializer;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioFilePersistence;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model implementation for the AudioFile service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AudioFileModelImpl extends BaseModelImpl<AudioFile> implements AudioFileModel {
	public AudioFileModelImpl() {
	}

	public long getPrimaryKey() {
		return _fileId;
	}

	public void setPrimaryKey(long primaryKey) {
		setFileId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_fileId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return AudioFile.class;
	}

	public String getModelClassName() {
		return AudioFile.class.getName();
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

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifyDate() {
		return _modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		_modifyDate = modifyDate;
	}

	public long getViewCounter() {
		return _viewCounter;
	}

	public void setViewCounter(long viewCounter) {
		_viewCounter = viewCounter;
	}

	public void persist() throws SystemException {
		AudioFilePersistence persistence = (AudioFilePersistence)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(),
			AudioFilePersistence.class.getName());

		persistence.update((AudioFile)this, false);
	}

	@Override
	public AudioFile toEscapedModel() {
		if (isEscapedModel()) {
			return (AudioFile)this;
		}

		if (_escapedModelProxy == null) {
			_escapedModelProxy = (AudioFile)ProxyUtil.newProxyInstance(
				AudioFile.class.getClassLoader(), new Class[] {AudioFile.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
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

	public int compareTo(AudioFile audioFile) {
		long primaryKey = audioFile.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AudioFile)) {
			return false;
		}

		return getPrimaryKey() == ((AudioFile)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(27);

		sb.append("{fileId=");
		sb.append(getFileId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", url=");
		sb.append(getUrl());
		sb.append(", type=");
		sb.append(getType());
		sb.append(", size=");
		sb.append(getSize());
		sb.append(", duration=");
		sb.append(getDuration());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifyDate=");
		sb.append(getModifyDate());
		sb.append(", viewCounter=");
		sb.append(getViewCounter());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>fileId</column-name><column-value><![CDATA[");
		sb.append(getFileId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url</column-name><column-value><![CDATA[");
		sb.append(getUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>size</column-name><column-value><![CDATA[");
		sb.append(getSize());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>duration</column-name><column-value><![CDATA[");
		sb.append(getDuration());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(getCompanyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifyDate</column-name><column-value><![CDATA[");
		sb.append(getModifyDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>viewCounter</column-name><column-value><![CDATA[");
		sb.append(getViewCounter());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _fileId;
	private String _name;
	private String _url;
	private String _type;
	private long _size;
	private long _duration;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Date _createDate;
	private Date _modifyDate;
	private long _viewCounter;
	private AudioFile _escapedModelProxy;
}
