/*
 * Declares the feed row's columns, which are an id that doubles as the primary key, a group id, a
 * title and a url, with getters and setters. The title and url getters carry @AutoEscape, so their
 * text is escaped in escaped copies of a feed.
 */
package com.braverex.portal.portlet.rss.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the RssFeed service: the columns of a feed.
 */
public interface RssFeedModel extends BaseModel<RssFeed> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

	@AutoEscape
	public String getTitle();

	public void setTitle(String title);

	@AutoEscape
	public String getUrl();

	public void setUrl(String url);
}
