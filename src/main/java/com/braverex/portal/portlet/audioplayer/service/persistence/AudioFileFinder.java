/*
 * Declares one custom AudioFile list lookup by group id and audio name that also takes start, end
 * and an OrderByComparator, and declares no checked exception.
 */
package com.braverex.portal.portlet.audioplayer.service.persistence;

import com.braverex.portal.portlet.audioplayer.model.AudioFile;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public interface AudioFileFinder {
    public List<AudioFile> findByAudioName(long groupId, String audioName,
        int start, int end, OrderByComparator orderByComparator);
}
