/*
 * Holds an audio's own columns, including the id of the audio file behind it, and implements the
 * audio model on top of GroupedModelImpl, with audioId as the primary key. getModelAttributes
 * fixes the column order that toString and toXmlString reuse. clone copies the same columns into a
 * new AudioImpl, and persist saves through AudioUtil.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Audio;
import com.braverex.portal.portlet.audioplayer.model.AudioModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.AudioUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the Audio service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AudioModelImpl extends GroupedModelImpl<Audio>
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

	/**
	 * Stays 0 unless set. AudioLocalServiceImpl.addAudio sets it to the id of the file it adds
	 * first, and updateAudio follows it to find the file to change.
	 */
	public void setAudioFileId(long audioFileId) {
		_audioFileId = audioFileId;
	}

	/**
	 * Saves through AudioUtil with merge false.
	 */
	public void persist() throws SystemException {
		AudioUtil.update((Audio)this, false);
	}

	@Override
	public Object clone() {
		// Copies every column, own and inherited, including audioFileId, so the copy points at the
		// same audio file. The dates are shared Date objects, and the stored user uuid and the
		// escaped proxy are not copied.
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
		// The LinkedHashMap keeps this insertion order, which puts audioFileId between the audio's
		// own text columns and the inherited ones in toString and toXmlString.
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
}
