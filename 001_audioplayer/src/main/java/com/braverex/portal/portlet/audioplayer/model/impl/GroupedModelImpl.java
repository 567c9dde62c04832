package com.braverex.portal.portlet.audioplayer.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.util.PortalUtil;

import java.util.Date;

/**
 * The columns that place a model of the audio player in a group and a company, and tell who
 * created it and when.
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

	private long _companyId;
	private Date _createDate;
	private long _groupId;
	private long _userId;
	private String _userName;
	private String _userUuid;
}
