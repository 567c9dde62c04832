/*
 * Keeps, for every model of the plugin, the columns that place it in a group and a company and
 * record its creator, dates and view count, as plain fields behind getters and setters. Subclasses
 * add their own columns and list these shared ones again in clone and getModelAttributes.
 */
package com.braverex.portal.portlet.audioplayer.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;

/**
 * The columns that place a model of the audio player in a group and a company, tell who
 * created it and when. Album, audio and audio file also keep when they were last changed and
 * how often they were viewed; the album-audio link has neither column and leaves both unused.
 */
public abstract class GroupedModelImpl<T extends BaseModel<T>>
	extends PrimaryKeyModelImpl<T> {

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

	/**
	 * Asks PortalUtil for the uuid of the user whose id getUserId returns, passing along the uuid
	 * stored by setUserUuid; that call is why SystemException is declared.
	 */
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

	private long _companyId;
	private Date _createDate;
	private long _groupId;
	private Date _modifyDate;
	private long _userId;
	private String _userName;
	private String _userUuid;
	private long _viewCounter;
}
