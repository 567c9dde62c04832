package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_RelModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.Album_Audio_RelUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model implementation for the Album_Audio_Rel service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class Album_Audio_RelModelImpl extends BaseModelImpl<Album_Audio_Rel> implements Album_Audio_RelModel {
	public Album_Audio_RelModelImpl() {
	}

	public long getPrimaryKey() {
		return _relId;
	}

	public void setPrimaryKey(long primaryKey) {
		setRelId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_relId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Album_Audio_Rel.class;
	}

	public String getModelClassName() {
		return Album_Audio_Rel.class.getName();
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

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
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

	public void persist() throws SystemException {
		Album_Audio_RelUtil.update((Album_Audio_Rel)this, false);
	}

	@Override
	public Album_Audio_Rel toEscapedModel() {
		if (isEscapedModel()) {
			return (Album_Audio_Rel)this;
		}

		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Album_Audio_Rel)ProxyUtil.newProxyInstance(
				Album_Audio_Rel.class.getClassLoader(), new Class[] {Album_Audio_Rel.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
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

	public int compareTo(Album_Audio_Rel album_Audio_Rel) {
		long primaryKey = album_Audio_Rel.getPrimaryKey();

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
		if (!(obj instanceof Album_Audio_Rel)) {
			return false;
		}

		return getPrimaryKey() == ((Album_Audio_Rel)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{relId=");
		sb.append(getRelId());
		sb.append(", albumId=");
		sb.append(getAlbumId());
		sb.append(", audioId=");
		sb.append(getAudioId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>relId</column-name><column-value><![CDATA[");
		sb.append(getRelId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>albumId</column-name><column-value><![CDATA[");
		sb.append(getAlbumId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>audioId</column-name><column-value><![CDATA[");
		sb.append(getAudioId());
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
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _relId;
	private long _albumId;
	private long _audioId;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private Album_Audio_Rel _escapedModelProxy;
}
