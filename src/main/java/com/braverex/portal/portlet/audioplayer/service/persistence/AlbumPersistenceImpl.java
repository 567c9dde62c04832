/*
 * Binds the grouped finders to the Album entity: AlbumImpl is the mapped class, albumId is the
 * primary key property and column, and a miss raises NoSuchAlbumException.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbumException;
import com.braverex.portal.portlet.audioplayer.model.Album;
import com.braverex.portal.portlet.audioplayer.model.impl.AlbumImpl;

/**
 * The persistence implementation for the album service.
 */
public class AlbumPersistenceImpl
	extends GroupedEntityPersistenceImpl<Album, NoSuchAlbumException>
	implements AlbumPersistence {

	public AlbumPersistenceImpl() {
		super(AlbumImpl.class, "Album", "albumId", NoSuchAlbumException::new);
	}
}
