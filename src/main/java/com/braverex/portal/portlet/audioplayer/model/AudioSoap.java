package com.braverex.portal.portlet.audioplayer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of an {@link Audio} for SOAP remote services.
 *
 * @generated
 */
public class AudioSoap implements Serializable {
    public static AudioSoap toSoapModel(Audio model) {
        AudioSoap soapModel = new AudioSoap();

        soapModel.setAudioId(model.getAudioId());
        soapModel.setAudioName(model.getAudioName());
        soapModel.setAudioInfo(model.getAudioInfo());
        soapModel.setAudioType(model.getAudioType());
        soapModel.setAudioFileId(model.getAudioFileId());
        soapModel.setCreateDate(model.getCreateDate());
        soapModel.setModifyDate(model.getModifyDate());
        soapModel.setGroupId(model.getGroupId());
        soapModel.setCompanyId(model.getCompanyId());
        soapModel.setUserId(model.getUserId());
        soapModel.setUserName(model.getUserName());
        soapModel.setViewCounter(model.getViewCounter());

        return soapModel;
    }

    public static AudioSoap[] toSoapModels(Audio[] models) {
        AudioSoap[] soapModels = new AudioSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static AudioSoap[][] toSoapModels(Audio[][] models) {
        AudioSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new AudioSoap[models.length][models[0].length];
        } else {
            soapModels = new AudioSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static AudioSoap[] toSoapModels(List<Audio> models) {
        List<AudioSoap> soapModels = new ArrayList<AudioSoap>(models.size());

        for (Audio model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new AudioSoap[soapModels.size()]);
    }

    public AudioSoap() {
    }

    public long getPrimaryKey() {
        return _AudioId;
    }

    public void setPrimaryKey(long pk) {
        setAudioId(pk);
    }

    public long getAudioId() {
        return _AudioId;
    }

    public void setAudioId(long AudioId) {
        _AudioId = AudioId;
    }

    public String getAudioName() {
        return _AudioName;
    }

    public void setAudioName(String AudioName) {
        _AudioName = AudioName;
    }

    public String getAudioInfo() {
        return _AudioInfo;
    }

    public void setAudioInfo(String AudioInfo) {
        _AudioInfo = AudioInfo;
    }

    public String getAudioType() {
        return _AudioType;
    }

    public void setAudioType(String AudioType) {
        _AudioType = AudioType;
    }

    public long getAudioFileId() {
        return _AudioFileId;
    }

    public void setAudioFileId(long AudioFileId) {
        _AudioFileId = AudioFileId;
    }

    public Date getCreateDate() {
        return _CreateDate;
    }

    public void setCreateDate(Date CreateDate) {
        _CreateDate = CreateDate;
    }

    public Date getModifyDate() {
        return _ModifyDate;
    }

    public void setModifyDate(Date ModifyDate) {
        _ModifyDate = ModifyDate;
    }

    public long getGroupId() {
        return _GroupId;
    }

    public void setGroupId(long GroupId) {
        _GroupId = GroupId;
    }

    public long getCompanyId() {
        return _CompanyId;
    }

    public void setCompanyId(long CompanyId) {
        _CompanyId = CompanyId;
    }

    public long getUserId() {
        return _UserId;
    }

    public void setUserId(long UserId) {
        _UserId = UserId;
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String UserName) {
        _UserName = UserName;
    }

    public long getViewCounter() {
        return _viewCounter;
    }

    public void setViewCounter(long viewCounter) {
        _viewCounter = viewCounter;
    }

    private long _AudioId;
    private String _AudioName;
    private String _AudioInfo;
    private String _AudioType;
    private long _AudioFileId;
    private Date _CreateDate;
    private Date _ModifyDate;
    private long _GroupId;
    private long _CompanyId;
    private long _UserId;
    private String _UserName;
    private long _viewCounter;
}
