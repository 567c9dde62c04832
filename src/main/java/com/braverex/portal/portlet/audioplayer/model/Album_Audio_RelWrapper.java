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
 * <p>
 * This class is a wrapper for {@link Album_Audio_Rel}.
 * </p>
 *
 * @see Album_Audio_Rel
 * @generated
 */
public class Album_Audio_RelWrapper implements Album_Audio_Rel,
    ModelWrapper<Album_Audio_Rel> {
    private Album_Audio_Rel _album_Audio_Rel;

    public Album_Audio_RelWrapper(Album_Audio_Rel album_Audio_Rel) {
        _album_Audio_Rel = album_Audio_Rel;
    }

    @Override
    public Class<?> getModelClass() {
        return Album_Audio_Rel.class;
    }

    @Override
    public String getModelClassName() {
        return Album_Audio_Rel.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("RelId", getRelId());
        attributes.put("AlbumId", getAlbumId());
        attributes.put("AudioId", getAudioId());
        attributes.put("GroupId", getGroupId());
        attributes.put("CompanyId", getCompanyId());
        attributes.put("CreateDate", getCreateDate());
        attributes.put("UserId", getUserId());
        attributes.put("UserName", getUserName());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long RelId = (Long) attributes.get("RelId");

        if (RelId != null) {
            setRelId(RelId);
        }

        Long AlbumId = (Long) attributes.get("AlbumId");

        if (AlbumId != null) {
            setAlbumId(AlbumId);
        }

        Long AudioId = (Long) attributes.get("AudioId");

        if (AudioId != null) {
            setAudioId(AudioId);
        }

        Long GroupId = (Long) attributes.get("GroupId");

        if (GroupId != null) {
            setGroupId(GroupId);
        }

        Long CompanyId = (Long) attributes.get("CompanyId");

        if (CompanyId != null) {
            setCompanyId(CompanyId);
        }

        Date CreateDate = (Date) attributes.get("CreateDate");

        if (CreateDate != null) {
            setCreateDate(CreateDate);
        }

        Long UserId = (Long) attributes.get("UserId");

        if (UserId != null) {
            setUserId(UserId);
        }

        String UserName = (String) attributes.get("UserName");

        if (UserName != null) {
            setUserName(UserName);
        }
    }

    /**
     * Returns the primary key of this album_ audio_ rel.
     *
     * @return the primary key of this album_ audio_ rel
     */
    @Override
    public long getPrimaryKey() {
        return _album_Audio_Rel.getPrimaryKey();
    }

    /**
     * Sets the primary key of this album_ audio_ rel.
     *
     * @param primaryKey the primary key of this album_ audio_ rel
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _album_Audio_Rel.setPrimaryKey(primaryKey);
    }

    /**
     * Returns the rel ID of this album_ audio_ rel.
     *
     * @return the rel ID of this album_ audio_ rel
     */
    @Override
    public long getRelId() {
        return _album_Audio_Rel.getRelId();
    }

    /**
     * Sets the rel ID of this album_ audio_ rel.
     *
     * @param RelId the rel ID of this album_ audio_ rel
     */
    @Override
    public void setRelId(long RelId) {
        _album_Audio_Rel.setRelId(RelId);
    }

    /**
     * Returns the album ID of this album_ audio_ rel.
     *
     * @return the album ID of this album_ audio_ rel
     */
    @Override
    public long getAlbumId() {
        return _album_Audio_Rel.getAlbumId();
    }

    /**
     * Sets the album ID of this album_ audio_ rel.
     *
     * @param AlbumId the album ID of this album_ audio_ rel
     */
    @Override
    public void setAlbumId(long AlbumId) {
        _album_Audio_Rel.setAlbumId(AlbumId);
    }

    /**
     * Returns the audio ID of this album_ audio_ rel.
     *
     * @return the audio ID of this album_ audio_ rel
     */
    @Override
    public long getAudioId() {
        return _album_Audio_Rel.getAudioId();
    }

    /**
     * Sets the audio ID of this album_ audio_ rel.
     *
     * @param AudioId the audio ID of this album_ audio_ rel
     */
    @Override
    public void setAudioId(long AudioId) {
        _album_Audio_Rel.setAudioId(AudioId);
    }

    /**
     * Returns the group ID of this album_ audio_ rel.
     *
     * @return the group ID of this album_ audio_ rel
     */
    @Override
    public long getGroupId() {
        return _album_Audio_Rel.getGroupId();
    }

    /**
     * Sets the group ID of this album_ audio_ rel.
     *
     * @param GroupId the group ID of this album_ audio_ rel
     */
    @Override
    public void setGroupId(long GroupId) {
        _album_Audio_Rel.setGroupId(GroupId);
    }

    /**
     * Returns the company ID of this album_ audio_ rel.
     *
     * @return the company ID of this album_ audio_ rel
     */
    @Override
    public long getCompanyId() {
        return _album_Audio_Rel.getCompanyId();
    }

    /**
     * Sets the company ID of this album_ audio_ rel.
     *
     * @param CompanyId the company ID of this album_ audio_ rel
     */
    @Override
    public void setCompanyId(long CompanyId) {
        _album_Audio_Rel.setCompanyId(CompanyId);
    }

    /**
     * Returns the create date of this album_ audio_ rel.
     *
     * @return the create date of this album_ audio_ rel
     */
    @Override
    public Date getCreateDate() {
        return _album_Audio_Rel.getCreateDate();
    }

    /**
     * Sets the create date of this album_ audio_ rel.
     *
     * @param CreateDate the create date of this album_ audio_ rel
     */
    @Override
    public void setCreateDate(Date CreateDate) {
        _album_Audio_Rel.setCreateDate(CreateDate);
    }

    /**
     * Returns the user ID of this album_ audio_ rel.
     *
     * @return the user ID of this album_ audio_ rel
     */
    @Override
    public long getUserId() {
        return _album_Audio_Rel.getUserId();
    }

    /**
     * Sets the user ID of this album_ audio_ rel.
     *
     * @param UserId the user ID of this album_ audio_ rel
     */
    @Override
    public void setUserId(long UserId) {
        _album_Audio_Rel.setUserId(UserId);
    }

    /**
     * Returns the user uuid of this album_ audio_ rel.
     *
     * @return the user uuid of this album_ audio_ rel
     * @throws SystemException if a system exception occurred
     */
    @Override
    public String getUserUuid() throws SystemException {
        return _album_Audio_Rel.getUserUuid();
    }

    /**
     * Sets the user uuid of this album_ audio_ rel.
     *
     * @param UserUuid the user uuid of this album_ audio_ rel
     */
    @Override
    public void setUserUuid(String UserUuid) {
        _album_Audio_Rel.setUserUuid(UserUuid);
    }

    /**
     * Returns the user name of this album_ audio_ rel.
     *
     * @return the user name of this album_ audio_ rel
     */
    @Override
    public String getUserName() {
        return _album_Audio_Rel.getUserName();
    }

    /**
     * Sets the user name of this album_ audio_ rel.
     *
     * @param UserName the user name of this album_ audio_ rel
     */
    @Override
    public void setUserName(String UserName) {
        _album_Audio_Rel.setUserName(UserName);
    }

    @Override
    public boolean isNew() {
        return _album_Audio_Rel.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _album_Audio_Rel.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _album_Audio_Rel.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _album_Audio_Rel.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _album_Audio_Rel.isEscapedModel();
    }

    @Override
    public Serializable getPrimaryKeyObj() {
        return _album_Audio_Rel.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _album_Audio_Rel.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _album_Audio_Rel.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _album_Audio_Rel.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new Album_Audio_RelWrapper((Album_Audio_Rel) _album_Audio_Rel.clone());
    }

    @Override
    public int compareTo(
        com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel album_Audio_Rel) {
        return _album_Audio_Rel.compareTo(album_Audio_Rel);
    }

    @Override
    public int hashCode() {
        return _album_Audio_Rel.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel> toCacheModel() {
        return _album_Audio_Rel.toCacheModel();
    }

    @Override
    public com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel toEscapedModel() {
        return new Album_Audio_RelWrapper(_album_Audio_Rel.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _album_Audio_Rel.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _album_Audio_Rel.toXmlString();
    }

    @Override
    public void persist() throws com.liferay.portal.kernel.exception.SystemException {
        _album_Audio_Rel.persist();
    }

    /**
     * Returns the wrapped model, same as {@link #getWrappedModel}.
     */
    public Album_Audio_Rel getWrappedAlbum_Audio_Rel() {
        return _album_Audio_Rel;
    }

    @Override
    public Album_Audio_Rel getWrappedModel() {
        return _album_Audio_Rel;
    }

    @Override
    public void resetOriginalValues() {
        _album_Audio_Rel.resetOriginalValues();
    }
}
