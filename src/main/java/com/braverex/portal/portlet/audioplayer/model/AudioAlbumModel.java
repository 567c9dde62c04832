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
 * The base model interface for the AudioAlbum service, holding the
 * property accessors of an audio album.
 *
 * @see AudioAlbum
 * @generated
 */
public interface AudioAlbumModel extends BaseModel<AudioAlbum> {
    /**
     * Returns the primary key of this audio album.
     *
     * @return the primary key of this audio album
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this audio album.
     *
     * @param primaryKey the primary key of this audio album
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the album ID of this audio album.
     *
     * @return the album ID of this audio album
     */
    public long getAlbumId();

    /**
     * Sets the album ID of this audio album.
     *
     * @param AlbumId the album ID of this audio album
     */
    public void setAlbumId(long AlbumId);

    /**
     * Returns the album name of this audio album.
     *
     * @return the album name of this audio album
     */
    @AutoEscape
    public String getAlbumName();

    /**
     * Sets the album name of this audio album.
     *
     * @param AlbumName the album name of this audio album
     */
    public void setAlbumName(String AlbumName);

    /**
     * Returns the album info of this audio album.
     *
     * @return the album info of this audio album
     */
    @AutoEscape
    public String getAlbumInfo();

    /**
     * Sets the album info of this audio album.
     *
     * @param AlbumInfo the album info of this audio album
     */
    public void setAlbumInfo(String AlbumInfo);

    /**
     * Returns the album cover ID of this audio album.
     *
     * @return the album cover ID of this audio album
     */
    public long getAlbumCoverId();

    /**
     * Sets the album cover ID of this audio album.
     *
     * @param AlbumCoverId the album cover ID of this audio album
     */
    public void setAlbumCoverId(long AlbumCoverId);

    /**
     * Returns the create date of this audio album.
     *
     * @return the create date of this audio album
     */
    public Date getCreateDate();

    /**
     * Sets the create date of this audio album.
     *
     * @param CreateDate the create date of this audio album
     */
    public void setCreateDate(Date CreateDate);

    /**
     * Returns the modify date of this audio album.
     *
     * @return the modify date of this audio album
     */
    public Date getModifyDate();

    /**
     * Sets the modify date of this audio album.
     *
     * @param ModifyDate the modify date of this audio album
     */
    public void setModifyDate(Date ModifyDate);

    /**
     * Returns the group ID of this audio album.
     *
     * @return the group ID of this audio album
     */
    public long getGroupId();

    /**
     * Sets the group ID of this audio album.
     *
     * @param GroupId the group ID of this audio album
     */
    public void setGroupId(long GroupId);

    /**
     * Returns the company ID of this audio album.
     *
     * @return the company ID of this audio album
     */
    public long getCompanyId();

    /**
     * Sets the company ID of this audio album.
     *
     * @param CompanyId the company ID of this audio album
     */
    public void setCompanyId(long CompanyId);

    /**
     * Returns the user ID of this audio album.
     *
     * @return the user ID of this audio album
     */
    public long getUserId();

    /**
     * Sets the user ID of this audio album.
     *
     * @param UserId the user ID of this audio album
     */
    public void setUserId(long UserId);

    /**
     * Returns the user uuid of this audio album.
     *
     * @return the user uuid of this audio album
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this audio album.
     *
     * @param UserUuid the user uuid of this audio album
     */
    public void setUserUuid(String UserUuid);

    /**
     * Returns the user name of this audio album.
     *
     * @return the user name of this audio album
     */
    @AutoEscape
    public String getUserName();

    /**
     * Sets the user name of this audio album.
     *
     * @param UserName the user name of this audio album
     */
    public void setUserName(String UserName);

    /**
     * Returns the view counter of this audio album.
     *
     * @return the view counter of this audio album
     */
    public long getViewCounter();

    /**
     * Sets the view counter of this audio album.
     *
     * @param ViewCounter the view counter of this audio album
     */
    public void setViewCounter(long ViewCounter);

    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    @Override
    public int compareTo(
        com.braverex.portal.portlet.audioplayer.model.AudioAlbum audioAlbum);

    @Override
    public int hashCode();

    @Override
    public com.liferay.portal.model.CacheModel<com.braverex.portal.portlet.audioplayer.model.AudioAlbum> toCacheModel();

    @Override
    public com.braverex.portal.portlet.audioplayer.model.AudioAlbum toEscapedModel();

    @Override
    public java.lang.String toString();

    @Override
    public java.lang.String toXmlString();
}
