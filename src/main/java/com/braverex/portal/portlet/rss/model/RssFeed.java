package com.braverex.portal.portlet.rss.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the RssFeed service.
 *
 * @see RssFeedModel
 */
public interface RssFeed extends RssFeedModel, PersistedModel {
}
