/*
 * Wraps an inner Album and exposes the same interface, passing almost every getter, setter and
 * model hook straight through to it, so the wrapper holds no column state of its own. The
 * attribute-map methods work through the wrapper's own getters and setters. getModelAttributes
 * builds a fresh map of eleven named column values, and setModelAttributes writes back only the
 * keys that are present with a non-null value. clone and toEscapedModel wrap their results again,
 * while getWrappedAlbum and getWrappedModel hand out the inner instance itself.
 */
package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 
 * Class: AlbumWrapper Muc dich: De quan ly cac bien khai bao trong table Album
 * Ghi chu:
 */

public class AlbumWrapper implements Album, ModelWrapper<Album> {

	/**
	 * This inner model receives every forwarded call; the constructor stores whatever is passed,
	 * so a null here only shows up as a NullPointerException on the first forwarded call.
	 */
	private Album _album;
	
	/**
	 * @param album
	 * truyen tham so vao
	 */
	public AlbumWrapper(Album album) {
		_album = album;
	}

	@Override
	public Class<?> getModelClass() {
		return Album.class;
	}

	@Override
	public String getModelClassName() {
		return Album.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys are case-sensitive and mixed in style: ten start with an upper-case letter and
		// viewCounter does not. setModelAttributes reads exactly the same spellings, so renaming a
		// key on one side alone would silently drop that column. The user uuid is not part of the
		// map.
		attributes.put("AlbumId", getAlbumId());
		attributes.put("AlbumName", getAlbumName());
		attributes.put("AlbumInfo", getAlbumInfo());
		attributes.put("AlbumCoverId", getAlbumCoverId());
		attributes.put("CreateDate", getCreateDate());
		attributes.put("ModifyDate", getModifyDate());
		attributes.put("GroupId", getGroupId());
		attributes.put("CompanyId", getCompanyId());
		attributes.put("UserId", getUserId());
		attributes.put("UserName", getUserName());
		attributes.put("viewCounter", getViewCounter());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its boxed type before the null check, so an Integer stored under
		// AlbumId throws ClassCastException instead of being skipped. A missing key or a null
		// value leaves the current column unchanged.
		Long AlbumId = (Long) attributes.get("AlbumId");
		if (AlbumId != null) {setAlbumId(AlbumId);}
		
		String AlbumName = (String) attributes.get("AlbumName");
		if (AlbumName != null) {setAlbumName(AlbumName);}
		
		String AlbumInfo = (String) attributes.get("AlbumInfo");
		if (AlbumInfo != null) {setAlbumInfo(AlbumInfo);}
		
		Long AlbumCoverId = (Long) attributes.get("AlbumCoverId");
		if (AlbumCoverId != null) {setAlbumCoverId(AlbumCoverId);}

		Date CreateDate = (Date) attributes.get("CreateDate");
		if (CreateDate != null) {setCreateDate(CreateDate);}

		Date ModifyDate = (Date) attributes.get("ModifyDate");
		if (ModifyDate != null) {setModifyDate(ModifyDate);}

		Long GroupId = (Long) attributes.get("GroupId");
		if (GroupId != null) {setGroupId(GroupId);}

		Long CompanyId = (Long) attributes.get("CompanyId");
		if (CompanyId != null) {setCompanyId(CompanyId);}

		Long UserId = (Long) attributes.get("UserId");
		if (UserId != null) {setUserId(UserId);}

		String UserName = (String) attributes.get("UserName");
		if (UserName != null) {setUserName(UserName);}

		Long viewCounter = (Long) attributes.get("viewCounter");
		// viewCounter follows the same rule: for a map holding only {viewCounter=5L}, this is the
		// one setter called, and the counter becomes 5 while every other column keeps its value.
		if (viewCounter != null) {
			setViewCounter(viewCounter);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _album.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_album.setPrimaryKey(primaryKey);
	}

	@Override
	public long getAlbumId() {
		return _album.getAlbumId();
	}

	@Override
	public void setAlbumId(long AlbumId) {
		_album.setAlbumId(AlbumId);
	}

	@Override
	public String getAlbumName() {
		return _album.getAlbumName();
	}

	@Override
	public void setAlbumName(String AlbumName) {
		_album.setAlbumName(AlbumName);
	}

	@Override
	public String getAlbumInfo() {
		return _album.getAlbumInfo();
	}

	@Override
	public void setAlbumInfo(String AlbumInfo) {
		_album.setAlbumInfo(AlbumInfo);
	}

	@Override
	public long getAlbumCoverId() {
		return _album.getAlbumCoverId();
	}

	@Override
	public void setAlbumCoverId(long AlbumCoverId) {
		_album.setAlbumCoverId(AlbumCoverId);
	}

	@Override
	public Date getCreateDate() {
		return _album.getCreateDate();
	}

	@Override
	public void setCreateDate(Date CreateDate) {
		_album.setCreateDate(CreateDate);
	}

	@Override
	public Date getModifyDate() {
		return _album.getModifyDate();
	}

	@Override
	public void setModifyDate(Date ModifyDate) {
		_album.setModifyDate(ModifyDate);
	}

	@Override
	public long getGroupId() {
		return _album.getGroupId();
	}

	@Override
	public void setGroupId(long GroupId) {
		_album.setGroupId(GroupId);
	}

	@Override
	public long getCompanyId() {
		return _album.getCompanyId();
	}

	@Override
	public void setCompanyId(long CompanyId) {
		_album.setCompanyId(CompanyId);
	}

	@Override
	public long getUserId() {
		return _album.getUserId();
	}

	@Override
	public void setUserId(long UserId) {
		_album.setUserId(UserId);
	}

	@Override
	public String getUserUuid() throws SystemException {
		return _album.getUserUuid();
	}

	@Override
	public void setUserUuid(String UserUuid) {
		_album.setUserUuid(UserUuid);
	}

	@Override
	public String getUserName() {
		return _album.getUserName();
	}

	@Override
	public void setUserName(String UserName) {
		_album.setUserName(UserName);
	}

	@Override
	public long getViewCounter() {
		return _album.getViewCounter();
	}

	@Override
	public void setViewCounter(long viewCounter) {
		_album.setViewCounter(viewCounter);
	}

	@Override
	public boolean isNew() {
		return _album.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_album.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _album.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_album.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _album.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _album.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_album.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _album.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_album.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The clone of the inner model is wrapped again, so callers still get an AlbumWrapper.
		return new AlbumWrapper((Album) _album.clone());
	}

	/**
	 * The inner model's compareTo alone decides the ordering, and the argument is passed on as
	 * given, whether or not it is a wrapper.
	 */
	@Override
	public int compareTo(Album album) {
		return _album.compareTo(album);
	}

	/**
	 * The hash code comes from the inner model, so a wrapper and the album it wraps report the
	 * same hash code.
	 */
	@Override
	public int hashCode() {
		return _album.hashCode();
	}

	@Override
	public CacheModel<Album> toCacheModel() {
		// The cache model comes from the inner album and is not wrapped, unlike the results of
		// clone and toEscapedModel.
		return _album.toCacheModel();
	}

	@Override
	public Album toEscapedModel() {
		// The inner model produces the escaped copy, and it is wrapped again so that callers still
		// get a wrapper.
		return new AlbumWrapper(_album.toEscapedModel());
	}

	@Override
	public String toString() {
		return _album.toString();
	}

	@Override
	public String toXmlString() {
		return _album.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		// Saving is left to the inner model, and any SystemException it throws passes through
		// unchanged.
		_album.persist();
	}

	/**
	 * Ham tap cho phep truy xuat thanh vien ket noi tra ve gia tri
	 * @return
	 */
	public Album getWrappedAlbum() {
		// Returns the same instance as getWrappedModel, the inner album itself, so changes made
		// through it are seen through this wrapper too.
		return _album;
	}

	@Override
	public Album getWrappedModel() {
		return _album;
	}

	@Override
	public void resetOriginalValues() {
		// Only the inner model keeps original values, because the wrapper stores no column state
		// of its own.
		_album.resetOriginalValues();
	}

}
