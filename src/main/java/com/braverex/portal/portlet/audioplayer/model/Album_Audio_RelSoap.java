/*
 * Holds a plain serializable copy of a relation row's columns in private fields with getters and
 * setters: relation id, album id, audio id, group, company, creation date, user id and user name.
 * Static converters build copies from one model, an array, a two-dimensional array or a list, and
 * each of them calls toSoapModel for every single element. There is no separate primary key field;
 * the key reads and writes the relation id.
 */
package com.braverex.portal.portlet.audioplayer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * 
 *         Class: Album_Audio_RelSoap
 */
public class Album_Audio_RelSoap implements Serializable {
	/**
	 * Copies eight columns and leaves out the user uuid; the Date received from the model is
	 * stored as given and is not cloned here. A null model causes a NullPointerException.
	 */
	public static Album_Audio_RelSoap toSoapModel(Album_Audio_Rel model) {
		Album_Audio_RelSoap soapModel = new Album_Audio_RelSoap();

		soapModel.setRelId(model.getRelId());
		soapModel.setAlbumId(model.getAlbumId());
		soapModel.setAudioId(model.getAudioId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());

		return soapModel;
	}

	/**
	 * The output array has the same length and order as the input; a null element causes a
	 * NullPointerException inside toSoapModel.
	 */
	public static Album_Audio_RelSoap[] toSoapModels(Album_Audio_Rel[] models) {
		Album_Audio_RelSoap[] soapModels = 
				new Album_Audio_RelSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}
	
	public static Album_Audio_RelSoap[][] toSoapModels(Album_Audio_Rel[][] models) {
        Album_Audio_RelSoap[][] soapModels = null;
        
        if (models.length > 0) {
            // The second dimension is sized from the first row only, but each row is then replaced
            // by the array from toSoapModels, so ragged input keeps its shape: for {{a,b},{c}} the
            // result rows have lengths 2 and 1. An empty input gives an empty array.
            soapModels = new Album_Audio_RelSoap[models.length][models[0].length];
        } else {
            soapModels = new Album_Audio_RelSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }
	
	/**
	 * Collects the copies into a list sized to the input and turns it into an array of exactly
	 * that size, in the list's iteration order.
	 */
	public static Album_Audio_RelSoap[] toSoapModels(List<Album_Audio_Rel> models) {
		List<Album_Audio_RelSoap> soapModels = 
				new ArrayList<Album_Audio_RelSoap>(models.size());

		for (Album_Audio_Rel model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new Album_Audio_RelSoap[soapModels.size()]);
	}
	
	public Album_Audio_RelSoap() {
	}
	
	/**
	 * The primary key is the relation id field itself: after setPrimaryKey(7), getRelId() returns
	 * 7.
	 */
	public long getPrimaryKey() {
        return _RelId;
    }

    public void setPrimaryKey(long pk) {
        setRelId(pk);
    }

    public long getRelId() {
        return _RelId;
    }

    public void setRelId(long RelId) {
        _RelId = RelId;
    }
    
    public long getAlbumId() {
		return _AlbumId;
	}

	public void setAlbumId(long AlbumId) {
		_AlbumId = AlbumId;
	}

	public long getAudioId() {
		return _AudioId;
	}

	public void setAudioId(long AudioId) {
		_AudioId = AudioId;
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

	public Date getCreateDate() {
		return _CreateDate;
	}

	public void setCreateDate(Date CreateDate) {
		_CreateDate = CreateDate;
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

	private long _RelId;
	private long _AlbumId;
	private long _AudioId;
	private long _GroupId;
	private long _CompanyId;
	/**
	 * getCreateDate returns this same object, so a caller that changes the returned Date also
	 * changes this copy.
	 */
	private Date _CreateDate;
	private long _UserId;
	private String _UserName;
}
