package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model implementation for the Audio service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AudioModelImpl extends BaseModelImpl<Audio> implements AudioModel {
	public AudioModelImpl() {
	}

	public long getPrimaryKey() {
		return _audioId;
	}

	public void setPrimaryKey(long primaryKey) {
		setAudioId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_audioId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Audio.class;
	}

	public String getModelClassName() {
		return Audio.class.getName();
	}

	public long getAudioId() {
		return _audioId;
	}

	public void setAudioId(long audioId) {
		_audioId = audioId;
	}

	public String getAudioName() {
		return _audioName;
	}

	public void setAudioName(String audioName) {
		_audioName = audioName;
	}

	public String getAudioInfo() {
		return _audioInfo;
	}

	public void setAudioInfo(String audioInfo) {
		_audioInfo = audioInfo;
	}

	public String getAudioType() {
		return _audioType;
	}

	public void setAudioType(String audioType) {
		_audioType = audioType;
	}

	public long getAudioFileId() {
		return _audioFileId;
	}

	public void setAudioFileId(long audioFileId) {
		_audioFileId = audioFileId;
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

	public long getViewCounter() {
		return _viewCounter;
	}

	public void setViewCounter(long viewCounter) {
		_viewCounter = viewCounter;
	}

	public void persist() throws SystemException {
		AudioUtil.update((Audio)this, false);
	}

	@Override
	public Audio toEscapedModel() {
		if (isEscapedModel()) {
			return (Audio)this;
		}

		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Audio)ProxyUtil.newProxyInstance(
				Audio.class.getClassLoader(), new Class[] {Audio.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		AudioImpl audioImpl = new AudioImpl();

		audioImpl.setAudioId(getAudioId());
		audioImpl.setAudioName(getAudioName());
		audioImpl.setAudioInfo(getAudioInfo());
		audioImpl.setAudioType(getAudioType());
		audioImpl.setAudioFileId(getAudioFileId());
		audioImpl.setCreateDate(getCreateDate());
		audioImpl.setModifyDate(getModifyDate());
		audioImpl.setGroupId(getGroupId());
		audioImpl.setCompanyId(getCompanyId());
		audioImpl.setUserId(getUserId());
		audioImpl.setUserName(getUserName());
		audioImpl.setViewCounter(getViewCounter());

		return audioImpl;
	}

	public int compareTo(Audio audio) {
		long primaryKey = audio.getPrimaryKey();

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
		if (!(obj instanceof Audio)) {
			return false;
		}

		return getPrimaryKey() == ((Audio)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{audioId=");
		sb.append(getAudioId());
		sb.append(", audioName=");
		sb.append(getAudioName());
		sb.append(", audioInfo=");
		sb.append(getAudioInfo());
		sb.append(", audioType=");
		sb.append(getAudioType());
		sb.append(", audioFileId=");
		sb.append(getAudioFileId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifyDate=");
		sb.append(getModifyDate());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", viewCounter=");
		sb.append(getViewCounter());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>audioId</column-name><column-value><![CDATA[");
		sb.append(getAudioId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>audioName</column-name><column-value><![CDATA[");
		sb.append(getAudioName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>audioInfo</column-name><column-value><![CDATA[");
		sb.append(getAudioInfo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>audioType</column-name><column-value><![CDATA[");
		sb.append(getAudioType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>audioFileId</column-name><column-value><![CDATA[");
		sb.append(getAudioFileId());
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
			"<column><column-name>viewCounter</column-name><column-value><![CDATA[");
		sb.append(getViewCounter());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _audioId;
	private String _audioName;
	private String _audioInfo;
	private String _audioType;
	private long _audioFileId;
	private Date _createDate;
	private Date _modifyDate;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private long _viewCounter;
	private Audio _escapedModelProxy;
}
