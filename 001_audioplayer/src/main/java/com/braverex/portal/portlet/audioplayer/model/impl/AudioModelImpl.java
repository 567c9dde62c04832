package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Audio service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AudioModelImpl extends PrimaryKeyModelImpl<Audio>
	implements AudioModel {

	public AudioModelImpl() {
	}

	public long getPrimaryKey() {
		return _audioId;
	}

	public void setPrimaryKey(long primaryKey) {
		setAudioId(primaryKey);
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

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("audioId", getAudioId());
		attributes.put("audioName", getAudioName());
		attributes.put("audioInfo", getAudioInfo());
		attributes.put("audioType", getAudioType());
		attributes.put("audioFileId", getAudioFileId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyDate", getModifyDate());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("viewCounter", getViewCounter());

		return attributes;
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
}
