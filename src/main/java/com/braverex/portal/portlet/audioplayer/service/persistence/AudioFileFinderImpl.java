/*
 * Runs a native SQL search over one group's audio files for names containing a given text,
 * ignoring case, with paging and an optional order. Rows are mapped back to AudioFileImpl and
 * returned without being put in the entity cache.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.braverex.portal.portlet.audioplayer.model.impl.AudioFileImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * Finds the audio files of a group by a part of their name.
 */
public class AudioFileFinderImpl extends BasePersistenceImpl<AudioFile>
	implements AudioFileFinder {

	@SuppressWarnings("unchecked")
	public List<AudioFile> findByAudioName(
		long groupId, String audioName, int start, int end,
		OrderByComparator orderByComparator) {

		StringBundler query = new StringBundler(3);

		query.append(
			"SELECT {AudioFile.*} FROM AudioFile WHERE " +
				"(AudioFile.groupId = ?) AND (LOWER(AudioFile.name) LIKE ?)");

		if (orderByComparator != null) {
			appendOrderByComparator(query, "AudioFile.", orderByComparator);
		}
		else {
			// Without a comparator the order falls back to fileId ascending, so pages come back in
			// a fixed order.
			query.append(" ORDER BY AudioFile.fileId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(query.toString());

			// Maps the {AudioFile.*} columns onto AudioFileImpl objects.
			q.addEntity("AudioFile", AudioFileImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(groupId);
			// Both sides are lowercased and the text is wrapped in %, so "Rock" becomes "%rock%"
			// and matches a name such as "Hard ROCK Live".
			qPos.add(
				StringPool.PERCENT + audioName.toLowerCase() +
					StringPool.PERCENT);

			return (List<AudioFile>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			// Any failure, including a null audioName, leaves through processException wrapped in
			// IllegalStateException.
			throw new IllegalStateException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}
}
