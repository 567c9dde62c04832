/*
 * Declares the columns of an album row and the standard Liferay model hooks: new and cached state,
 * primary key objects, expando attributes, cloning, ordering, caching and escaping. The columns
 * are the id, name, descriptive text, cover id, creation and modification dates, owning group,
 * company and user, and a view counter. Album combines this interface with PersistedModel, and
 * AlbumWrapper passes these calls on to an inner Album.
 */
package com.braverex.portal.portlet.audioplayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface AlbumModel extends BaseModel<Album> {
	
	public long getPrimaryKey();
	
	public void setPrimaryKey(long primaryKey);

	/*-Danh sach cot trong table -*/

	public long getAlbumId();
	
	public void setAlbumId(long AlbumId);

	@AutoEscape
	public String getAlbumName();
	
	public void setAlbumName(String AlbumName);

	@AutoEscape
	public String getAlbumInfo();
	
	public void setAlbumInfo(String AlbumInfo);
	
	public long getAlbumCoverId();

	public void setAlbumCoverId(long AlbumCoverId);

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
	 * Unlike the other getters, the user uuid accessor declares SystemException, so callers must
	 * handle that checked exception.
	 */
	public String getUserUuid() throws SystemException;
	
	public void setUserUuid(String userUuid);
	
	@AutoEscape
	public String getUserName();

	public void setUserName(String UserName);
	
	/**
	 * The view counter is a plain long with no increment method here; a caller reads it, changes
	 * it and sets it back.
	 */
	public long getViewCounter();

	public void setViewCounter(long viewCounter);

	/**
	 * Methods cua he thong
	 */
	public boolean isNew();
	
	public void setNew(boolean n);
	
	public boolean isCachedModel();
	
	public void setCachedModel(boolean cachedModel);
	
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();
	
	public void setPrimaryKeyObj(Serializable primaryKeyObj);
	
	public ExpandoBridge getExpandoBridge();
	
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);
	
	@Override
	public Object clone();

	@Override
	public int compareTo(Album Album);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Album> toCacheModel();

	@Override
	public Album toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
