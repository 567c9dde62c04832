/*
 * Declares the columns of a row that relates an album id to an audio id under its own relation id,
 * with group, company, creation date and owning user fields. It also carries the standard Liferay
 * model hooks for new and cached state, primary key objects, expando attributes, cloning,
 * ordering, caching and escaping. Album_Audio_Rel adds PersistedModel, and Album_Audio_RelSoap
 * copies these columns, apart from the user uuid, into a plain serializable form.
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

/**
 * 
 * 
 * Class: Album_Audio_RelModel Muc dich: Danh sach cac bien trong table
 * Album_Audio_Rel
 */
public interface Album_Audio_RelModel extends BaseModel<Album_Audio_Rel> {
	
	/**
	 * The primary key has its own accessor pair here; in Album_Audio_RelSoap the same key is kept
	 * in the relation id field.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	/*-Danh sach cot trong table -*/

	public long getRelId();

	public void setRelId(long RelId);
	
	public long getAlbumId();

	public void setAlbumId(long AlbumId);

	public long getAudioId();

	public void setAudioId(long AudioId);

	public long getGroupId();

	public void setGroupId(long GroupId);

	public long getCompanyId();

	public void setCompanyId(long CompanyId);

	public Date getCreateDate();

	public void setCreateDate(Date CreateDate);

	public long getUserId();

	public void setUserId(long UserId);

	/**
	 * Only the user uuid getter declares SystemException, so callers that read it must handle that
	 * checked exception.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String UserUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String UserName);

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
	public int compareTo(Album_Audio_Rel album_Audio_Rel);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Album_Audio_Rel> toCacheModel();

	@Override
	public Album_Audio_Rel toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
