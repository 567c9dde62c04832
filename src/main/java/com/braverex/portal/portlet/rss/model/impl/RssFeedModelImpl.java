/*
 * Holds one feed row's four columns in plain fields. The primary key is just the id column, so
 * both key accessors read and write the same field. The class also saves itself through
 * RssFeedUtil, copies itself into a fresh RssFeedImpl, and exposes its columns as an ordered
 * attribute map.
 */
package com.braverex.portal.portlet.rss.model.impl;

import com.braverex.portal.portlet.audioplayer.model.impl.PrimaryKeyModelImpl;
import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.model.RssFeedModel;
import com.braverex.portal.portlet.rss.service.persistence.RssFeedUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the RssFeed service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class RssFeedModelImpl extends PrimaryKeyModelImpl<RssFeed>
	implements RssFeedModel {

	public RssFeedModelImpl() {
	}

	/**
	 * Reads the same field as getId, so a feed with id 7 has primary key 7.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Routes through setId so that the key and the id can never hold different values.
	 */
	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	public Class<?> getModelClass() {
		return RssFeed.class;
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	/**
	 * Writes the row through the static persistence utility; the cast holds only when this object
	 * is also an RssFeed, as RssFeedImpl is.
	 */
	public void persist() throws SystemException {
		RssFeedUtil.update((RssFeed)this, false);
	}

	@Override
	public Object clone() {
		RssFeedImpl rssFeedImpl = new RssFeedImpl();

		rssFeedImpl.setId(getId());
		rssFeedImpl.setGroupId(getGroupId());
		rssFeedImpl.setTitle(getTitle());
		rssFeedImpl.setUrl(getUrl());

		return rssFeedImpl;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("groupId", getGroupId());
		attributes.put("title", getTitle());
		attributes.put("url", getUrl());

		return attributes;
	}

	private long _id;
	private long _groupId;
	private String _title;
	private String _url;
}
