package com.braverex.portal.portlet.audioplayer.model.impl;

import com.braverex.portal.portlet.audioplayer.model.Album;
import com.braverex.portal.portlet.audioplayer.model.AlbumModel;
import com.braverex.portal.portlet.audioplayer.service.persistence.AlbumUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model implementation for the Album service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class AlbumModelImpl extends BaseModelImpl<Album> implements AlbumModel {
	public AlbumModelImpl() {
	}

	public long getPrimaryKey() {
		return _albumId;
	}

	public void setPrimaryKey(long primaryKey) {
		setAlbumId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_albumId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Album.class;
	}

	public String getModelClassName() {
		return Album.class.getName();
	}

	public long getAlbumId() {
		return _albumId;
	}

	public void setAlbumId(long albumId) {
		_albumId = albumId;
	}

	public String getAlbumName() {
		return _albumName;
	}

	public void setAlbumName(String albumName) {
		_albumName = albumName;
	}

	public String getAlbumInfo() {
		return _albumInfo;
	}

	public void setAlbumInfo(String albumInfo) {
		_albumInfo = albumInfo;
	}

	public long getAlbumCoverId() {
		return _albumCoverId;
	}

	public void setAlbumCoverId(long albumCoverId) {
		_albumCoverId = albumCoverId;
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
		AlbumUtil.update((Album)this, false);
	}

	@Override
	public Album toEscapedModel() {
		if (isEscapedModel()) {
			return (Album)this;
		}

		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Album)ProxyUtil.newProxyInstance(
				Album.class.getClassLoader(), new Class[] {Album.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		AlbumImpl albumImpl = new AlbumImpl();

		albumImpl.setAlbumId(getAlbumId());
		albumImpl.setAlbumName(getAlbumName());
		albumImpl.setAlbumInfo(getAlbumInfo());
		albumImpl.setAlbumCoverId(getAlbumCoverId());
		albumImpl.setCreateDate(getCreateDate());
		albumImpl.setModifyDate(getModifyDate());
		albumImpl.setGroupId(getGroupId());
		albumImpl.setCompanyId(getCompanyId());
		albumImpl.setUserId(getUserId());
		albumImpl.setUserName(getUserName());
		albumImpl.setViewCounter(getViewCounter());

		return albumImpl;
	}

	public int compareTo(Album album) {
		long primaryKey = album.getPrimaryKey();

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
		if (!(obj instanceof Album)) {
			return false;
		}

		return getPrimaryKey() == ((Album)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{albumId=");
		sb.append(getAlbumId());
		sb.append(", albumName=");
		sb.append(getAlbumName());
		sb.append(", albumInfo=");
		sb.append(getAlbumInfo());
		sb.append(", albumCoverId=");
		sb.append(getAlbumCoverId());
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
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>albumId</column-name><column-value><![CDATA[");
		sb.append(getAlbumId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>albumName</column-name><column-value><![CDATA[");
		sb.append(getAlbumName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>albumInfo</column-name><column-value><![CDATA[");
		sb.append(getAlbumInfo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>albumCoverId</column-name><column-value><![CDATA[");
		sb.append(getAlbumCoverId());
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

	private long _albumId;
	private String _albumName;
	private String _albumInfo;
	private long _albumCoverId;
	private Date _createDate;
	private Date _modifyDate;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private long _viewCounter;
	private Album _escapedModelProxy;
}
