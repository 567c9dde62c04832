/*
 * The concrete feed model that persistence instantiates; it adds nothing to the column accessors
 * it inherits.
 */
package com.braverex.portal.portlet.rss.model.impl;

import com.braverex.portal.portlet.rss.model.RssFeed;

/**
 * The model implementation for the RssFeed service. Helper methods for the model go here; the
 * columns are in RssFeedModelImpl.
 */
public class RssFeedImpl extends RssFeedModelImpl implements RssFeed {
	public RssFeedImpl() {
	}
}
