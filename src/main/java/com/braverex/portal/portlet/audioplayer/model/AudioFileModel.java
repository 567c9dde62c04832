/*
 * Declares, as getter and setter pairs, the columns of an audio file row: the file's own details,
 * the group, company and user it belongs to, its creation and change dates, and its view count.
 * AudioFileModelImpl keeps the file's own columns and GroupedModelImpl keeps the shared ones.
 * getPrimaryKey and getFileId read the same value.
 */
package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the AudioFile service: the columns of an audio file.
 */
public interface AudioFileModel extends BaseModel<AudioFile> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFileId();

	public void setFileId(long fileId);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getUrl();

	public void setUrl(String url);

	@AutoEscape
	public String getType();

	public void setType(String type);

	public long getSize();

	public void setSize(long size);

	public long getDuration();

	public void setDuration(long duration);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifyDate();

	public void setModifyDate(Date modifyDate);

	public long getViewCounter();

	public void setViewCounter(long viewCounter);
}
