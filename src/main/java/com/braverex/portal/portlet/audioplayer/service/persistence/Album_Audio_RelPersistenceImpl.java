/*
 * Binds the grouped finders to Album_Audio_Rel rows: Album_Audio_RelImpl is the mapped class,
 * relId is the primary key property and column, and a miss raises NoSuchAlbum_Audio_RelException.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.NoSuchAlbum_Audio_RelException;
import com.braverex.portal.portlet.audioplayer.model.Album_Audio_Rel;
import com.braverex.portal.portlet.audioplayer.model.impl.Album_Audio_RelImpl;

/**
 * The persistence implementation for the Album_Audio_Rel service.
 */
public class Album_Audio_RelPersistenceImpl
	extends GroupedEntityPersistenceImpl<Album_Audio_Rel, NoSuchAlbum_Audio_RelException>
	implements Album_Audio_RelPersistence {

	public Album_Audio_RelPersistenceImpl() {
		// The entity name is used as HQL entity, table and SQL alias alike.
		super(
			Album_Audio_RelImpl.class, "Album_Audio_Rel", "relId", NoSuchAlbum_Audio_RelException::new);
	}
}
