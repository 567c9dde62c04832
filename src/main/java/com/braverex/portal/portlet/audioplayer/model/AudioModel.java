/*
 * Declares, as getter and setter pairs, the columns of an audio row: its name, description, type
 * and the audio file it belongs to. It also declares the group, company, user, date and view count
 * columns that every grouped model has. AudioModelImpl and GroupedModelImpl implement them, and
 * the primary key and audioId are one value.
 */
package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the Audio service: the columns of an audio.
 */
public interface AudioModel extends BaseModel<Audio> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAudioId();

	public void setAudioId(long audioId);

	@AutoEscape
	public String getAudioName();

	public void setAudioName(String audioName);

	@AutoEscape
	public String getAudioInfo();

	public void setAudioInfo(String audioInfo);

	@AutoEscape
	public String getAudioType();

	public void setAudioType(String audioType);

	/**
	 * The fileId of the audio file that holds this audio.
	 */
	public long getAudioFileId();

	public void setAudioFileId(long audioFileId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifyDate();

	public void setModifyDate(Date modifyDate);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Declares SystemException because GroupedModelImpl asks the portal for the uuid of the user
	 * with this userId.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public long getViewCounter();

	public void setViewCounter(long viewCounter);
}
