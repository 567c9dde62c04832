package com.braverex.portal.portlet.rss.model.impl;

import com.braverex.portal.portlet.rss.model.RssFeed;
import com.braverex.portal.portlet.rss.model.RssFeedModel;
import com.braverex.portal.portlet.rss.service.persistence.RssFeedUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The base model implementation for the RssFeed service: the columns of one row, mapped by
 * META-INF/portlet-hbm.xml.
 */
public class RssFeedModelImpl extends BaseModelImpl<RssFeed> implements RssFeedModel {
	public RssFeedModelImpl() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return RssFeed.class;
	}

	public String getModelClassName() {
		return RssFeed.class.getName();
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

	public void persist() throws SystemException {
		RssFeedUtil.update((RssFeed)this, false);
	}

	@Override
	public RssFeed toEscapedModel() {
		if (isEscapedModel()) {
			return (RssFeed)this;
		}

		if (_escapedModelProxy == null) {
			_escapedModelProxy = (RssFeed)ProxyUtil.newProxyInstance(
				RssFeed.class.getClassLoader(), new Class[] {RssFeed.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModelProxy;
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

	public int compareTo(RssFeed rssFeed) {
		long primaryKey = rssFeed.getPrimaryKey();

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
		if (!(obj instanceof RssFeed)) {
			return false;
		}

		return getPrimaryKey() == ((RssFeed)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", url=");
		sb.append(getUrl());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(getGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>url</column-name><column-value><![CDATA[");
		sb.append(getUrl());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private String _title;
	private String _url;
	private RssFeed _escapedModelProxy;
}
